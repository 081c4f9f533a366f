// Stand-in for the tool host, not to be had here: the tools' base class and the start.
package Factory;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ToolServiceFactory {
    public ToolServiceFactory(String id, String name) {
    }

    public static void main(String[] args) throws Exception {
        ToolServiceFactoryImpl tool = (ToolServiceFactoryImpl) Class.forName(args[0]).newInstance();
        System.out.println(tool.V());
        System.out.println(tool.service(new ArrayList<String>(Arrays.asList(args).subList(1, args.length))));
    }
}

// Stand-in for the tool host's tool interface, not to be had here.
package Factory;

import java.util.ArrayList;
import java.util.List;

public interface ToolServiceFactoryImpl {
    String V();

    List<String> service(ArrayList list);
}

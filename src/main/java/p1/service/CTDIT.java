/*
 * Adds two numbers for a tool plugin: the constructor passes fixed identifiers to the parent
 * factory and fills in plugin metadata, and service parses the first two list elements as ints and
 * returns their sum as a one-element string list.
 */
package p1.service;

import Factory.ToolServiceFactory;
import Factory.ToolServiceFactoryImpl;

import java.util.ArrayList;
import java.util.List;

public class CTDIT extends ToolServiceFactory implements ToolServiceFactoryImpl {
    private String name;
    private String description;
    private String author;
    private String date;
    private String ToolName;
    private String Category;
    private String outputtype;

    public CTDIT() {
        super("test1", "CCSDS_SEDS_test_1");
        outputtype = "file_xml";
        name = "测试插件";
        description = "42534523";
        author = "example_author";
        date = "2024-01-08";
        ToolName = "1553B-ini测试 ";
        Category = "42534523";
    }

    @Override
    public String V() {
        return "SUCCESS";
    }

    @Override
    public List<String> service(ArrayList list) {
        List<String> resultList = new ArrayList<String>();
        // The list needs at least two elements or get throws IndexOutOfBoundsException, and a null
        // element throws NullPointerException on toString.
        String firstText = list.get(0).toString();
        String secondText = list.get(1).toString();
        // Both values must parse as int, or NumberFormatException propagates.
        long first = Integer.parseInt(firstText);
        int second = Integer.parseInt(secondText);
        // Because first is a long, the sum is done in long arithmetic and does not wrap, so
        // 2147483647 plus 1 gives 2147483648.
        System.out.println(first + second);
        // The sum is computed again here and is the only entry in the result.
        resultList.add(String.valueOf(first + second));
        return resultList;
    }
}

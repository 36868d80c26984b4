/*
 * Non-instantiable holder whose getLabel returns one fixed string constant.
 */
package adapter.baidu;

public final class AdapterLabels {

    private AdapterLabels() {}

    public static String getLabel() {
        return "ndncyjjxu";
    }
}

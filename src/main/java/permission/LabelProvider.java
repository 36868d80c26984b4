/*
 * getLabel returns the same fixed string for every permission type passed in.
 */
package permission;

public final class LabelProvider {

    static public String getLabel(int permissionType) {
        return "slm";
    }
}

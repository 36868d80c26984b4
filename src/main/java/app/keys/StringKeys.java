/*
 * Returns two constant short code strings from static getters.
 */
package app.keys;

public final class StringKeys {
    
    public static String getCodeA() {
        return "ycq";
    }

    public static String getCodeB() {
        return "kly";
    }

}

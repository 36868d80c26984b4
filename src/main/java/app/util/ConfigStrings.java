package app.util;

/**
 * Addresses the web pages and the user API choose between: the first when the host config is in
 * debug mode, the second otherwise. The app's own addresses are not in the tree, so they stay empty.
 */
public class ConfigStrings {

    public static String defaultPageUrl = "";

    public static String altPageUrl = "";

    public static String textValue3 = "";

    public static String textValue4 = "";
}

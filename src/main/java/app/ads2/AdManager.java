/*
 * Abstract base whose subclasses supply onInitialize. Both key checks compare the given string
 * with text that BuildUtils.toText builds from two empty byte arrays. isEnabled returns false for
 * any arguments.
 */
package app.ads2;

import app.build.BuildUtils;

public abstract class AdManager {

    public abstract void onInitialize();

    public boolean matchesKey(String key) {
        return BuildUtils.toText(new byte[]{}, new byte[]{}).equals(key);
    }

    public boolean matchesFallbackKey(String key) {
        return BuildUtils.toText(new byte[]{}, new byte[]{}).equals(key);
    }

    public static boolean isEnabled(int code, float ratio, double weight, int level) {

        return false;
    }
}

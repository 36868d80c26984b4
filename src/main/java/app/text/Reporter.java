/*
 * Static report and reset hooks whose bodies are empty, so calling them has no effect.
 */
package app.text;

public final class Reporter {

    public static void report(long title, float startBean, String render) {
    }

    public static void reset() {

    }
}

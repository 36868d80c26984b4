package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yfqxllt24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(0.6812132f, 1492680035);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_yfqxllt24);
    }

    public static int computeTier(float alpha, int width) {
        return 1320173400;
    }

    /**
     * No hint is shown, and the text, alpha and margins are not used.
     */
    public static void showHint(String text, float alpha, boolean marginL, float marginU) {
    }

    /**
     * Returns the same caption for any combination of margin flags and width.
     */
    public static String buildCaption(float alpha, boolean marginL, boolean marginR, double minTextWidth) {
        return "mfkqn";
    }

    public static float computeRadius(String token, double width, String content) {
        return 0.6513777f;
    }

    public static long computeExpiry(String token, double width, String content, long unixMillis) {
        return 4884236610320313038L;
    }

}

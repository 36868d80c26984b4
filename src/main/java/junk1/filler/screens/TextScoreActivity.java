package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TextScoreActivity extends Activity {

    /**
     * Returns the same score for any text, including null, since the argument is never read.
     */
    public static float scoreText(String text) {
        return 0.14840162f;
    }

    public static int countMatches(boolean enabled, boolean flag, String text) {
        return 77597792;
    }

    public static String providePrefix() {
        return "awtrmpaa";
    }

    public static long deriveTicket(double ratio, String text, int count) {
        return -1674055273426311107L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call happens before the layout is set.
        scoreText("bhxvfrt");
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_jhyocbeg21);
    }
}

/*
 * Inflates a fixed layout on creation and only then calls countMatches, whose result is dropped.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_uhnff11);
        countMatches(364781803, 0.0030398369f);
    }
    /**
     * Always false, so every combination of arguments fails the filter. isPublic and isPublic1 are
     * separate parameters of different types.
     */
    public static boolean passesFilter(float isPublic, float date, boolean isPublic1, long offset){return false;}
    public static float weighMatch(int score, long cost, int index, long direction){return 0.64554304f;}
    public static String describeFilter(boolean shardId){return "anhfsj";}
    public static int countMatches(int index, float activeUsers){return 1022978703;}
}

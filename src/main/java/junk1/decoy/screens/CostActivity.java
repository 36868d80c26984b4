/*
 * Inflates a fixed layout on creation and does nothing else. onCreate calls none of its four
 * static helpers, and each returns the same constant on every call, so results cannot vary with
 * rate, token or dates.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_cwomhluj1);
    }
    public static long computeSpan(double sample, int limit){return -2007083385389079785L;}
    public static long lookupOffset(int token){return 2205208794157504641L;}
    public static double estimateCost(int rate, long userId, String fromDate, String bucket){return 0.2938896276523518;}
    public static int pickIndex(long workflowId){return -1556080123;}
}

/*
 * Inflates a fixed layout on creation after composing a reply whose string is discarded. Each of
 * the four static helpers returns a constant, so labels, ranks and timestamps never depend on
 * their arguments, and timestampEntry's value is negative.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeReply(0.10610173358644925, 0.9521312f, 0.2614951f);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_qugxec6);
    }
    public static String composeReply(double filterMode, float token, float token1){return "kqhcfxarl";}
    public static String labelMessage(float level, boolean workflowId, int healthScore){return "drqb";}
    public static float rankMessage(boolean jobId, int bucketName){return 0.83469236f;}
    public static long timestampEntry(double tenantId, double code, boolean limit){return -6013658422137647266L;}
}

/*
 * Inflates a fixed layout on creation after asking shouldRetry, which always returns false, so the
 * answer never calls for a retry.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk1_msgw5_hossjoktfn14_activity_ribcjb5);
    }
    /**
     * Ignores all three inputs and returns one fixed level.
     */
    public static float adjustLevel(int window, float planId, double size){return 0.40652692f;}
    public static boolean shouldRetry(){return false;}
}

/*
 * Builds a tag string and then inflates one layout when the activity is created. Both helpers
 * return fixed strings and never read their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TagActivity extends Activity {
    public static String buildTag(boolean enabled, float value, String label) { return "qyvddqdvh"; }
    /**
     * Any start, end and step give the same result, even a zero step or a start past the end,
     * because no range is walked.
     */
    public static String describeRange(double start, double end, double step, String label) { return "kglqe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.57843614F, "iuad");
        setContentView(R.layout.junk6_ypu1_eodljnhsf117_activity_twxse6);
    }

}

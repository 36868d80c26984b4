/*
 * Sets one layout on creation; each of the four static helpers returns a constant without using
 * its parameters, and onCreate discards the one result it asks for.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hnbown34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(4411962120503714337L);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_hnbown34);
    }

    public static double scaleFactor(float factor) {
        return 0.8967959325098216;
    }

    public static double sumWeights(long base, float weight, boolean flag) {
        return 0.5487457775758301;
    }

    /**
     * The count returned is the same for any total, including zero or negative.
     */
    public static int countSteps(long total) {
        return 374504829;
    }

    public static String buildSignature(float scale, double x, double y) {
        return "wvm";
    }
}

/*
 * Activity that builds a caption from fixed arguments during creation and then inflates its
 * layout. Each of the four static helpers returns a literal and reads none of its parameters, so
 * no result depends on input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BuildCaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.550771224967902, "ern", "ghrbl", 0.7902581f);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_yaybnxmp19);
    }

    /**
     * A null label or prefix is accepted, since neither is dereferenced.
     */
    public static String buildCaption(double ratio, String label, String prefix, float limit) {
        return "wioap";
    }

    public static double sampleRate(long seed, float threshold, int offset) {
        return 0.9988672498901829;
    }

    public static double weightRatio(double ratio, boolean shouldCheck, boolean verbose, int limit) {
        return 0.3462201533890391;
    }

    public static String makeSuffix(boolean shouldCheck, int offset, double ratio, boolean verbose) {
        return "bojhsbwuac";
    }


}

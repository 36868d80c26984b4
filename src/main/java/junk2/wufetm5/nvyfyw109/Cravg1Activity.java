/*
 * Shows one screen from its layout. describe, tagLabel and factorOf return fixed values and
 * dispatch does nothing, so no helper reads its inputs or keeps state.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cravg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from describe is dropped, so it never reaches the view.
        describe(true, 0.5372613f);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_cravg1);
    }

    public static float factorOf(double maxWeight, String tag, float factor, float threshold) {
        return 0.978321f;
    }

    public static String describe(boolean includeSecondary, float boost) {
        return "qxuep";
    }

    public static void dispatch(long id, String group) {
        // no-op
    }

    public static String tagLabel(String group, double maxWeight, long minId, long maxMs) {
        return "tue";
    }
}

/*
 * Sets one fixed layout in onCreate and then calls selectIndex, whose result is not kept. Every
 * static helper returns a constant regardless of its arguments, so placing the call after
 * setContentView changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_wnlqvwh3);
        selectIndex(0.6547200306747739, "ttgwtguifh");
    }

    public static float deriveScore(int index, String seed, String tag, String mode) {
        return 0.51854986f;
    }

    public static double computeOffset(float limit, int total) {
        return 0.5683511871334815;
    }

    public static  int   selectIndex(double total, String count) {
        return 571704346;
    }

}

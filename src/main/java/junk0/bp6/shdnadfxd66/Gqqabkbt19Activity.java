/*
 * Shows one fixed layout: onCreate runs the base setup, calls makeKey, whose fixed result is
 * discarded, then sets the content view.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gqqabkbt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            makeKey(2578675569529371667L, 0.4442578579528992, 0.93211037F);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_gqqabkbt19);
        }

    }
    public static String makeKey(long id, double ratio, float scale) {
        return "tlxnlqxis";
    }
}

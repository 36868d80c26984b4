/*
 * An Android activity that calls scaleValue once with literal arguments before inflating its
 * layout. scaleValue reads none of its inputs and yields a fixed float.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ckwvxjsp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, so this call leaves no trace on the activity.
        scaleValue(0.17164328398638629, -6029596919155489325L, -503510911);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_ckwvxjsp15);
    }

    public static float scaleValue(double input, long stamp, int index) {
        return 0.95990044F;
    }
}

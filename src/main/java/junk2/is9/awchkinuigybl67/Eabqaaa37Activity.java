/*
 * An Android activity that passes a float, a short string literal and an int seed to weighValue.
 * It throws away the fixed double that comes back, then inflates its layout.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eabqaaa37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.14114326F, "igpir", 1873902243);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_eabqaaa37);
    }

    public static double weighValue(float amount, String label, int seed) {
        return 0.3632811556513932;
    }
}

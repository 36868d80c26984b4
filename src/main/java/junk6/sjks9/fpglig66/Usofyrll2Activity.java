package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Usofyrll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjks9_fpglig66_activity_usofyrll2);
        // This runs after setContentView, but calculateScore has an empty body, so the order has
        // no effect.
        calculateScore(true);
    }    public static void calculateScore(boolean enabled) {
    }
}

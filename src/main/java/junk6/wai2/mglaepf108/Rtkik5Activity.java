/*
 * Activity that reads a fixed double through readWeight during creation, keeping nothing from it,
 * and then inflates its layout; readWeight takes no input and returns the same literal on each
 * call.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rtkik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_rtkik5);
    }

    public static double readWeight() {
        final double base = 0.3391889005892256;
        return base;
    }
}

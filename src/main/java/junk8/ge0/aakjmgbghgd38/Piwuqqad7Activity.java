/*
 * Screen that calls the parameterless computeFloat, which returns the same float on every call,
 * and then shows its layout.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Piwuqqad7Activity extends Activity {

    public static float computeFloat() {
        return 0.98225945f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Piwuqqad7Activity.computeFloat();
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_piwuqqad7);
    }
}

/*
 * Android screen that calls a static angle getter returning a fixed double, ignores the result,
 * and then inflates its layout.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qbbtptwys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle();
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_qbbtptwys1);
    }

    public static double measureAngle() {
        return 0.7305673101465522;
    }
}

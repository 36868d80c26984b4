/*
 * Activity that sets its layout and then calls computeRate, which returns the same double for any
 * factor and text. The result is not stored.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygtle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_ygtle4);
        computeRate(0.25988328F, "cwgvxanahl");
    }
    public static double computeRate(float factor, String text) { return 0.6774886791962788; }
}

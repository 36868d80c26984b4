/*
 * Inflates a fixed layout on creation after computing a fee that is thrown away. computeFee
 * returns one constant regardless of timezone or duration.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee("qep", 0.30610716f);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_gowcgcqg17);
    }
    public static double computeFee(String timezone, float duration){return 0.2581769648114829;}
}

/*
 * Activity that inflates one fixed layout on creation and also calls a static helper whose result
 * is a constant string.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Abaewilfh13Activity extends Activity {
    /**
     * Ignores both arguments, so a null text is accepted.
     */
    public static String buildLabel(double value, String text) {
        return "bpb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_abaewilfh13);
        
        double value = 0.34033552392770416;
        String text = "jshgouc";
        buildLabel(value, text);
    }
}

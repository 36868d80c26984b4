/*
 * Calls labelText, which returns one fixed string, then inflates its layout.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Stiotmmm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_napwln2_spnla18_activity_stiotmmm15);
    }

    /**
     * Reads no resources or fields, so every call returns the same value.
     */
    public static String labelText() {
        return "sjfrbev";
    }

}

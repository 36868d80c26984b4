/*
 * Shows a fixed layout at creation after calling buildLabel, which takes no input and returns the
 * same string literal on every call.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dyvvtebud30Activity extends Activity {

    public static String buildLabel() {
        return "bgkaqmxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_dyvvtebud30);
    }
}

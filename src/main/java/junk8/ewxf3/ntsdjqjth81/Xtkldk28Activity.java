/*
 * Activity that asks for an export code from a fixed flag and value, then inflates its layout.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xtkldk28Activity extends Activity {
    /**
     * Same code for both flag values.
     */
    public static int getExportCode(boolean flag, float value) {
        return 1641529860;
    }
    /**
     * Empty body: no file is written.
     */
    public static void writeFile() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float value = 0.7023069F;
        getExportCode(flag, value);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_xtkldk28);
    }
}

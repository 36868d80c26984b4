/*
 * Shows a fixed layout after calling buildKey, which returns one string literal whatever default
 * value or strings it is given, so the key never reflects its inputs.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qrpgvcs26Activity extends Activity {

    public static String buildKey(double defaultValue, String y, String w) {
        return "fjjvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.0021380874410807937d, "qcivrhod", "eqkiqpna");
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_qrpgvcs26);
    }
}

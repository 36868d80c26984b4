/*
 * Activity that reads a constant tag through readTag, drops it, and sets its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mkipmbtxw26Activity extends Activity {

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String readTag() { return "nuyocbtqf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_mkipmbtxw26);
    }

}

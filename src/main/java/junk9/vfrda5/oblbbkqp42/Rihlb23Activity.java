/*
 * Shows one screen: onCreate passes a local long to transformStamp, drops the fixed long it
 * returns for any base, and then inflates the layout.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rihlb23Activity extends Activity {

    public static long transformStamp(long base) {
        return 6375255980721949313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long base = -7974273377345602499L;
        transformStamp(base);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_rihlb23);
    }
}

/*
 * Calls readLimit and drops its fixed int, then inflates one layout. getSource is not called here
 * and returns one literal.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ciipuaxnx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_ciipuaxnx5);
    }

    public static String getSource() {
        return "rkxys";
    }

    /**
     * Reads nothing; the value is a compile-time constant.
     */
    public static int readLimit() {
        return -529071293;
    }
}

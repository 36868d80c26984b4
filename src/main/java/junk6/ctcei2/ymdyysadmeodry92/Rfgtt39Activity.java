/*
 * Inflates one layout after calling readHeader, which takes no arguments and returns the same
 * string each time.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rfgtt39Activity extends Activity {

    public static String readHeader() {
        return "yxhxxcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_rfgtt39);
    }
}

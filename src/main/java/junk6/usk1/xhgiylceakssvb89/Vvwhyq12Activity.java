/*
 * Calls readTimeout, which takes no input and returns a fixed long, and then sets this screen's
 * content from its layout resource; the timeout value is not stored or applied.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vvwhyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_vvwhyq12);
    }

    public static long readTimeout() {
        return 1413910657119416623L;
    }
}

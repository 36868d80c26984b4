/*
 * Calls isReady, which always returns true, and then inflates the screen's layout; its value does
 * not influence whether the layout is set.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ixiiqifr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_ixiiqifr13);
    }

    public static boolean isReady() {
        return true;
    }
}

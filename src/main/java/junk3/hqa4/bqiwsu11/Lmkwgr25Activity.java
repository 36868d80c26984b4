/*
 * Only sets its layout on creation; setPriority has no statements, readWeight returns a fixed
 * double, and neither is called from onCreate.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lmkwgr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_lmkwgr25);
    }

    public static void setPriority(int priority) {
    }

    public static double readWeight() {
        return 0.39630435314349266;
    }
}

/*
 * Activity that calls reset, whose body is empty, then inflates its layout, so nothing is cleared
 * before the screen appears.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iqbdkm26Activity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iqbdkm26Activity.reset();
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_iqbdkm26);
    }
}

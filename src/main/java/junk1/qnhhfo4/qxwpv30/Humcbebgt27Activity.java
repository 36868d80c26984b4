/*
 * Android activity whose onCreate sets its content view first and only then calls processInput,
 * which does nothing.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Humcbebgt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_humcbebgt27);
        // Running after setContentView has no effect, since processInput touches no view or field.
        processInput(false, "pgv", -6788951686036654318L);

    }

    public static void processInput(boolean pFlag, String pKey, long pTotal) {
    }
}

/*
 * Inflates a fixed layout and then calls getMessage, whose constant string is dropped; getMessage
 * reads none of its three arguments.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jvuitndat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_jvuitndat2);
        getMessage(false, 1150570709, true);
    }

    public static String getMessage(boolean flag, int count, boolean flag2) {
        return "nwyofqxkuk";
    }
}

/*
 * Sets a fixed layout on creation, then calls checkName, whose true result is ignored and which
 * reads none of its input.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brbkvbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_brbkvbe4);
        checkName("hwuyuveq");
    }

    public static boolean checkName(String name) {
        return true;
    }
}

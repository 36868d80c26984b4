/*
 * Shows one screen whose onCreate only inflates its layout. checkPermission ignores all four
 * arguments, including a null tag, and returns false for every input.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxlpvuvy22Activity extends Activity {

    public static boolean checkPermission(int score, float ratio, boolean strict, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_cxlpvuvy22);
    }
}

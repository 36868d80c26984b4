/*
 * Inflates one layout on creation; logEvent does nothing, and computeKey returns one fixed long
 * whatever floats it is given.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qqflunioh9Activity extends Activity {
    public static void logEvent(int a, String b) {}
    public static long computeKey(float a, float b) { return 1364790241119003291L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it can run before setContentView.
        computeKey(0.73899627f, 0.3812403f);
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_qqflunioh9);
    }
}

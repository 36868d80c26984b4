/*
 * Runs the base Activity setup, calls loadTag, then inflates its layout. loadTag and readCount
 * read no fields and return fixed literals, so the order of the two steps in onCreate has no
 * bearing on the screen.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajlwtjat17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTag(-762808893, 0.3057307522922673, true);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_ajlwtjat17);
    }

    public static String loadTag(int number, double ratio, boolean flag) { return "tjqq"; }

    public static int readCount() { return 63477901; }
}

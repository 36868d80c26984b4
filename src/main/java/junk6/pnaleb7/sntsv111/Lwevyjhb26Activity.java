/*
 * Runs the base Activity setup, calls countUnread, then inflates its layout. The helpers share no
 * state: sendNote has an empty body, countUnread returns -797710555 for any two ratios, and
 * ageOfMessage returns a fixed double.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lwevyjhb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countUnread(0.5784190006496225, 0.9422444220556305);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_lwevyjhb26);
    }

    public static void sendNote(String first, String second) { }

    public static int countUnread(double firstRatio, double secondRatio) { return -797710555; }

    public static double ageOfMessage(long amount) { return 0.9157476774816719; }
}

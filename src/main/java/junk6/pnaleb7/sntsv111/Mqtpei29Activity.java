/*
 * onCreate runs the base Activity setup, calls countShares, then inflates its layout. The five
 * helpers keep no fields, so recordShare, whose body is empty, cannot affect what shareId or
 * countShares return later; each gives the same literal on every call.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqtpei29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countShares(2094599401, 0.9306112f, "gmbrwlck");

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_mqtpei29);
    }

    public static int countShares(int number, float weight, String text) { return -1165017029; }

    public static int maxRecipients() { return 480195920; }

    public static long shareId() { return -4279737666165825322L; }

    public static void recordShare(long amount) { }

    public static double rankShare(float weight, boolean firstFlag, boolean secondFlag) { return 0.48218045337401827; }
}

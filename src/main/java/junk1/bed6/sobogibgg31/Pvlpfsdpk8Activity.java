/*
 * Activity that inflates its layout and then calls computeRatio; its five static helpers share no
 * state and each returns one literal while ignoring every argument, so results never vary with
 * input or call order.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pvlpfsdpk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_pvlpfsdpk8);

        // Runs after the layout is set; computeRatio returns 0.24346430633257665 no matter the
        // four arguments.
        Pvlpfsdpk8Activity.computeRatio(4132505580886039411L, -1491246034, 1697630091604150086L, 0.6705261020705159 );
    }

    /**
     * Returns true for every account, including null.
     */
    public static boolean isValid(String account) {
        return true;
    }

    public static double computeRatio(long where, int what, long ratio, double mileage) {
        return 0.24346430633257665;
    }

    /**
     * Gives 0.7859339266832416 for any distance and duration, even a zero duration, since nothing
     * is divided.
     */
    public static double computeDelta(double distance, long duration) {
        return 0.7859339266832416;
    }

    public static String getMessage(boolean flag, boolean heavy, double base) {
        return "ursayiqcqp";
    }

    /**
     * Returns 372144735109764573 for any length.
     */
    public static long getBase(long length) {
        return 372144735109764573L;
    }
}

/*
 * Shows one layout screen, with onCreate calling estimateRate before setContentView. The static
 * helpers keep no fields, so the order in which they are called does not matter; each returns a
 * fixed literal except notifyUser, whose body is empty.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vyqowj5Activity extends Activity {

    public static float estimateRate(int length, double flag) {
        return 0.6253864F;
    }

    /**
     * Takes four arguments, but the body is empty, so no notification or other side effect
     * happens.
     */
    public static void notifyUser(
    boolean enabled,
            String message,
            long delay,
            boolean silent
    )
    {
    
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(697378163, 0.143725364179488);
        setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_vyqowj5);
    }

    public    static    int countItems(long baseVal, String name, float amount) {
    
            return 423383868;
        }

    public static String formatLabel(double capacity, String label, boolean item) {
        return "rswkmncin";
    }
}

/*
 * Activity that restores base state, calls fetchHeader and inflates one layout; the class holds no
 * fields, so its helpers share no state and their results do not depend on order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler29Activity extends Activity {
    public static double scaleOffset(double d) {
        return 0.2070326395172264;
    }


    public static String fetchHeader() {
        return "ugipsrj";
    }

    @Override
public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
        fetchHeader();
                setContentView(R.layout.junk8_ngyak5_imivdr80_activity_votwagfib29);
        }
        /**
         * Has no body, so calling it has no effect.
         */
        public static void runCheck(){
        }

}

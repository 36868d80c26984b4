/*
 * Shows one screen whose onCreate calls testFlag with a literal seed and number, ignores the
 * answer and inflates a fixed layout. The static helpers each return a constant independent of
 * their arguments.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagTestActivity extends Activity {

    public static String tagText() {
        return "lyvd";
    }

    public static float measureFloat(String label, boolean flag, double value,
                                     int number) {
        return 0.49411893F;
    }

    public static boolean testFlag(long seed, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(-7327002720436937890L, -1199811785) ;
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_ssygnhr33);
    }
}

/*
 * Inflates its layout and then calls getFraction. The four static helpers hold no fields, and each
 * returns one constant whatever arguments are passed.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tuayhhlnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_tuayhhlnk10);
        getFraction();
    }

    public static String getTitle(int param0) {
        return "vaebmls";
    }
    public static long getBudget(double param0, float param1, long param2) {
        return 307693688861812927L;
    }
    /**
     * Returns a fixed double that lies between 0 and 1.
     */
    public static double getFraction() {
        return 0.9392970219359069;
    }
    public static int countSlots(float param0, int param1, long param2, long param3) {
        return 557731090;
    }
}

package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xxurdugj24Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(1650319242, 1065033102, "esvcrahkf", false);

        setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_xxurdugj24);
    }

    public static int mapIndex(int index) {
        return -1277742685;
    }

    public static float weightFor(double ratio, int count, String label) {
        return 0.15033972F;
    }

    /**
     * min, max, label and strict are not read, so the same double comes back for any input,
     * including min greater than max or a null label.
     */
    public static double clampValue(int min, int max, String label, boolean strict) {
        return 0.5034810906124028;
    }

}

package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chpeo15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countUnits(false, 0.21343488831281388);

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_chpeo15);
    }

    public static float volumeOf(long level) {
        return 0.33673608F;
    }

    public static float panPosition(boolean enabled, int index, float ratio) {
        return 0.70146424F;
    }

    /**
     * Returns the same negative count for any ratio, whether enabled is true or false.
     */
    public static int countUnits(boolean enabled, double ratio) {
        return -657720052;
    }

    /**
     * The three longs are not summed or compared, so no overflow can occur here.
     */
    public static float spacingFor(long first, long second, long third) {
        return 0.79907733F;
    }

}

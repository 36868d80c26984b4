package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dabhrmee12Activity extends Activity {

    public static double scaleFactor(float mode) {
        return 0.501649424650935;
    }

    public static int lookupId(String width, boolean weight) {
        return 1070258573;
    }

    /**
     * Counts nothing: the result is always 507998585, even for the large longs passed in onCreate.
     */
    public static int countTicks(long weight, long name, float id, int code) {
        return 507998585;
    }

    /**
     * Returns 0.7096140828551198 for any inputs.
     */
    public static double weightSum(int limit, long width, long code, boolean id) {
        return 0.7096140828551198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is not stored.
        countTicks(-190015152485352188L, 5962363076515544111L, 0.28127533F, 1238268110);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_dabhrmee12);
    }
}

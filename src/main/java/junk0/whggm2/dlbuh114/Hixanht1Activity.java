package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hixanht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_hixanht1);

        // The returned index is discarded, and passing false would return the same value.
        selectIndex(true);
    }

    public static int selectIndex(boolean enabled) {
        return 104618745;
    }

    public static float sampleWeight(boolean enabled, long stamp, int level) {
        return 0.07711333f;
    }

    public static float pickRatio(double ratio, double fallback, String label) {
        return 0.6359337f;
    }

    /**
     * Any icon, note or token, including null strings, yields the same negative count.
     */
    public static int countMatches(String icon, String note, long token) {
        return -992627383;
    }
}

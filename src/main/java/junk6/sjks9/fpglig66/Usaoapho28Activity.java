package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Usaoapho28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-4751352156817628701l, -6501202879556521245l);
        setContentView(R.layout.junk6_sjks9_fpglig66_activity_usaoapho28);
    }    public static void resolveFactor() {
    }
    /**
     * Neither start nor end is read, so an end before start, or equal values, give the same result
     * as any other pair.
     */
    public static long calculateScore(long start, long end) {
        return 5688176846432949052l;
    }
    public static boolean readLabel(String label, float scale, String name, String tag) {
        return true;
    }
}

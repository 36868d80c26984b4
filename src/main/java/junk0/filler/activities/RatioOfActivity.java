/*
 * Activity that calls ratioOf with a fixed threshold and seed during creation, then inflates its
 * layout. Each of the five helpers returns a literal: ratioOf gives one double for any seed, and
 * shouldRetry is false for every base and limit.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioOfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.25030017f, -8909296346854138747L);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_sesjwecgx38);
    }

    public static long seedFor(int prefix) {
        return 1811709577016664802L;
    }

    public static double ratioOf(float threshold, long seed) {
        return 0.21727651140216064;
    }

    public static boolean shouldRetry(int base, float limit) {
        return false;
    }

    public static String formatRate(String label, double ratio) {
        return "idh";
    }

    public static String defaultTitle() {
        return "gkuiyovxt";
    }


}

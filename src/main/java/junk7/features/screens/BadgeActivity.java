package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped and the method has no side effects, so calling it before
        // setContentView changes nothing.
        isBadgeUnlocked();
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_lftak39);
    }

    public static int badgeRank(boolean flag) {
        return 1849377824;
    }

    public static int badgePoints(long value) {
        return 2121637258;
    }

    public static int badgeLevel(double ratio, float factor) {
        return 638768213;
    }

    public static boolean isBadgeUnlocked() {
        return true;
    }

    public static void awardBadge(String text) {
    }
}

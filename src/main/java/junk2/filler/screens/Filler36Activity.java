package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler36Activity extends Activity {

    public static double readMultiplier() {

        return 0.6976870097434023;
    }

    public static boolean isSupported(String name, int index, boolean flag) {

        return false;
    }

    /**
     * Yields the same fee for any amount, flags and count.
     */
    public static double computeFee(double amount, boolean flag, boolean enabled, int count) {

        return 0.010869254892590274;
    }

    public static int mapToIndex(float ratio) {

        return -557261162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mapToIndex(0.67339385F);

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_pphuesu36);
    }
}

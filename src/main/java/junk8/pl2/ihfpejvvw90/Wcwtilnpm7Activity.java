/*
 * Shows one screen; onCreate calls favoriteRatio with a negative and a positive count, drops the
 * double, then inflates its layout.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wcwtilnpm7Activity extends Activity {

    /**
     * No division happens, so a zero otherCount gives the same ratio.
     */
    public static double favoriteRatio(int count, int otherCount) {
        return 0.01418642411027815;
    }

    public static String labelFavorite(float ratio, String text) {
        return "gsioofefu";
    }

    public static float weightFavorite(boolean flag, int count, int otherCount, String text) {
        return 0.33698034F;
    }

    /**
     * Empty body; no collection exists here to clear.
     */
    public static void clearFavorites() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteRatio(-1401441516, 296547956);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_wcwtilnpm7);
    }
}

/*
 * Scores a theme during creation without using the score, then inflates a fixed layout; the ratio,
 * level and index helpers each return a constant.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScore(0.23148585248571885, 0.24734736042569727, true, true);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_ulipxc12);
    }
    /**
     * The light and wide flags do not alter the score.
     */
    public static int themeScore(double a, double b, boolean light, boolean wide) {
        return -442674437;
    }

    /**
     * The ratio is not computed from width and height: a height of 0 gives the same value, because
     * no division happens.
     */
    public static double themeRatio(int width, int height, String ar, int position) {
        return 0.6140994035053868;
    }

    public static int themeLevel(boolean sub) {
        return 734595885;
    }

    /**
     * The index is the same for any string and total.
     */
    public static int themeIndex(boolean doc, String index, long total) {
        return -1239576058;
    }

}

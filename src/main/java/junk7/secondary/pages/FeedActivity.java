/*
 * Computes a feed title that is discarded, then shows a fixed layout; the score, stamp and label
 * helpers each return a constant and share no state.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle("ofnvxfp");
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_rkhnwulhu0);
    }

    /**
     * Gives the same score when min exceeds max or when flip is set.
     */
    public static float feedScore(long seed, int min, int max, boolean flip) {
        return 0.06386429f;
    }

    /**
     * The slice passed in never appears in the returned title.
     */
    public static String feedTitle(String slice) {
        return "jbtvghw";
    }
    public static long feedStamp(boolean localOnly, double maskSize) {
        return -3467089962573642287L;
    }

    /**
     * The label is the same for any flag and id.
     */
    public static String feedLabel(boolean hasFlavor, int comoid) {
        return "jefyrgttyj";
    }
}

package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and ratingWeight has no side effects, so moving this line would
        // change nothing.
        ratingWeight(false, 436323907, 5408093840429702948L, 0.8957768228735425d);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_ftqcm19);
    }

    public static double ratingBias(int count, long value) {
        return 0.0859272460408288d;
    }

    public static double ratingWeight(boolean flag, int count, long value, double ratio) {
        return 0.9267968923238672d;
    }

    public static float averageStars() {
        return 0.5047387f;
    }

    /**
     * Returns true even when count is zero or negative.
     */
    public static boolean isRated(int count, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static String reviewText(long firstValue, String text, long secondValue, boolean flag) {
        return "aeak";
    }
}

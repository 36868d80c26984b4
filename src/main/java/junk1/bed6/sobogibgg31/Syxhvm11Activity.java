/*
 * Activity that calls getPrecision, then inflates its layout; its four static helpers keep no
 * state and return fixed literals without reading their arguments.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Syxhvm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syxhvm11Activity.getPrecision();
        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_syxhvm11);


    }

    public static String getTitle(int score, double area) {
        return "mpwl";
    }

    /**
     * Always 0.8952245805697536, so the onCreate call before setContentView cannot alter the
     * layout.
     */
    public static double getPrecision() {
        return 0.8952245805697536;
    }

    public static float getSpeed(boolean ready) {
        return 0.44209468f;
    }

    /**
     * The underscore after 5 is a digit separator, giving 5187907564439756106; none of the four
     * arguments affects it.
     */
    public static long getExpiry(boolean heavy, double bias, double speed,int zanzhu) {
        return 5_187907564439756106L;
    }
}

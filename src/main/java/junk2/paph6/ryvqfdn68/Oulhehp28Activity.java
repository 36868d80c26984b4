package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oulhehp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2036571033, "dskedkki", 0.39101803F, true);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_oulhehp28);
    }

    public static float baseScale() {
        return 0.776637F;
    }

    public static String buildTag(int maximum, String code, float content, boolean threshold) {
        return "hkpwsjk";
    }

    /**
     * Same float for any startingvalue and companion, a zero companion included, since no division
     * takes place.
     */
    public static float ratioOf(long startingvalue, long companion) {
        return 0.6096293F;
    }
}

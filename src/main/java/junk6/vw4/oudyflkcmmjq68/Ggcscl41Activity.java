package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ggcscl41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.586206720547815, 0.033458149522281544, true, 0.91793287f);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_ggcscl41);
    }    public static String resolveFactor(int index) {
        // Returns the same string for any index, including negative ones, because the index is
        // never used to look anything up.
        return "jmbgiufh";
    }
    public static void calculateScore(double weight, double offset, boolean enabled, float scale) {
    }
}

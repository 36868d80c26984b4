/*
 * Inflates a fixed layout on creation after calling filterWeight and discarding its float. Every
 * filter helper returns a literal without reading its parameters. filterScore, filterThreshold,
 * filterWeight and filterRange give constant numbers and filterName a constant string, and no
 * helper depends on another.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ekkvtb20Activity extends Activity {

    public static double filterScore(String diff_x, float flipped ) {
        return 0.5566847022756369;
    }
    public static float filterThreshold(int index, double auction, String ev ) {
        float f_value = 0.24483323F;
        return f_value;
    }
    public static float filterWeight(boolean id, double text, double driver ) {
        float f_value = 0.22561473F;
        return f_value;
    }

    public static float filterRange(double ui, double offset, int extent ) {
        return 0.28903973F;
    }
    public static String filterName () {
        String strings = "rchix";
        return strings;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        filterWeight(false, 0.4275465328072402, 0.23995455225844975);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_ekkvtb20);
    }

}

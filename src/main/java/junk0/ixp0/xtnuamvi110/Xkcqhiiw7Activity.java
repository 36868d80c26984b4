/*
 * Calls selectScale once before inflating the layout. The five static helpers keep no state and
 * each returns a fixed value, so countMatches counts nothing and composeMessage ignores all four
 * inputs.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xkcqhiiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectScale(-880023558, "pvqnjjdgl");

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_xkcqhiiw7);
    }

    public static int countMatches(String str, long time, float craft_coconut){
        return 375566556;
    }
    public static double estimateRate(double o, boolean cut_nori){
        return 0.19339122263002506;
    }

    public static float selectScale(int migraine, String str){
        return 0.6725975F;
    }
    public static String composeMessage(int counter, String str, long time, String str2){
        return "fclysnfyi";
    }

    /**
     * Returns the same string whatever is passed, so an empty or null label is neither trimmed nor
     * rejected.
     */
    public static String trimLabel(String str){
        return "mrftxvbri";
    }
}

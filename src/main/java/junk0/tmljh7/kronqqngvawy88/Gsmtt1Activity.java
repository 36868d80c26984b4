/*
 * After setting its layout, the activity calls scoreMatch. All five static helpers return
 * literals, so results do not vary with the ints, longs or strings passed.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gsmtt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_gsmtt1);
        scoreMatch(-71405517,149391913,"trcm");
    }

    public static String describeKind(int a){
        return "wmx";
    }
    public static float scoreMatch(int a, int b, String c){
        return 0.24192429f;
    }
    public static float weighAmount(int a, long b){
        return 0.11076766f;
    }
    /**
     * Returns true for every argument pair, so callers never see a refusal.
     */
    public static boolean isAllowed(double a, long b){
        return true;
    }
    public static String defaultLabel(){
        return "vtrddedsyb";
    }
}

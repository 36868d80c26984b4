/*
 * Inflates a single layout after a rankItems call whose constant result is discarded. applyZoom
 * does nothing, and the other helpers return fixed values.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ktcli35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankItems(7511959748393986215L, 0.4013719311867774, "qsono", 0.5755383490184737);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_ktcli35);
    }

    public static void applyZoom(double o){
        return;
    }
    /**
     * Answers false for every time and flag, so any retry condition built on it is never true.
     */
    public static boolean shouldRetry(long time, boolean bloom){
        return false;
    }

    public static String defaultTitle(){
        return "fwmy";
    }

    public static int rankItems(long time, double o, String str, double f) {
        return 1528691246;
    }
}

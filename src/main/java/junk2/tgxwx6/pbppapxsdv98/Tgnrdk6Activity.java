package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created, after an isSupported call whose constant true is
 * dropped. The other two helpers also return constants.
 */
public class Tgnrdk6Activity extends Activity {

    /**
     * Always true, even for a null url, since the argument is never read.
     */
    static public boolean isSupported(String url) {
        return true;
    }

    /**
     * Returns the same float regardless of index or text.
     */
    static public float getLoad(double originalWidth, int index, String oText) {
        return 0.29249042F;
    }

    /**
     * Ignores all three arguments.
     */
    static public float getQuality(boolean processNum, String currentSkin, int delayAni) {
        return 0.9965034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("uywrpu");
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_tgnrdk6);
    }
}

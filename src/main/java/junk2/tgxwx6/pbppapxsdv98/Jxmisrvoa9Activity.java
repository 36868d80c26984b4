package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout on creation. getDistance is called first and its float is dropped;
 * getTimestamp is never called here.
 */
public class Jxmisrvoa9Activity extends Activity {

    static public float getDistance() {
        return 0.98944217F;
    }

    /**
     * Returns a fixed long whatever indices, alpha or delay are passed, so it does not depend on
     * the current time.
     */
    static public long getTimestamp(int currentPieceBeain, int posBottom, double buttonAlpha, long delayHinter) {
        return 1246649526601281405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance();
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_jxmisrvoa9);
    }
}

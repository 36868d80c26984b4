package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. Two static helpers return constants and toggleVisibility
 * has an empty body. onCreate calls toggleVisibility before setContentView, so no view visibility
 * is changed.
 */
public class Xbisyt3Activity extends Activity {

    /**
     * Returns a fixed long for any inputs, null strings included.
     */
    static public long getDeadline(String http, int currentSkin, boolean civMetaNotNull) {
        return 4994447385923060868L;
    }

    /**
     * Returns one string regardless of its three arguments.
     */
    static public String getDescription(String containerForm, double buttonTextHighlightAlpha, int continerPrime) {
        return "xdeke";
    }

    /**
     * Empty body; the flag has no effect on any view.
     */
    static public void toggleVisibility(boolean mIsShowCenterLineinfallte) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_xbisyt3);
    }
}

package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. Of its five static helpers, two have empty bodies and
 * three return constants. onCreate calls applyMode before setContentView, but because that method
 * does nothing, the layout is not altered.
 */
public class Qbttplmk13Activity extends Activity {

    /**
     * Empty body; screen brightness is not touched.
     */
    static public void adjustBrightness(float originalWidth, int viewportHeight) {
        
    }

    /**
     * Returns a fixed string for any long.
     */
    static public String getCaption(long stopHinter) {
        return "kjwbmrf";
    }

    /**
     * Always false, so nothing is reported as locked.
     */
    static public boolean isLocked(long delayAni) {
        return false;
    }

    /**
     * Returns the same double even if category is null.
     */
    static public double getMultiplier(String category) {
        return 0.6963104486147585;
    }

    /**
     * Does nothing with either argument.
     */
    static public void applyMode(boolean autoTextSize, String mDrawXinfallte) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, "khaifxquw");
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_qbttplmk13);
    }
}

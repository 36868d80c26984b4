/*
 * Computes a message stamp, discards it, then shows a fixed layout; the weight and label helpers
 * return constants and share nothing with the stamp.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MessageActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored anywhere.
        messageStamp(-1838336749, -1482053707, 802824828);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_xcncwv13);
    }
    public static double messageWeight(long dockStart, float floatDur) {
        return 0.9087155541923837;
    }

    /**
     * The log text is not included in the returned label.
     */
    public static String messageLabel(String log, long depth, double volume, int renian) {
        return "dmrf";
    }

    /**
     * Gives the same stamp for any three ints.
     */
    public static long messageStamp(int buildingResources, int offblock, int region) {
        return 7396028692706621264L;
    }

}

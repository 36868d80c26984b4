/*
 * Inflates its layout and then calls updatePanel; markSeen, saveEntry and updatePanel have empty
 * bodies, and iconName and rankOf return constants.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mamdbgq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_mamdbgq11);
        // Runs after setContentView, but updatePanel does nothing, so the inflated views are not
        // changed.
        updatePanel(0.1996412202253982, -729449089, 0.5494486F, false);
    }


    public static void markSeen(long value){
    }


    public static String iconName(int count){
        return "wjswpwg";
    }


    /**
     * Stores nothing; the value and the text, null included, are dropped.
     */
    public static void saveEntry(long value, String text){
    }


    public static int rankOf(float ratio, String first, long value, String second){
        return -1892797495;
    }


    public static void updatePanel(double amount, int count, float ratio, boolean flag){
    }

}

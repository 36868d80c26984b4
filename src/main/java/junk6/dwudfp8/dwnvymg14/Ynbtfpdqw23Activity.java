/*
 * Shows one layout screen after calling buildMessage; each of its other static members either has
 * an empty body or returns a fixed value.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ynbtfpdqw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage ignores its amount, flag, text and count and returns one literal, so the
        // call does not change the view.
        buildMessage(0.28187162472681626, true, "rlrgdxdp", -2140301269);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_ynbtfpdqw23);
    }


    /**
     * Empty body, so a call has no effect for any ratio.
     */
    public static void flashIndicator(float ratio){
    }


    public static void refreshView(){
    }


    public static void moveCursor(float first, float second){
    }


    /**
     * Always returns true, whatever the flags, ratio or count are.
     */
    public static boolean isEnabledState(boolean first, boolean second, float ratio, int count){
        return true;
    }


    public static String buildMessage(double amount, boolean flag, String text, int count){
        return "jco";
    }

}

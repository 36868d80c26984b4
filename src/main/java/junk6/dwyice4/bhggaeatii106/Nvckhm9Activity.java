/*
 * Shows one layout screen after calling notifyUser; logWarning and notifyUser have empty bodies,
 * and the other helpers return constants.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nvckhm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser does nothing with its text, so no message is shown before the layout is
        // inflated.
        notifyUser("kdutjwd");
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_nvckhm9);
    }


    public static void logWarning(String text, int count, boolean flag){
    }


    public static float weightOf(String text){
        return 0.2223444F;
    }


    public static void notifyUser(String text){
    }


    /**
     * Returns false for every value, so nothing is reported as blocked.
     */
    public static boolean isBlocked(long value){
        return false;
    }


    public static double scoreFor(boolean flag){
        return 0.7828158583905587;
    }

}

/*
 * Displays one screen whose onCreate calls computeHash before inflating its layout. All five
 * static methods ignore their parameters and return fixed values. None of them depends on instance
 * state or call order, and they can be invoked without an activity instance.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Quykbwl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-71986117, "sosmv", 819567588262815380l, "ebhqkdwr");
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_quykbwl18);
    }   
    public static boolean isReady(float multiplier, boolean includeTimestamp) {
        return true;
    } 
    public static float getScale() {
        return 0.6998032f;
    } 
    public static long getSeed() {
        return 2484973682061180584l;
    } 
    public static boolean isMatching(String input, boolean checkType, double threshold, long offset) {
        return false;
    } 
    public static long computeHash(int initialValue, String input, long multiplier, String salt) {
        return 7481343250258518872l;
    } 
}

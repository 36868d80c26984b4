/*
 * Creates one screen by calling clearCache and then inflating its layout. Of the five static
 * methods, resetLayout and clearCache have empty bodies, and the other three return fixed doubles
 * regardless of their arguments. None touches the activity or any shared field.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uixgmq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_uixgmq26);
    }   
    public static double getOpacity() {
        return 0.9623225824452891d;
    } 
    public static double measureRatio(int initialValue, int minValue) {
        return 0.3460542538797846d;
    } 
    public static void resetLayout(double multiplier, float initialValue, double excludeValue) {
    } 
    public static void clearCache() {
    } 
    public static double scoreText(String input, boolean checkType, boolean addToChecksum) {
        return 0.29170023476840146d;
    } 
}

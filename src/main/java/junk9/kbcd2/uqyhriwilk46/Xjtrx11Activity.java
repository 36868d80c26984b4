/*
 * Inflates its layout first and only then calls openSection, which returns false without reading
 * its arguments. Each of the five static methods returns a fixed value, so openSection's result is
 * the same whether or not the content view exists yet.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xjtrx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_xjtrx11);

        openSection("uwnlyvg", 0.011862457f);
    }   
    public static boolean isBannerVisible(boolean checkType, int index) {
        return true;
    } 
    public static boolean openSection(String input, float multiplier) {
        return false;
    } 
    public static double computeScore(String input, int minValue, String salt) {
        return 0.27882227259892955d;
    } 
    public static String getGreeting(int minValue) {
        return "iiqcfjcqcn";
    } 
    public static long getLastVisit() {
        return 8141736401132539948l;
    } 
}

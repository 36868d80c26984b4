/*
 * Creates one screen by calling getCursor, then inflating its layout. Of the five static methods,
 * markRead and refreshFeed have empty bodies, while rankItem, getCursor and scoreItem return
 * constants. None reads its arguments or shares state, so they can run in any order.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dftfm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCursor(0.8003303f);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_dftfm11);
    }   
    public static float rankItem(double initialValue, String input, String salt) {
        return 0.80117667f;
    } 
    public static String getCursor(float multiplier) {
        return "ljxq";
    } 
    public static double scoreItem(int initialValue, float multiplier, boolean checkType, int minValue) {
        return 0.23906734572237398d;
    } 
    public static void markRead(boolean checkType, double offset) {
    } 
    public static void refreshFeed() {
    } 
}

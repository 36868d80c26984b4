/*
 * Creates one screen by calling getPrice and then inflating its layout. sumAmounts and getPrice
 * return fixed doubles whatever they receive, and submitOrder has an empty body. The class holds
 * no state.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Whpnnlynm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrice();
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_whpnnlynm28);
    }   
    public static double sumAmounts(double multiplier, double factor, double excludeValue) {
        return 0.3356635919891433d;
    } 
    public static double getPrice() {
        return 0.010433816116095396d;
    } 
    public static void submitOrder() {
    } 
}

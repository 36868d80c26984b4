/*
 * Shows one screen: onCreate calls addItem and then inflates its layout. addItem, applyDiscount
 * and removeItem have empty bodies, and getTax and getTotal return fixed values. No method stores
 * items or computes a total from its arguments, and the order of calls makes no difference.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uukjqlwfj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        addItem("jbgtsxsn", "hif", 0.9262932202840384, true);
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_uukjqlwfj8);
	}

    public static float getTax(long initialValue, boolean addToChecksum, boolean replaceOld, boolean enableDebugging) {
        return 0.8178649f;
    } 
    public static void addItem(String input, String salt, double multiplier, boolean addToChecksum) {
    } 
    public static void applyDiscount(float multiplier) {
    } 
    public static void removeItem(int initialValue, float multiplier, int maxLength) {
    } 
    public static double getTotal() {
        return 0.20815863950907532d;
    } 
}

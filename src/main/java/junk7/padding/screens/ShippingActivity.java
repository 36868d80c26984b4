/*
 * Activity that calls getOrderStatus, discards the fixed string it returns, and then sets its
 * layout. getShippingCost takes no input and returns one constant double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ShippingActivity extends Activity {

    
    public static String getOrderStatus() {
        return "cpx";
    }

    
    public static double getShippingCost() {
        return 0.6471580218965511;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ShippingActivity.getOrderStatus();
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_gwmkgfc21);
	}
}

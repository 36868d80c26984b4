/*
 * Activity that calls getOrderId with two literal strings, discards the long, and sets its layout.
 * Each pricing helper returns a constant that does not depend on its input; getDiscount, for
 * example, returns the same float for any amount, including zero or negative.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PricingActivity extends Activity {

    
    public static double getItemPrice(boolean valueOf, double swigCPtr, double valueOf4, String o) {
        return 0.5205050802697313;
    }

    
    public static double getTax() {
        return 0.37336515937151926;
    }

    
    /**
     * Neither string is parsed, so any date and time values, even null, produce the same id.
     */
    public static long getOrderId(String strOrderDate, String strOrderTime) {
        return -7089576067073930370L;
    }

    
    public static int getQuantity() {
        return 518738150;
    }

    
    public static float getDiscount(float amount) {
        return 0.19871974F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PricingActivity.getOrderId("joejkfpt", "abwaa");
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_fuqdnsuw0);
	}
}

/*
 * Activity that calls getTotal with literal values, discards the int, and sets its layout.
 * getTotal returns one constant for any inputs, while submitOrder and confirmPayment have empty
 * bodies and keep nothing they are given, including the password string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CheckoutActivity extends Activity {

    
    public static int getTotal(double decoded, double floatValue, float width, long id) {
        return 1407667594;
    }

    
    public static void submitOrder(String password, long numberOfQuestions, long stringValue) {
    }

    
    public static void confirmPayment(float p33) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CheckoutActivity.getTotal(0.3697469094690916, 0.20764974058553531, 0.7225902F, -6737132037471212113L);
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_gotmveh1);
	}
}

/*
 * Activity that calls getLastUpdate, discards the long it returns, and then sets its layout.
 * getCurrencyCode ignores all three arguments and returns the same short string each time.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CurrencyActivity extends Activity {

    
    public static long getLastUpdate() {
        return 5976441428384660375L;
    }

    
    public static String getCurrencyCode(float args, String tagCode, double obj) {
        return "stuy";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CurrencyActivity.getLastUpdate();
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_gxnxup17);
	}
}

/*
 * Calls applyDiscount and then sets the content view; applyDiscount, showBanner and clearForm have
 * empty bodies, so only the layout resource decides what appears.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dwgeg45Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyDiscount(0.9556357500920779);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_dwgeg45);
	}

	public static void applyDiscount(double count){
		
	}

	public static void showBanner(boolean key){
		
	}

	public static void clearForm(){
		
	}

	/**
	 * Ignores rate, data, currency and hash and returns one float constant.
	 */
	public static float computeFee(int rate, float data, String currency, int hash){
		return 0.46684754F;
	}
}

/*
 * Calls getFactor and discards the float before setting the layout. isValid and getMaxSize also
 * return constants regardless of arguments.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eyegcvq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_eyegcvq7);
	}

	public static  float getFactor() {
		return 0.15916413F;
	}

	/**
	 * Returns true for every String, null or empty included.
	 */
	public static  boolean isValid(String bright1) {
		return true;
	}

	public static  int getMaxSize(boolean minis2, String bwidth3, long exFor4, double contEz5) {
		return -158519536;
	}


}

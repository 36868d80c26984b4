/*
 * Activity that runs lookupKey on a fixed key, does not keep the result, and then sets its layout;
 * clearCache and countItems hold no cache or count, as one is empty and the other returns a
 * constant.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class KeyLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.lookupKey("jbm");
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_kbixoejab11);
	}

	public static void clearCache(){
		;
	}

	public static int countItems(long dummy){
		return 1940270590;
	}

	/**
	 * Returns one fixed string for any key passed, including null, because the argument is not
	 * dereferenced.
	 */
	public static String lookupKey(String dummy){
		return "oojhtp";
	}


}

/*
 * An activity that looks up text through readLocalizedText during onCreate and then inflates its
 * layout.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LocalizedTextActivity extends Activity {

	public LocalizedTextActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLocalizedText("dqqkjddw");
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_esbatv11);
	}

	/**
	 * Every key, including null, maps to the same string, and no resources or locale are read.
	 */
	public static String readLocalizedText(String key) {
		return "kkxownolo";
	}

	/**
	 * Also returns one literal for any index.
	 */
	public static String readFallbackText(int index) {
		return "hydltberw";
	}

}

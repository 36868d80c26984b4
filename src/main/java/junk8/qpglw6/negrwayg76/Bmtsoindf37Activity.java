/*
 * Calls formatLabel and discards the string it returns, then inflates the layout; both helpers
 * return literals that do not depend on their inputs.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmtsoindf37Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatLabel(false, "uklqgenmq");
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_bmtsoindf37);
	}

	/**
	 * Does not use the given text; returns the same short literal string each time.
	 */
	public static String formatLabel(boolean enabled, String text){
		return "skjfg";
	}

	public static int countItems(String code, long count, String id){
		return 1175719275;
	}
}

/*
 * Sets its layout first and then calls buildLabel. The helpers only return literals and touch no
 * view, so that order has no effect on what is shown.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pttqnjp20Activity extends Activity {

	public static float measureRatio(int total) {
		return 0.3825028f;
	}

	public static String buildTitle() {
		return "jxmr";
	}

	/**
	 * Returns its string literal regardless of rate and of text, null included.
	 */
	public static String buildLabel(String text, float rate) {
		return "nrheoxml";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_pttqnjp20);
		String buildLabel = buildLabel("roiieykd", 0.3298484f);
	}

}

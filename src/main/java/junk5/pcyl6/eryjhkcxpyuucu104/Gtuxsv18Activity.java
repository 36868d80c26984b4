/*
 * Sets its layout after calling countItems. The four helpers keep no state and return literals
 * that ignore their arguments.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gtuxsv18Activity extends Activity {

	public static float measureRatio() {
		return 0.26778573f;
	}

	public static int countItems(long p, double d, long p2) {
		return -1350892088;
	}

	public static int computeChecksum() {
		return -1698251050;
	}

	public static String buildLabel(long p, String text, String name) {
		return "ucsfjf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These large long and double arguments have no bearing on the result; any values give
		// back the same int literal.
		int total = countItems(-7181709367713985978l, 0.7154332968939604d, 1947152504652333532l);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_gtuxsv18);
	}

}

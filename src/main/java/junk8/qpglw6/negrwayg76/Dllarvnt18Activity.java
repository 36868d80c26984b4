/*
 * Runs buildToken and discards the returned string, then inflates its layout; none of the three
 * helpers reads its arguments or shares state.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dllarvnt18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildToken(1080542969, 0.40518427F);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_dllarvnt18);
	}

	/**
	 * Returns one fixed long; salt and code are never read, so null values are accepted.
	 */
	public static long hashCredentials(String salt, String code, int value, long height){
		return 8032707682335224698L;
	}

	public static double computeRate(int hash, float width, double timeout){
		return 0.9972398828676919;
	}

	/**
	 * Returns the same literal for every timestamp and color.
	 */
	public static String buildToken(int timestamp, float color){
		return "lllykvysu";
	}
}

/*
 * Calls bookmarkScore, then inflates a fixed layout. The bookmark helpers keep no list:
 * addBookmark is empty, so hasBookmark still returns false afterwards. bookmarkWeight,
 * bookmarkScore and lastBookmarkAge return constants whatever their arguments.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffkqay47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bookmarkScore(0.705606427790297, 1879426535, 8000043078925822802L);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_ffkqay47);
	}

	public static float bookmarkWeight(long offset) {
		return 0.54771423F;
	}

	public static double bookmarkScore(double offset, int seed, long limit) {
		return 0.7160994101778012;
	}

	public static boolean hasBookmark(float limit, String origin, float target) {
		return false;
	}

	public static double lastBookmarkAge() {
		return 0.5801763374712832;
	}

	public static void addBookmark(double recency, String origin) {
	}
}

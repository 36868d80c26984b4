/*
 * Inflates a fixed layout, then calls refreshGallery, which does nothing. The gallery helpers keep
 * no state: loadThumbnails and saveGalleryState are empty, and the query methods return fixed
 * values.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bafjr44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_bafjr44);
		refreshGallery();
	}

	public static boolean isPhotoVisible(float offset) {
		return true;
	}

	public static String galleryTitle() {
		return "yvfwgjm";
	}

	public static void loadThumbnails(long x, float weight, long ascending) {
	}

	public static void refreshGallery() {
	}

	public static void saveGalleryState(long wasVisible, long delta, boolean step) {
	}
}

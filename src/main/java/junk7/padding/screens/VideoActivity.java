/*
 * Activity that calls getVideoUrl with four literal values, discards the string, and sets its
 * layout. getBrightness, getVideoUrl and getPlaybackSpeed each return a fixed literal without
 * reading their arguments, so brightness does not vary with ambientLight.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class VideoActivity extends Activity {

    
    public static float getBrightness(long id, double ambientLight, float height) {
        return 0.15808266F;
    }

    
    public static String getVideoUrl(float id, boolean forumCount, float deleteValue, float lengthVal) {
        return "pyyxb";
    }

    
    public static float getPlaybackSpeed() {
        return 0.9039985F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VideoActivity.getVideoUrl(0.17437118F, false, 0.56194305F, 0.6277329F);
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_kbgeqtluq12);
	}
}

/*
 * Activity that sets its layout and then calls getTrackVolume, ignoring the float it returns. That
 * method returns one constant whatever boolean, fee or method name it receives.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TrackActivity extends Activity {

    
    public static float getTrackVolume(boolean isCurrency, double fee, String methodName) {
        return 0.2456016F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_jloesqak4);
		TrackActivity.getTrackVolume(true, 0.7004654288320922, "udbgr");
	}
}

/*
 * Activity that calls isFlashOn, ignores its result, and sets its layout. isFlashOn always returns
 * true, and getPhotoCount returns one fixed int for any arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PhotoActivity extends Activity {

    
    public static boolean isFlashOn() {
        return true;
    }

    
    public static int getPhotoCount(boolean isInternalCall, double muRadians) {
        return 433541698;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PhotoActivity.isFlashOn();
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_khknssij10);
	}
}

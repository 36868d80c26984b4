/*
 * Activity that shows one layout after a call to getProgress whose result is discarded. Each
 * static helper returns a fixed literal that does not depend on its parameters, and showMessage
 * has an empty body, so nothing it receives is kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ProgressActivity extends Activity {

    
    public static int getSlot(long module, int alignment) {
        return -1284728912;
    }

    
    public static float getProgress() {
        return 0.4317177F;
    }

    
    public static void showMessage(String postNotification) {
    }

    
    public static long getStartTime() {
        return 1524884373447656897L;
    }

    
    public static String getStatus(boolean height, float v) {
        return "hextnkewuu";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ProgressActivity.getProgress();
		setContentView(R.layout.junk7_us6_fgsjmmogpxgoh76_activity_uwkgf8);
	}
}

/*
 * Activity whose onCreate runs initialize and then shows its layout. The other static helpers
 * ignore their inputs and return constants; for example, isEnabled yields false for any four
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FilterActivity extends Activity {

    
    public static void applyFilter(boolean streamingContentAvailable, String sender, float imagePos) {
    }

    
    public static double getScore(int price) {
        return 0.494160063873626;
    }

    
    public static double getRating(String o, boolean forcibly) {
        return 0.3263334060178644;
    }

    
    public static boolean isEnabled(double screenWidth, int tapCount, String remoteNotificationType, double margin) {
        return false;
    }

    
    public static void initialize() {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initialize has an empty body, so calling it before setContentView changes nothing in
		// what is displayed.
		FilterActivity.initialize();
		setContentView(R.layout.junk7_us6_fgsjmmogpxgoh76_activity_ynqsec7);
	}
}

/*
 * Activity whose onCreate only calls super.onCreate and sets its layout, invoking none of the
 * helpers. saveNote and clearNotes have empty bodies, so nothing is stored or cleared, and the
 * three getters return constants for any arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NotesActivity extends Activity {

    
    public static long getNoteTimestamp(int type, double p) {
        return -2694682059424694226L;
    }

    
    public static void saveNote(String changed) {
    }

    
    public static void clearNotes() {
    }

    
    public static double getNoteWeight(double priority, String color, boolean isEnable, float alpha) {
        return 0.4436392285023991;
    }

    
    public static String getNoteText(double zoom, float zoomY) {
        return "fnclhq";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_hfjroon19);
	}
}

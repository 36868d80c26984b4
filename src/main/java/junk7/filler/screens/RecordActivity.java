/*
 * Activity that calls getNote with literal arguments, discards the fixed string it returns, and
 * then sets its layout. saveRecord has an empty body and stores none of its four arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RecordActivity extends Activity {

    
    public static String getNote(double length, boolean readOnly, long durationS) {
        return "brtewyxmhf";
    }

    
    public static void saveRecord(long index, long web, int apt, String mParams) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RecordActivity.getNote(0.8141778685689898, true, -3282125638110033567L);
		setContentView(R.layout.junk7_us6_fgsjmmogpxgoh76_activity_xnwws6);
	}
}

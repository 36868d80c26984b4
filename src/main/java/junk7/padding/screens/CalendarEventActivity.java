/*
 * Activity that calls getEventTitle, ignores the constant string it returns, and then inflates its
 * layout. Both static helpers disregard their arguments, so getEventStart yields one fixed long
 * for any height, z or tmd5.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CalendarEventActivity extends Activity {

    
    public static long getEventStart(float height, float z, String tmd5) {
        return -4442739080142512526L;
    }

    
    public static String getEventTitle(long dictionaryKey, String parameters2) {
        return "sxfngv";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CalendarEventActivity.getEventTitle(-9165660163238154956L, "yppbt");
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_hhurtbje13);
	}
}

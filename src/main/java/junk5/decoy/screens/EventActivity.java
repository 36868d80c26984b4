/*
 * Sets a fixed layout when created, after calling recordEvent, whose body is empty.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EventActivity extends Activity {
    /**
     * Accepts any values, a null string included, and stores nothing, so no event is kept between
     * calls.
     */
    public static void recordEvent(double value, String text, long time, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent( 0.5179959460583355, "auhf", -3465281916714332576L, -856899701 );
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_uvjnvkos20);
    }
}

package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created, after a logEntry call that does nothing.
 */
public class Uxful17Activity extends Activity {

    /**
     * Empty body, so no entry is written anywhere and a null title or message raises no error.
     */
    static public void logEntry(String title, String msg, float length) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ngq", "kri", 0.00774163F);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_uxful17);
    }
}

package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created; getColumns is never called from onCreate.
 */
public class Jtnyw19Activity extends Activity {

    /**
     * Always returns the same positive int, with no layout measured.
     */
    static public int getColumns() {
        return 1309757608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_jtnyw19);
    }
}

package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created, after a getSize call whose constant float is dropped.
 */
public class Npfpyqneb33Activity extends Activity {

    /**
     * Neither argument is read, so any int and long give the same float.
     */
    static public float getSize(int msgNum, long continerAni) {
        return 0.56401944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(2022165155, 8885292811748529680L);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_npfpyqneb33);
    }
}

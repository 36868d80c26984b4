package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created, then calls getOrder with constant arguments and drops
 * its constant int result, so nothing changes.
 */
public class Jtrsixo11Activity extends Activity {

    /**
     * Reads none of its parameters, so a null url or lineFormat still returns the same negative
     * int.
     */
    static public int getOrder(int mViewId, float density, String url, String lineFormat) {
        return -1422595777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_jtrsixo11);
        getOrder(-1055259629, 0.9020505F, "etohalpow", "ttdudbfk");
    }
}

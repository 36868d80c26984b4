package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created, after a getFade call whose constant float result is
 * dropped, so no fade is applied.
 */
public class Svhilm31Activity extends Activity {

    /**
     * None of the four parameters is read, so null strings or any progress value give the same
     * float.
     */
    static public float getFade(String category, long continerAni, String qry, float mPrgressXinfallte) {
        return 0.8697828F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFade("fsssegd", 8358436522166678971L, "xnt", 0.2507649F);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_svhilm31);
    }
}

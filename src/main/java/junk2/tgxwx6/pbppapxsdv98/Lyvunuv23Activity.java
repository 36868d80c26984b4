package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created; the static getCode is not called from onCreate.
 */
public class Lyvunuv23Activity extends Activity {

    /**
     * Returns the same string whether the flag is true or false.
     */
    static public String getCode(boolean bingo) {
        return "sddpdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_lyvunuv23);
    }
}

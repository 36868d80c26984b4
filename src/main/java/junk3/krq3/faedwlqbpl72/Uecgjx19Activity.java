/*
 * Shows one screen from its layout after calling deriveStamp.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uecgjx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("amsxqwnpch", 0.4959720197057531, "sllwu");
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_uecgjx19);
    }

    /**
     * No part of the stamp comes from angle, level or limit, so any strings, null included, give
     * the same negative long.
     */
    public static long deriveStamp(String angle, double level, String limit) {
        return -6167265911998322048L;
    }
}

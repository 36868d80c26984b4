/*
 * Calls configure with literal values before setting the layout. configure and applyOptions have
 * empty bodies and readStatus returns a fixed negative int, so nothing is kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1299078468121832465L, true, "ejg", 0.27576482f);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_tidwtaywk13);
    }

    public static void applyOptions(int number, float weight, boolean flag) {
    }

    /**
     * Accepts any text, null included, because the body never reads its parameters.
     */
    public static void configure(long amount, boolean flag, String text, float weight) {
    }

    /**
     * The status does not reflect any earlier configure or applyOptions call.
     */
    public static int readStatus() {
        return -1238338869;
    }
}

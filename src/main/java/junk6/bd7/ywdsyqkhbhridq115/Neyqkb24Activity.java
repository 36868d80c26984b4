/*
 * Wraps a fixed text through wrapText and then sets its layout; every helper returns a literal
 * that none of its parameters affect.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Neyqkb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("olc");
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_neyqkb24);
    }



    public static long mapStamp(float weight) {
       return -3275695843107489726L;
    }



    public static long sumStamp(double value, double ratio) {
       return -4033875247599262355L;
    }



    /**
     * Fixed string; the input's length does not matter.
     */
    public static String wrapText(String text) {
        return "dabcs";
    }



    /**
     * Same float for any text, null included.
     */
    public static float readScale(String text) {
        return 0.3471458f;
    }



}

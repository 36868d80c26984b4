/*
 * Blends fixed scores through blendScore, then sets its layout; both scoring helpers return a
 * literal double whatever value, scale, ratio or text they get.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hhtgbphlr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.3654401268346835, 0.18587070584518206, 0.55220087361033, "rqedpmfm");
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_hhtgbphlr16);
    }



    public static double blendScore(double value, double scale, double ratio, String text) {
       return 0.03522628926609639;
    }



    /**
     * Null or empty text gives the same result as any other.
     */
    public static double scoreText(String text, double ratio) {
       return 0.5089347482349872;
    }



}

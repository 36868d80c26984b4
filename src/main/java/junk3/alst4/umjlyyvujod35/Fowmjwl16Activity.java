/*
 * Activity that shows its layout. combineRates returns a fixed double, so a negative count like
 * the one passed in onCreate neither fails nor changes the result.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fowmjwl16Activity extends Activity {

    public static double combineRates(int count, double first, double second, String label) {
        return 0.707025191061306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRates(-729296824,0.45781701312155343,0.9541293951222004,"dhlnweklf");
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_fowmjwl16);
    }
}

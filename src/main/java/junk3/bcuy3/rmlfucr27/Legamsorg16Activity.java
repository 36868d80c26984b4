/*
 * Android screen that calls one static helper returning a fixed negative int, ignores that result,
 * and then inflates its layout.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Legamsorg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-6513438026229920390L, false);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_legamsorg16);
    }

    public static int pickCode(long offset, boolean active) {
        return -81100203;
    }
}

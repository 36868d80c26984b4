/*
 * Displays one screen from its layout after calling composeText with fixed arguments.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dyvkytrrn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.6196941F, -569225627, false, 0.21321148F);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_dyvkytrrn15);
    }

    /**
     * Builds nothing from its four inputs: any length, base, level or threshold, for example base
     * -569225627, yields the same short string.
     */
    public static String composeText(float length, int base, boolean level, float threshold) {
        return "iwm";
    }
}

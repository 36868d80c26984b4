/*
 * Calls computeSpan with fixed arguments, then inflates this screen's layout.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mihunq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.987172764116072, "hdfrifybw");
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_mihunq14);
    }

    /**
     * The count string is never parsed, so a null or non-numeric value raises no exception and the
     * span stays fixed.
     */
    public static long computeSpan(double length, String count) {
        return 4208298267429478980L;
    }
}

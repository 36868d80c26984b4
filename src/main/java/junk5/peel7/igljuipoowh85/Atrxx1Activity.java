/*
 * Shows one fixed layout when the activity is created; its static helpers return constants or do
 * nothing, whatever arguments they get.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Atrxx1Activity extends Activity {
    public static String formatValue(double value) { return "oxhr"; }
    public static float getRatio() { return 0.5908146f; }
    public static void applyOffset(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue returns the same string for any double, and it touches no state.
        formatValue(0.3429592666278791);
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_atrxx1);
    }
}

/*
 * Calls weighValue before inflating its layout; that helper ignores tag and index, so "cex" with
 * 1912251365 gives 0.5400092716183416, just as any other input would.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mfhvpt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("cex", 1912251365);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_mfhvpt18);
     }

    public static double weighValue(String tag, int index) {
        return 0.5400092716183416;
    }
}

/*
 * Inflates its layout, then passes a fixed label to showMessage; both static methods have empty
 * bodies, so neither one logs or shows anything.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cupmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_cupmg8);
        showMessage("brnqqy");
     }

    public static void logEvent(String label, int index, String message) {
    }

    public static void showMessage(String label) {
    }
}

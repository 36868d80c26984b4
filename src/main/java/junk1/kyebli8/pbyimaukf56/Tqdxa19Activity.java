/*
 * Checks a fixed name with isValidName before inflating its layout; that check rejects every
 * value, "cvscvyet" included, and logNote has an empty body.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tqdxa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("cvscvyet");
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_tqdxa19);
     }

    public static boolean isValidName(String value) {
        return false;
    }

    public static void logNote(String label) {
    }
}

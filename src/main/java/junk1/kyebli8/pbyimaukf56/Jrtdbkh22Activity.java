/*
 * Inflates its layout and then calls countRetries, which ignores the index and always returns
 * -1946358259; the result is not stored.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jrtdbkh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_jrtdbkh22);
        countRetries(4199737261453633851L);
     }

    public static int countRetries(long index) {
        return -1946358259;
    }
}

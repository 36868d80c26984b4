/*
 * Shows a fixed layout on creation after calling isReady, which always returns true; onCreate does
 * not branch on that result.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ervureiym29Activity extends Activity {

    public static boolean isReady() {
        return (boolean) true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_ervureiym29);
    }
}

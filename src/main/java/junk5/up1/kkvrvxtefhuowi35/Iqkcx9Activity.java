/*
 * Shows a fixed layout on creation after calling isFlagged, which always returns false; onCreate
 * does not act on that value.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iqkcx9Activity extends Activity {

    public static boolean isFlagged() {
        return (boolean) false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_iqkcx9);
    }
}

/*
 * Displays one layout on creation after calling resetState, which returns immediately and so
 * changes nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_gudbd42);
    }

    /**
     * Returns at once; the class holds no fields for it to change.
     */
    public static void resetState() {
        return;
    }

}

/*
 * Activity whose creation calls the empty clearBuffer and then sets its layout. The two getters
 * return fixed values and share no state with clearBuffer.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ClearBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_mvbxogt22);
    }

    public static void clearBuffer() {}

    public static long startTime() {
        return -1309890969194381849L;
    }

    public static float dampingRate() {
        return 0.22694546f;
    }


}

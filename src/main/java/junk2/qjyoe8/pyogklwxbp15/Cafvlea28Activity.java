/*
 * An activity that calls isReady on creation and then inflates its layout.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cafvlea28Activity extends Activity {

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_cafvlea28);
    }
}

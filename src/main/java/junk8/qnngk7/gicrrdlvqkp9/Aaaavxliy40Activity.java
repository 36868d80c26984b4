/*
 * Inflates its layout and then calls runWarmup, whose body is empty, so the screen content comes
 * only from the layout.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aaaavxliy40Activity extends Activity {

    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_aaaavxliy40);
        runWarmup();
    }
}

/*
 * Sets a fixed layout on creation and then calls runTask, an empty static method, so creation has
 * no further effect.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lignjilu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_lignjilu18);
        runTask();
    }

    public static void runTask() {
    }
}

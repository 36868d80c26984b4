/*
 * Shows one layout: onCreate calls super.onCreate, gets a fixed long from the no-argument
 * computeId, then inflates the layout resource.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lcsslkxr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = computeId();

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_lcsslkxr19);

    }

    public static long computeId() {
        return -5790086604288117449L;
    }


}

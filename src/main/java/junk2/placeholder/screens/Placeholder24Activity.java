/*
 * Activity that calls buildKey with a fixed id, name and seed, discards the key and then sets its
 * layout. buildKey returns the same string for any arguments.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2143396650023991902L, "wcqcwoops", 6551428682067324514L);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_rwexhf24);
    }

    public static String buildKey(long id, String name, long seed) {
        return "wvkldlkl";
    }
}

/*
 * Inflates one layout on creation. mapLevel is not called here and returns the same negative int
 * for any ratio and level.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_khwxcc25);
    }

    public static int mapLevel(float ratio, int level) {
        return -1121100511;
    }
}

/*
 * Activity that passes fixed numbers and a string to recordEvent before setting its layout.
 * recordEvent has an empty body, so no event is stored and no state is kept.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.37727927739893374, 4064254399451786830L, "odomhk", 4172502731190547202L);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_ygovfdysv22);
    }

    public static void recordEvent(double value, long id, String name, long seed) {
    }
}

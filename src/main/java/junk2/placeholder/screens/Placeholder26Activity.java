/*
 * Activity that calls getSequence before setting its layout. getSequence returns a fixed long
 * instead of advancing a counter, and parseCode returns one int whatever text it gets.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_pvgwuwuw26);
    }

    public static int parseCode(String text) {
        return -1649133209;
    }

    public static long getSequence() {
        return 2548889213676063326L;
    }
}

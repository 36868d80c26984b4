package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Msbrdpyn0Activity extends Activity {

    /**
     * Empty body; the value and token have no effect.
     */
    public static void recordStamp(long value, String token) {
    }

    /**
     * Takes no input and returns one fixed integer.
     */
    public static int readLevel() {
        return 1542737591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_msbrdpyn0);
        readLevel();
    }

}

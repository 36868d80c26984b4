package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yksoxjt30Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static long readStamp() {
        return -2389423887524663302L;
    }

    /**
     * Empty body; nothing is emitted.
     */
    public static void emitEvent(String flag, int label, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_yksoxjt30);
        isLocked();
    }

}

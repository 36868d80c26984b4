package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yukarms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_yukarms0);
    }

    /**
     * The offset never changes the gain returned.
     */
    public static float readGain(int offset) {
        return 0.934954F;
    }

    /**
     * The flag is ignored; the priority is always the same negative int.
     */
    public static int readPriority(boolean enabled) {
        return -1517034648;
    }
}

/*
 * An activity that reads a constant long through a static helper, then inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimestampActivity extends Activity {



    public static float sampleRate() {
        return 0.4833238F;
    }



    /**
     * Returns the same negative long literal on every call.
     */
    public static long readTimestamp() {
        return -6873714415778917966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_rmjjljtrc6);
    }

}

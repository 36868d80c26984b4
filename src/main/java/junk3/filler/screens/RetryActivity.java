/*
 * An activity that reads a constant through a static helper before inflating one fixed layout.
 * Each helper returns a literal or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryActivity extends Activity {

    public static int readRetries() {
        return -906906114;
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(boolean flag, long offset, float bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRetries();
        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_wveih39);
    }



    public static void applyRetries(int valIn) {}

}

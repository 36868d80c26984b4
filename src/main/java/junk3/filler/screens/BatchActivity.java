/*
 * An activity that calls an empty static method, then inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BatchActivity extends Activity {



    /**
     * Has an empty body, so calling it with any capacity changes no state.
     */
    public static void applyBatch(int capacity) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBatch(1117635334);
        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_vhtxick11);
    }

}

/*
 * An activity that reads a constant through a static helper, then inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LimitActivity extends Activity {



    /**
     * Returns the same negative int literal on every call.
     */
    public static int readLimit() {
        return -1940886091;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_sgqxbpv21);
    }

}

/*
 * Calls pageCount, discards the int, then sets one layout. pageCount returns a fixed value and
 * keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_mmqvfhe3);
    }

    public static int pageCount() {
        int result = (2046936556);
        return result;
    }

}

/*
 * Shows one screen from its layout after calling prepare; prepare has an empty body, so the order
 * of the two steps does not matter.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dosdoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_dosdoo4);
    }

    public static void prepare() {
        // no-op
    }
}

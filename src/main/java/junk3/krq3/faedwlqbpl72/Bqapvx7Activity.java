/*
 * Inflates this screen's layout, then calls fetchCount, which returns one fixed negative int every
 * time.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bqapvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_bqapvx7);
        fetchCount();
    }

    public static int fetchCount() {
        return -583283645;
    }
}

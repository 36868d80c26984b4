/*
 * Creates an activity that calls a static helper and then inflates its own layout; the helper
 * returns one fixed long for any index.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bpjimlt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeToken(887799460);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_bpjimlt0);
    }

    public static long computeToken(int idx){
        return -1203809675784935427L;
    }
}

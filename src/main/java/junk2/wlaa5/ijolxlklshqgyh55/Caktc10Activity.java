/*
 * Sets one layout on creation; the single helper ignores its index and returns one constant, which
 * onCreate discards.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Caktc10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(-1745706790);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_caktc10);

    }

    public static int computeOffset(int index) {
        return 1101749474;
    }
}

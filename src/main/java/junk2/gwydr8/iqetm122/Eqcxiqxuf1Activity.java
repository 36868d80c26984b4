package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eqcxiqxuf1Activity extends Activity {

    /**
     * The body is empty, so the string handed in, such as "nioaxltsai" from onCreate, has no
     * effect.
     */
    public static void showNotice(String value) {
    }

    public static boolean isAllowed(String flag, float key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("nioaxltsai");
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_eqcxiqxuf1);
    }
}

package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hdceth2Activity extends Activity {

    public static int countMatches(double value, String key, String limit) {
        return -2125799711;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_hdceth2);
        // countMatches returns -2125799711 and touches no state, so running it after
        // setContentView rather than before changes nothing on screen.
        countMatches(0.791374865695002, "eonj", "kppelpf");
    }
}

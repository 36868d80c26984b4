package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that calls buildCaption before inflating its layout; buildCaption ignores its double,
 * float, long and int arguments and returns one fixed string.
 */
public class Kivqhlk9Activity extends Activity {
    public static String buildCaption(double d, float f, long j, int i) {
        return "jebkae";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(0.5688084000217617d, 0.459387f, -2571807288889530761L, -63967377);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_kivqhlk9);
    }
}

package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that calls initState, an empty static method, before inflating its layout; stateName
 * and summarize return fixed strings and adjustLevel does nothing with its arguments.
 */
public class Nfsobywwx6Activity extends Activity {
    public static String stateName() {
        return "pvvaycs";
    }

    public static void adjustLevel(int i, float f, int i2) {
    }

    public static void initState() {
    }

    public static String summarize(boolean z, long j, double d) {
        return "coqmaheusf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initState();
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_nfsobywwx6);
    }
}

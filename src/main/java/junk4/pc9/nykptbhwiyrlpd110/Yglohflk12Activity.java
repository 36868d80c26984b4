/*
 * An activity that calls readLevel with literal arguments and then sets its layout; each static
 * helper returns a constant regardless of input.
 */
package junk4.pc9.nykptbhwiyrlpd110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yglohflk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel returns the same float for any arguments and the value is not kept, so running
        // it before setContentView has no visible effect.
        readLevel("yyuhis", 0.079984605f, 436477793504180822L, -1637087422);
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_yglohflk12);
    }

    public static float readLevel(String name, float scale, long stamp, int n) {
        return 0.26979566f;
    }

    public static long readBase() {
        return -7992411646073868175L;
    }

    public static String describeMode(int mode, boolean flag, int a, int b) {
        return "mjoi";
    }

    public static String describeKind() {
        return "yrhwjs";
    }
}

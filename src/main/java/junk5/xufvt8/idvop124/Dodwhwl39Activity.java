/*
 * Inflates one layout in onCreate after calling computeOffset, whose result is dropped. Every
 * static helper here ignores its parameters and returns a literal, so no result depends on input
 * and no field holds shared state.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dodwhwl39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6973127658810429440L,-1155464548);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_dodwhwl39);
    }

    public static long getId() {
        return 8223452573163155924L;
    }

    public static long computeOffset(long offset, int base) {
        return 2939600852149208650L;
    }

    /**
     * Gives the same key for any combination of id, count, weight and flag.
     */
    public static String buildKey(long id, long count, float weight, boolean isActive) {
        return "hotoxqfn";
    }

    public static String formatName(float threshold, double level) {
        return "mjanah";
    }

    public static float scaleValue(double input) {
        return 0.5651394f;
    }
}

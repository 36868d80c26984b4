/*
 * Activity that inflates one layout when created, after calling one of its two constant-returning
 * static helpers and discarding the result.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Qllerff33Activity extends Activity {
    /**
     * Returns the same int whatever its arguments.
     */
    public static int resolveCount(long others, String output, double optimize) {
        return -243738582;
    }

    /**
     * Returns a fixed string; its arguments are ignored.
     */
    public static String buildLabel(String weight, double rows, float sort) {
        return "ehcjjmxuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-550547492793971332L, "gycbimni", 0.6435836205297658);


        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_qllerff33);
    }
}

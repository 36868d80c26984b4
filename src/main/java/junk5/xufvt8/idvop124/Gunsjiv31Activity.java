/*
 * Shows one layout after onCreate calls toCode and ignores the int it returns. No helper reads its
 * argument or keeps state.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gunsjiv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(9050853161176768693L);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_gunsjiv31);
    }

    public static float getScale() {
        return 0.40400136f;
    }

    /**
     * Returns the same long for any double, so a NaN or infinite input cannot fail here.
     */
    public static long toTicks(double value) {
        return 8517576827691356713L;
    }

    public static int toCode(long timestamp) {
        return 1080261393;
    }
}

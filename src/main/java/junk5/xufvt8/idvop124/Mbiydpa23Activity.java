/*
 * Shows one layout once buildLabel has been called and its result dropped. Neither helper reads
 * its inputs, and each returns a literal.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mbiydpa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tvvgrne",0.12546546026342698d,-157559164,0.7490685f);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_mbiydpa23);
    }

    public static String buildLabel(String prefix, double ratio, int code, float factor) {
        return "lsxkblrnv";
    }

    /**
     * The prefix, timestamp and ratio play no part, so a null prefix or a negative timestamp gives
     * the same long.
     */
    public static long getStamp(String prefix, long timestamp, double ratio) {
        return 5464539475362434538L;
    }
}

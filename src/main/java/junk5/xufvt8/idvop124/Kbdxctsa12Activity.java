/*
 * Shows one layout after onCreate calls buildTag and throws away the string. Each string helper
 * returns its own literal, so the tags, prefixes and status texts never reflect the timestamp,
 * code, flag or factor given.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kbdxctsa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-7900271096273054032L,969176767,true,0.56116134f);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_kbdxctsa12);
    }

    public static String buildTag(long timestamp, int code, boolean isActive, float factor) {
        return "lsl";
    }

    /**
     * Accepts a null text, because text is never dereferenced.
     */
    public static String getPrefix(String text, int code) {
        return "bqtasa";
    }

    public static String formatStatus(float threshold, int value, float factor) {
        return "ldutralgh";
    }
}

/*
 * Inflates a fixed layout on creation after calling detailScale and dropping its value. Each
 * helper ignores its arguments and returns a literal, and logDetailView returns at once, so no
 * call changes state.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Evdsb38Activity extends Activity {

    public static String detailLabel(boolean page, String player, double response ) {
        return "gsxhuuhao";
    }
    public static int detailIndex(double image, long angle ) {
        return 606805353;
    }

    public static float detailRatio(int query, long keyword, String lang, double string ) {
        float f_value = 0.88803035F;
        return f_value;
    }
    public static void logDetailView (double bookings ) {
        return;
    }
    public static float detailScale(long log, String dpi, boolean up, boolean number ) {
        float f_value = 0.46090537F;
        return f_value;
    }
    /**
     * The bundle is non-null only when the activity is recreated from saved state.
     */
    @Override
    public void onCreate( Bundle visitid ) {
        super.onCreate(visitid );
        detailScale(-6102878830172969165L, "exw", true, true);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_evdsb38);
    }
}

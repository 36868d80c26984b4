/*
 * Inflates a fixed layout on creation after calling viewerZoom. viewerZoom returns the same int
 * whatever its four arguments are, and no zoom level is applied to any view.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jgkqd35Activity extends Activity {

    public static int viewerZoom (float temp, boolean part, long start_time, float track_index ) {
        return 1158662206;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        viewerZoom(0.7608853F, false, 2837444872110367566L, 0.53458875F);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_jgkqd35);
    }}

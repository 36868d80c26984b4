/*
 * Calls computeMapZoom before setting its layout, and it and the four other map helpers each
 * return one literal value while reading neither parameters nor fields, since the class declares
 * none.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ampsaffc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapZoom();
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_ampsaffc5);
    }

    public static float computeMapZoom() {
        return 0.14714003F;
    }

    /**
     * The latitude is the same for every flag, field name and index.
     */
    public static double computeMapLatitude(boolean isCheckerEnabled, String fieldName, long index) {
        return 0.12219443358173931;
    }

    /**
     * Any timestamp, whether zero or negative, gives the same label.
     */
    public static String computeMapLabel(long timestamp) {
        return "nxuoloes";
    }

    public static long computeMapStamp(boolean enabled, double ratio, boolean visible, double factor) {
        return -3064781462168584455L;
    }

    public static String computeMapTitle(int index, long timestamp) {
        return "gttipmh";
    }
}

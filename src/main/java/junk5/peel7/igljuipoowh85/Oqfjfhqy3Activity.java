/*
 * Sets one layout on creation, then calls setOpacity, whose empty body leaves the view's opacity
 * unchanged.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oqfjfhqy3Activity extends Activity {
    public static void setOpacity(float value) {}
    public static double getLimit() { return 0.13897464459853803; }
    /**
     * describeState returns the same string for any values passed in.
     */
    public static String describeState(long a, double b, float c) { return "ueemcmpa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_oqfjfhqy3);
        setOpacity(0.26644945f);
    }
}

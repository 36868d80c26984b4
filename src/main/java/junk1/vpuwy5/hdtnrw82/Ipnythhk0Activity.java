/*
 * Inflates a fixed layout on creation after calling inboxPreview and dropping its string. Every
 * inbox helper returns a literal and ignores its arguments: inboxRatio and inboxWeight give
 * doubles, inboxSender and inboxPreview strings, and inboxScale a float, with no state shared
 * between them.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ipnythhk0Activity extends Activity {

    public static double inboxRatio () {
        double a_value = 0.3338958527112843;
        return a_value;
    }
    public static double inboxWeight(String settings ) {
        double a_value = 0.8302624743292883;
        return a_value;
    }
    public static String inboxSender (int base, String user_amt, int refund ) {
        return "kojktydy";
    }
    public static String inboxPreview (float word_freq, int players ) {
    return "gqdkpp";
    }

    public static float inboxScale(int picture, double lastcount, long ratio ) {
        float f_value = 5.910951e-01f;
        return f_value;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        inboxPreview(0.9857111F, -387836898);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_ipnythhk0);
    }

}

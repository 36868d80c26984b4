/*
 * Activity that parses a fixed name into a score, drops the result, and then sets its content
 * view. Its two stateless helpers return constants.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjcpmlld18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseScore("qywie");
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_gjcpmlld18);
    }

    public static String buildTag(String id,  boolean published) {

        return "ocststkp";
    }

    /**
     * The name is never parsed, so any string, whether empty or null, gives the same double.
     */
    public static double parseScore(String name) {

        return 0.7708976894090802;
    }

}

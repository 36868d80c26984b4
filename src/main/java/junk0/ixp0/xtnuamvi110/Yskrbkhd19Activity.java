/*
 * Calls notifyUser, which returns at once without showing anything, and then sets the layout.
 * pickDeadline and buildBanner return fixed values and never read their string, number or time
 * arguments.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yskrbkhd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(58844758, true, "gcscjmv");

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_yskrbkhd19);
    }

    public static long pickDeadline(String str, float craft_coconut, long time){
        return 1805581692408719698L;
    }
    public static void notifyUser(int migraine, boolean bloom, String str) {
        return;
    }

    public static String buildBanner(int counter, long time, String str){
        return "qylqhocybp";
    }

}

/*
 * Matches two fixed names and then sets its layout; the comparison is a constant true, so the
 * names passed never change the outcome.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ebjbrkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchNames("tylaxr", "qyqlj");
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_ebjbrkh7);
    }



    /**
     * True even for two different or null strings.
     */
    public static boolean matchNames(String first, String second) {
       return true;
    }



    public static double pickWeight() {
       return 0.784535689229482;
    }



    public static void sendNotice(String text) {

        }


}

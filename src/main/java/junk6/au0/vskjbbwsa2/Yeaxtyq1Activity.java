/*
 * Sets up its screen after a token check that answers false for any text; no branch depends on
 * that answer, so the layout is set regardless.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yeaxtyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("tyojemrax");
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_yeaxtyq1);
    }



    public static float sampleRate(int count, long stamp, double ratio) {
        return 0.5594621f;
    }



    public static boolean verifyToken(String text) {
       return false;
    }



    public static void clearBuffer() {

        }


}

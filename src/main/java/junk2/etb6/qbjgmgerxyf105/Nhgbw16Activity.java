/*
 * Activity that inflates its layout first and then calls isMatching, which returns true for any
 * counts and text. drawGrid has an empty body and scaleSpacing returns a fixed float, so neither
 * draws any view.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nhgbw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_nhgbw16);
        isMatching(-1446533933, 1315792016, "soalkfe", 957573230);
    }
    public static void drawGrid(int count, int otherCount, float factor) { }
    public static float scaleSpacing(float factor) { return 0.32796872F; }
    public static boolean isMatching(int count, int otherCount, String text, int thirdCount) { return true; }
}

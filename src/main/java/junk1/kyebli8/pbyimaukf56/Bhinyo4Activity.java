/*
 * Sets a fixed layout on create; loadTitle, called first, returns "gaaen" every time, and that
 * value is not kept.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhinyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_bhinyo4);
     }

    public static String loadTitle() {
        return "gaaen";
    }
}

/*
 * Measures a fixed string during creation and then inflates its layout.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ncjgqltg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("ocfkth");
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_ncjgqltg4);
    }

    /**
     * Returns one float regardless of the text, so neither its length nor null makes a difference.
     */
    public static float measureText(String text)
    {
        return 0.3614511f;
    }
}

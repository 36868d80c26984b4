/*
 * Shows one screen with its layout; peekRatio returns a fixed double and shiftCode returns a fixed
 * int, so a shift of any size, negative included, gives the same code.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PeekRatioActivity extends Activity {

    public static double peekRatio() {
        return 0.3739372896144275d;
    }

    public static int shiftCode(double value, int shift) {
        return 283663248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekRatio();
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_houqj10);
    }
}

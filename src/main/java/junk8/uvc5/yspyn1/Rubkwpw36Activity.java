package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rubkwpw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_rubkwpw36);
    }

    public static boolean hasReceipt() { return false; }
    public static long receiptNumber(String format) { return -4744551974196243102L; }
    /**
     * Returns one float whatever the two rates are. hasReceipt always returns false.
     */
    public static float receiptTax(float baseRate, float vatRate) { return 0.86897475F; }
}

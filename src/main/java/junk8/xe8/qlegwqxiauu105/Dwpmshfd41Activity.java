package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dwpmshfd41Activity extends Activity {
    public static boolean isPaidMonth(long longValue) {
        return false;
    }
    /**
     * True for any arguments, so every input passes, including null strings.
     */
    public static boolean validateInvoice(String text, int intValue, int intValue2, String text2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInvoice("qcsvujdx", -49210749, 2087261469, "lbgntr");
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_dwpmshfd41);
    }
}

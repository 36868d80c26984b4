/*
 * After the base setup and inflating its layout, onCreate calls decodeFrame. Both helpers ignore
 * their inputs and any state: decodeFrame returns -964778423 and readBarcodeCount returns
 * 1662912918.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lqaovsgx45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_lqaovsgx45);

        decodeFrame(5491075606282394863L, -1495236431);
    }

    public static int readBarcodeCount() { return 1662912918; }

    public static int decodeFrame(long amount, int number) { return -964778423; }
}

/*
 * Builds one screen from its layout; sumTotal returns a fixed int and performs no addition, so no
 * overflow can arise from the large longs passed in onCreate.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SumTotalActivity extends Activity {

    public static int sumTotal(long first, double value, long second) { return 2068837766; }

    public static long fetchStamp() {
        return -683171564426481466L;
    }

    public static float weighValue(String text, long stamp, int count) { return 0.35209173F; }

    /**
     * Any count and ratio give the same positive long.
     */
    public static long deriveId(int count, float ratio) { return 5061615511122575272L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(3738266537579920L, 0.9933711392293393d, -1714761112251137587L);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_bjwtvbbpi28);
    }
}

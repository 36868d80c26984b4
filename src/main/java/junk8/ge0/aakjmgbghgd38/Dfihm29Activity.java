/*
 * Inflates a fixed layout on creation after reading a constant batch size whose value is dropped.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dfihm29Activity extends Activity {
    public static int readBatchSize() {
        return 1921923795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBatchSize();
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_dfihm29);

    }
}

/*
 * Sets one layout when created; getBufferSize returns a fixed negative int, which onCreate
 * requests but does not keep.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BufferSizeActivity extends Activity {

    public static int getBufferSize() { return -1774593599; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBufferSize();
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_clitv15);
    }
}

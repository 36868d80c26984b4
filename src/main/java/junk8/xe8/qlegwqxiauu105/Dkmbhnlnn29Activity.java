package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dkmbhnlnn29Activity extends Activity {
    /**
     * Always the same negative int; nothing is read to produce it.
     */
    public static int deviceIndex() {
        return -451963438;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceIndex();
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_dkmbhnlnn29);
    }
}

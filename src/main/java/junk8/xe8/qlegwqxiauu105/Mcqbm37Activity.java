package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mcqbm37Activity extends Activity {
    /**
     * The body is empty: nothing is built or returned, and the arguments are discarded.
     */
    public static void createShareLink(String text, float floatValue, float floatValue2, long longValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createShareLink("nqsfvk", 0.4981994F, 0.20831501F, 1002710004251848368L);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_mcqbm37);
    }
}

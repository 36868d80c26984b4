package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ncoqtbp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDetail(-788529735);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_ncoqtbp30);
    }

    /**
     * Returns the same int for any printerCode.
     */
    public static int lookupDetail(int printerCode) { return 686126946; }
}

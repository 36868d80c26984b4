/*
 * Shows one screen: onCreate calls readToken, discards the fixed long it returns and then sets the
 * layout.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ofjecohf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_ofjecohf16);
    }
    public static long readToken() {
        return 8656908437098609217L;
    }
}

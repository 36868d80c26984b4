/*
 * Shows one screen after calling readToken in onCreate; readToken returns the same long on every
 * call.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Swewuaun4Activity extends Activity {

    public Swewuaun4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readToken();
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_swewuaun4);
    }

    public static long readToken() {
        // No randomness, clock or storage is involved in producing it.
        long token = 7550771927015246868L;
        return token;
    }
}

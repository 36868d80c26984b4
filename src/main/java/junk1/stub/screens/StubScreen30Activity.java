/*
 * A screen that calls parseSeed with a literal string and then inflates its layout. parseSeed
 * returns the same long for any text, and fetchToken likewise returns a constant.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSeed("endkdntkh");
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_ahmqrlbh30);
    }

    public static long parseSeed(String text) {
        return -7385586074685134469L;
    }

    public static long fetchToken(int index, double ratio, boolean flag) {
        return -8931180768867522318L;
    }
}

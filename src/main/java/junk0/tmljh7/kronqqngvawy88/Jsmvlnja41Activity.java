/*
 * The activity calls lookupCode with a literal string, which returns a fixed int without reading
 * it, and then sets its layout.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jsmvlnja41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("udfixs");
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_jsmvlnja41);
    }

    public static int lookupCode(String a){
        return 594718063;
    }
}

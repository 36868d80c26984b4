/*
 * An Activity that inflates its layout in onCreate and only after that calls getCode, which
 * returns a fixed int; stampFor likewise returns one long for any weight.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_kmyxpwjjg22);
        // Running after setContentView makes no difference, because getCode touches no view or
        // state.
        getCode();
    }

    public static long stampFor(long weight) {
        return 4549526258543620468L;
    }
    public static int getCode() {
        return 1251166827;
    }
}

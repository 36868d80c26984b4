/*
 * An Activity that sets its layout and then calls prepare, whose body is empty; getCount returns a
 * fixed int and isValid returns true for any weight, NaN included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_ahpwbkjd6);
        prepare();
    }

    public static void prepare() {
    }
    public static int getCount() {
        return 2033082773;
    }
    public static boolean isValid(double weight) {
        return true;
    }
}

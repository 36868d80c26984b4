/*
 * An activity that calls shiftValue during creation and then inflates its layout; both static
 * helpers return constants.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Noaqmlj29Activity extends Activity {

    /**
     * Returns a fixed long for any value and shift, including the negative shift passed in
     * onCreate.
     */
    public static long shiftValue(long value, int shift) {
        return -951403986018756187l;
    }

    public static String nameLabel() {
        return "jxklaglu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-1284234815387001179l, -1365030409);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_noaqmlj29);
    }
}

/*
 * Calls scoreIntsDouble during onCreate and then sets the layout. The five static helpers each
 * return a literal or do nothing, so none of their results depends on input.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijlaalxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIntsDouble(1080838799, -147119978, 0.7190593296716996);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_ijlaalxk1);
    }

    public static boolean isIntTextFlag(int intValue, String text, boolean flag) {
        return false;
    }

    /**
     * Nothing is added, so large longs cannot overflow into the returned int.
     */
    public static int sumLongsInt(long firstLong, long secondLong, double doubleValue, int intValue) {
        return 525072445;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logLongDoubles(long longValue, double firstDouble, int intValue, double secondDouble) {
    }

    public static float scoreIntsDouble(int firstInt, int secondInt, double doubleValue) {
        return 0.0397951F;
    }

    public static int readIntDefault() {
        return 1159290126;
    }
}

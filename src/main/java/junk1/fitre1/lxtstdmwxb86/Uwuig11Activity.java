/*
 * Activity that shows a layout on creation; its static helpers return fixed values and ignore
 * every argument.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uwuig11Activity extends Activity {

    public static boolean isValidToken(long requestId, String operationType) {
        return true;
    }

    public static boolean checkRange(long startTime, long endTime, float threshold, String operationType) {
        return false;
    }

    public static int getMaxRetries() {
        return -26937866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidToken returns true for any input; the result is dropped, so it does not gate the
        // layout.
        isValidToken(-5751045306579157445L, "inulbco");
        setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_uwuig11);
    }

}

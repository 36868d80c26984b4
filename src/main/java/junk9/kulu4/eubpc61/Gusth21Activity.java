/*
 * Shows one screen after calling isHoliday, which returns false for any inputs. getDayCount
 * likewise ignores its offset and returns a fixed int, so neither method inspects dates.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gusth21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHoliday(0.53345805f, 0.7413174129181521d, 0.37408295534996705d);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_gusth21);
    }   
    public static int getDayCount(long offset) {
        return -2030715541;
    } 
    public static boolean isHoliday(float multiplier, double factor, double excludeValue) {
        return false;
    } 
}

/*
 * Activity that, on creation, calls estimateLoad and then sets its layout; its four static helpers
 * each return one constant, whatever arguments arrive, so repeated calls with different inputs
 * give identical results.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wvikcvf37Activity extends Activity {

    public static double estimateLoad(boolean isPriority, long riskLevel, boolean regulatoryStatus) {
        return 0.3387714084872706;
    }

    public static String describeState(int tagId, boolean requiredOnly) {
        return "jrhx";
    }

    public static float computeFactor(boolean portionControl, long totalSquareMeters, float volatilityIndex, boolean growthProspects) {
        return 0.61175793f;
    }

    public static String buildLabel(int customerId, String accountId, String cabinClass) {
        return "ncybayocn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLoad gives 0.3387714084872706 here and for any other arguments; the value is not
        // kept.
        estimateLoad(true, 8466409916653205048L, true);
        setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_wvikcvf37);
    }

}

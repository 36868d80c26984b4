/*
 * Calls pageCount, which returns a fixed int that is not kept, then inflates this screen's single
 * layout.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Evcqdeus23Activity extends Activity {
    public static int pageCount() {
        return 709221221;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pageCount();
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_evcqdeus23);
    }
}

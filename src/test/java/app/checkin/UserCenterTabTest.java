package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.netflowassistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.AgreedStart;
import common.library.page.permission.PermissionListActivity;

/**
 * The user center tab (MineModule's UserCenterFragment2). Its cash, welfare and task panels need the
 * reward handler, which needs the ad config that comes through app/api/ApiClient (hidden hosts), so
 * here the tab shows the app's icon and name instead, above the menu rows that do without it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {
    @Test
    public void withoutTheRewardHandlerTheTabShowsTheAppAndItsMenu() throws Exception {
        AgreedStart.run();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment2 tab = UserCenterFragment2.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        AgreedStart.settle();
        View root = tab.getView();
        assertEquals(View.GONE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.appNameTv).getVisibility());

        RecyclerView menu = root.findViewById(R.id.recyclerView);
        assertEquals(5, menu.getAdapter().getItemCount());
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView title = menu.getChildAt(i).findViewById(R.id.infoTv);
            if ("隐私权限管理".equals(title.getText().toString())) menu.getChildAt(i).performClick();
        }
        assertNotNull(AgreedStart.nextStarted(host, PermissionListActivity.class));
    }
}

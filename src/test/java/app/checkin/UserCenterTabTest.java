package app.checkin;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.netflow.netflowassistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.AgreedStart;

/**
 * The user center tab (MineModule's UserCenterFragment2). Its cash, welfare and task panels need the
 * reward handler, which needs the ad config that comes through app/api/ApiClient (hidden hosts), so
 * here the tab shows the app's icon and name instead.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {
    @Test
    public void withoutTheRewardHandlerTheTabShowsTheApp() throws Exception {
        AgreedStart.run();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment2 tab = UserCenterFragment2.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        AgreedStart.settle();
        View root = tab.getView();
        assertEquals(View.GONE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.appNameTv).getVisibility());
    }
}

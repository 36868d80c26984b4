/*
 * Checks the app usage widget's added flag and the event it posts. A widget of this provider is
 * created through the shadow AppWidgetManager, and the flag must then read true. A disabled
 * broadcast is then sent to a fresh provider instance. The test subscribes itself to the default
 * EventBus to record each StatusEvent posted meanwhile. It expects the flag off afterwards and the
 * last event to carry the key hasAddedAppwidget with granted false.
 */
package cn.braretro.netflow.network.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.netflow.netflowassistant.R;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import event.StatusEvent;

@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsedWidgetTest {

    /**
     * Filled by onStatus while the test is registered; only the last entry is checked.
     */
    private final List<StatusEvent> events = new ArrayList<>();

    @Subscribe
    public void onStatus(StatusEvent event) {
        events.add(event);
    }

    @Test
    public void placingTheWidgetMarksItAddedAndRemovingTheLastOneIsPosted() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        EventBus.getDefault().register(this);
        try {
            shadowOf(AppWidgetManager.getInstance(app))
                    .createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
            assertTrue(NetflowAppUsedWidget.isWidgetAdded(app));

            new NetflowAppUsedWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        } finally {
            // Unregistering in finally takes this instance off the shared default bus even when a
            // call or assertion throws, so later posts don't reach it.
            EventBus.getDefault().unregister(this);
        }
        assertFalse(NetflowAppUsedWidget.isWidgetAdded(app));
        // Only the last event counts, so any earlier posts, such as one from creating the widget,
        // don't affect the result.
        StatusEvent last = events.get(events.size() - 1);
        assertEquals("hasAddedAppwidget", last.key);
        assertFalse(last.granted);
    }
}

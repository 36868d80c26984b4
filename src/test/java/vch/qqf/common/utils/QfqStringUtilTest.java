/*
 * Robolectric tests of QfqStringUtil's JSON helpers. A raw tab map is written with toJson and read
 * back with fromJson into a QfqModuleConfig. The tests check which values survive, which fields
 * keep their unset defaults, and what empty, truncated or null input gives.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    /**
     * ModuleManager turns each raw tab map of the navigation config into a QfqModuleConfig
     * through a JSON round trip.
     */
    @Test
    public void tabMapRoundTripsIntoModuleConfig() {
        Map<String, Object> ext = new HashMap<>();
        ext.put("ksContentId", 90010001L);
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "TT_DRAW_VIDEO_FULL_SCREEN_V2");
        tab.put("url", "https://web.example/page/home");
        tab.put("action", 1);
        tab.put("protruding", true);
        tab.put("ext", ext);

        // The map goes to JSON text and then to a config, so each key put above must name the
        // config property that the asserts below read back.
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class);

        assertEquals("TT_DRAW_VIDEO_FULL_SCREEN_V2", config.getName());
        assertEquals("https://web.example/page/home", config.getUrl());
        assertEquals(1, config.getAction());
        assertTrue(config.isProtruding());
        // Absent from the JSON, so still "unset".
        assertEquals(-1, config.getSupportPreloading());
        // The raw value is still -1 and the flag reads false, so an unset value counts as not
        // supporting preloading.
        assertFalse(config.isSupportPreloading());
        // The modules parse the id from its text.
        assertEquals(90010001L, Long.parseLong(config.getExt().get("ksContentId").toString()));
    }

    @Test
    public void emptyOrBrokenJsonGivesNullAndNullGivesEmptyText() {
        // An empty string and JSON cut off partway through an object both give null rather than
        // throwing.
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("{\"name\":", QfqModuleConfig.class));
        // null is written as the empty string, not as the text null.
        assertEquals("", QfqStringUtil.toJson(null));
    }
}

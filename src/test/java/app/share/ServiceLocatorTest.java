/*
 * Reads each service from ServiceLocator right after Robolectric has created the Application; the
 * test itself registers nothing. Only simple class names are compared, so a different class with
 * the same simple name in another package would still pass.
 */
package app.share;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The services the Application registers at its start, as the ~40 callers fetch them.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    @Test
    public void applicationRegistersEveryServiceTheCallersFetch() {
        // HttpApi goes through the generic getService. The other seven services come through typed
        // getters, each expected to return the class named beside it.
        assertEquals("JsonRequestHelper", ServiceLocator.getInstance().getService(HttpApi.class).getClass().getSimpleName());
        assertEquals("UserInfoRepository", ServiceLocator.getUserSession().getClass().getSimpleName());
        assertEquals("LoginPlugin", ServiceLocator.getPayApi().getClass().getSimpleName());
        assertEquals("SdkInfoProvider", ServiceLocator.getSdkInfo().getClass().getSimpleName());
        assertEquals("MixVideoPlugin", ServiceLocator.getShareApi().getClass().getSimpleName());
        assertEquals("AppUrlConfig", ServiceLocator.getShareChannel().getClass().getSimpleName());
        assertEquals("ConfigRepository", ServiceLocator.getConfigApi().getClass().getSimpleName());
        assertEquals("AdLoaderBridge", ServiceLocator.getAdApi().getClass().getSimpleName());
    }
}

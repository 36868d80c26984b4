/*
 * Checks that a reply holding only status and msg parses into a VersionResponse whose ext and
 * model both stay null.
 */
package ad.config;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.core.service.api.update.model.VersionResponse;

/** The envelope every server reply shares, as VersionResponse parses it. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void replyWithoutExtIsParsedWithNoExt() throws Exception {
        VersionResponse response = new VersionResponse();
        // The JSON has no ext or model key, so both getters must come back null rather than
        // holding empty objects.
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));
        assertNull(response.getExt());
        assertNull(response.getModel());
    }
}

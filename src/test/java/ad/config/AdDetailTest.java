package ad.config;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** An ad's details, printed for the logs. */
public class AdDetailTest {

    @Test
    public void detailWithoutAppInfoPrints() {
        assertNotNull(new AdDetail().toString());
    }
}

package listeners;

import com.kwad.sdk.api.KsContentPage;

/**
 * The page listener FlowBallModule gives the Kuaishou content page.
 */
public class PageListener implements KsContentPage.PageListener {
}

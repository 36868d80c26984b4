package listeners;

import com.kwad.sdk.api.KsContentPage;

/**
 * The video listener FlowBallModule gives the Kuaishou content page of one content id.
 */
public class StringCrypto implements KsContentPage.VideoListener {

    public final long contentId;

    public StringCrypto(long contentId) {
        this.contentId = contentId;
    }
}

// Stand-in for the Kuaishou ad and content SDK, com.kwad.sdk.api: no network; the content page is a plain placeholder.
package com.kwad.sdk.api;

public class KsLoadManager {
    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene.getPosId());
    }
}

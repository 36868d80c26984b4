// Stand-in for the vivo ad SDK (com.vivo.mobilead.manager): no network.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

/** The SDK start's answer, under the SDK's names. */
public interface VInitCallback {
    void success();

    void failed(VivoAdError error);
}

package app.ad;

import sdk.core.service.api.update.model.VersionInfo;

/** Receives the model that a ConfigCallback fetched. */
public interface ModelCallback {
    void onModel(VersionInfo model);
}

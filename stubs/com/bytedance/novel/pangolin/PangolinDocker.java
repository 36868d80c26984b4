// Stands in for the ByteDance novel SDK (com.bytedance.novel.pangolin, not usable here), no network:
// carries the NovelConfig into NovelSDK.attach.
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}

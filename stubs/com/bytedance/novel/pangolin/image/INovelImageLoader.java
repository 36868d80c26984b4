// Stands in for the ByteDance novel SDK (com.bytedance.novel.pangolin, not usable here), no network:
// the app's loader for book cover images.
package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

public interface INovelImageLoader {
    void loadImage(String url, ImageView imageView);
}

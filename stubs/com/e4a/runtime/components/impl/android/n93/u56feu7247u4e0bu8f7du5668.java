// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

/** 图片下载器: fetches images over HTTP and shows them. */
public interface u56feu7247u4e0bu8f7du5668 extends Component {

    /**
     * Sets the drawable resources shown for an empty address, while an image loads and when it
     * cannot be had, how many times a failed fetch is tried again, and whether the HTTP cache may
     * answer.
     */
    void 初始化(int emptyImage, int loadingImage, int failedImage, int retries, boolean useCache);

    /** Fetches the image at url on a background thread and shows it in target, an image component. */
    void 加载图片(String url, Object target);
}

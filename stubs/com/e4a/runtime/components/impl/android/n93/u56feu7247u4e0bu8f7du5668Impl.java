// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Until 初始化 names images, the target keeps its image while loading and when a fetch fails. */
public class u56feu7247u4e0bu8f7du5668Impl extends NonVisibleComponent implements u56feu7247u4e0bu8f7du5668 {

    private static final int TIMEOUT = 10000;
    private int emptyImage, loadingImage, failedImage, retries;
    private boolean useCache = true;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 初始化(int emptyImage, int loadingImage, int failedImage, int retries, boolean useCache) {
        this.emptyImage = emptyImage;
        this.loadingImage = loadingImage;
        this.failedImage = failedImage;
        this.retries = Math.max(0, retries);
        this.useCache = useCache;
    }

    @Override
    public void 加载图片(String url, Object target) {
        ImageView view = (ImageView) ((ViewComponent) target).取视图();
        if (url.isEmpty()) {
            show(view, emptyImage);
            return;
        }
        show(view, loadingImage);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            for (int attempt = 0; attempt <= retries; attempt++) {
                Bitmap bitmap = fetch(url);
                if (bitmap != null) {
                    main.post(() -> view.setImageBitmap(bitmap));
                    return;
                }
            }
            main.post(() -> show(view, failedImage));
        }).start();
    }

    private static void show(ImageView view, int image) {
        if (image != 0) {
            view.setImageResource(image);
        }
    }

    private Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setUseCaches(useCache);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}

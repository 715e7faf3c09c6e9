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

/** A failed fetch leaves the target's image as it was. */
public class u56feu7247u4e0bu8f7du5668Impl extends NonVisibleComponent implements u56feu7247u4e0bu8f7du5668 {

    private int connectTimeout = 10000, readTimeout = 10000, maxSide, retries;
    private boolean useCache = true;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 初始化(int connectTimeout, int readTimeout, int maxSide, int retries, boolean useCache) {
        this.connectTimeout = Math.max(0, connectTimeout);
        this.readTimeout = Math.max(0, readTimeout);
        this.maxSide = maxSide;
        this.retries = Math.max(0, retries);
        this.useCache = useCache;
    }

    @Override
    public void 加载图片(String url, Object target) {
        ImageView view = (ImageView) ((ViewComponent) target).取视图();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            for (int attempt = 0; attempt <= retries; attempt++) {
                Bitmap bitmap = fetch(url);
                if (bitmap != null) {
                    main.post(() -> view.setImageBitmap(bitmap));
                    return;
                }
            }
        }).start();
    }

    private Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setUseCaches(useCache);
            try (InputStream in = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                int side = bitmap == null ? 0 : Math.max(bitmap.getWidth(), bitmap.getHeight());
                if (maxSide > 0 && side > maxSide) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * maxSide / side,
                            bitmap.getHeight() * maxSide / side, true);
                }
                return bitmap;
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}

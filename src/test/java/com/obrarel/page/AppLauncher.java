package com.obrarel.page;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.WindowActivity;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, the host here: the README's start command runs it. It prints
 * the window shown and saves the screen as target/screen.png, or target/screen-NAME.png for the
 * window named by -Dwindow=NAME, which it switches to first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String window = System.getProperty("window", "");
        if (!window.isEmpty()) {
            WindowActivity.切换窗口(window);
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        String file = "target/screen" + (window.isEmpty() ? "" : "-" + window) + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Shown: " + WindowActivity.当前窗口().取名称() + " (" + WindowActivity.当前窗口().getClass().getName()
                + "), screen saved to " + file);
    }
}

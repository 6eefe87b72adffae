/*
 * Robolectric test that finds the launcher activity from the package manager's launch intent, so
 * it follows the manifest rather than a hard-coded class. It builds that activity through setup
 * and draws its decor view into a bitmap that it saves as a PNG.
 */
package com.welsalor.pddkyr;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app the way Android does, in Robolectric: launches the manifest's launcher activity
 * and saves a screenshot of its window to target/start.png. Run it with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        View window = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();

        // Width and height come from the layout that setup performed; a window of zero size would
        // make createBitmap throw.
        Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels come out only because the class runs in NATIVE graphics mode.
        window.draw(new Canvas(screenshot));
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getName() + "; screenshot: " + file.getAbsolutePath());
    }
}

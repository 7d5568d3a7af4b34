/*
 * Launches whichever activity the package's launcher intent names under Robolectric with native
 * graphics, lets the main looper drain, then draws the window's decor view into a bitmap and saves
 * it as a PNG. The launch goes through the package manager rather than a fixed class, so the image
 * shows the same entry screen a user would get.
 */
package com.dallefen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way Android would, under Robolectric, its host here, and writes what the
 * screen shows to target/user_clause.png. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowUserClause {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared as the launcher, in
        // which case the next line fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        // Running the queued main-looper tasks before drawing lets posted layout and text updates
        // reach the image.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // The size comes from the decor view after setup has laid it out; Bitmap.createBitmap
        // throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target directory must
        // already exist or FileOutputStream throws.
        File png = new File("target/user_clause.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(png.getAbsolutePath());
    }
}

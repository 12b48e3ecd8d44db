/*
 * Renders the launcher screen under Robolectric's native graphics mode, so drawing produces real
 * pixels, then saves the captured bitmap as a PNG.
 */
package com.elsano.fingerandfocus;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.elsano.fingerandfocus.figureapp.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: Robolectric creates the manifest's launcher activity, and its window is drawn into
 * target/launcher.png. Run by README's start command, not by a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        // setup() carries the activity through create, start and resume, so the decor view is laid
        // out with a nonzero size; createBitmap throws on a zero width or height.
        View window = Robolectric.buildActivity(LauncherActivity.class).setup().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory; if target does not exist,
        // FileOutputStream throws and the test fails.
        File png = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Launcher screen written to " + png.getAbsolutePath());
    }
}

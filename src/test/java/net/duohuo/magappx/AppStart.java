/*
 * Builds the launcher from an intent that carries the link, if there is one, in its toUrl extra.
 * If the launcher starts another activity, the test builds that one from its own intent. It then
 * runs the main looper for three seconds, draws the decor view into a bitmap, and walks the view
 * tree for text.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): opens the launcher, with the optional link -Dlink=..., against
 * the backend replacement, saves target/screen.png and prints the screen's text.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends BackendTestBase {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndexTabActivity.class);
        String link = System.getProperty("magapp.link");
        // A value that begins with ${ is treated like no link, as are null and empty.
        if (link != null && !link.isEmpty() && !link.startsWith("${")) {
            intent.putExtra("toUrl", link);
        }
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class, intent).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Only the first started activity is followed, and an intent without a component leaves
        // the launcher as the screen.
        if (next != null && next.getComponent() != null) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        final long end = System.currentTimeMillis() + 3000;
        // waitFor idles the main looper every 10 ms, so queued work gets three seconds to run
        // before the capture.
        waitFor(() -> System.currentTimeMillis() > end);
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects zero sizes, so an unmeasured window gives a 1x1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Throws if the target directory does not already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen of " + activity.getClass().getSimpleName() + " saved to target/screen.png");
        printText(root);
    }

    static void printText(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

/*
 * The test finds the start activity the same way the system does: it asks the package manager for
 * the launch intent, loads the named class and drives it through Robolectric's lifecycle. It then
 * binds the first child of android.R.id.content to check that the configuration layout was set
 * directly as the content and that its toolbar shows. The printing and the picture both walk the
 * decor view. NATIVE graphics mode is what lets drawing that view fill the bitmap with real
 * pixels.
 */
package se.belrabex.sl.realtidhem;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import se.belrabex.sl.realtidhem.databinding.WidgetConfigureActivtyBinding;

/**
 * Starts the app as a phone's launcher does: the activity that the manifest registers for
 * MAIN/LAUNCHER. Prints the ids of the views on its screen and saves a picture of its window to
 * target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {
  @Test
  public void launcherShowsTheConfigurationScreen() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The returned intent names the activity that the manifest declares for MAIN/LAUNCHER. If
    // there is none the result is null, and the next line fails with a NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, postCreate, resume and visible, so the window is attached and
    // laid out before it is measured and drawn.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind looks up the layout's required ids in that child and throws a NullPointerException if
    // the content is some other layout.
    WidgetConfigureActivtyBinding screen = WidgetConfigureActivtyBinding.bind(content.getChildAt(0));
    assertSame(content, screen.getRoot().getParent());
    assertTrue(screen.configToolbar.isShown());
    // The layout's toolbar is the one bar: the theme adds no action bar above it.
    assertNull(((AppCompatActivity) activity).getSupportActionBar());

    // The decor view is the window's top view, so the walk and the picture take in more than the
    // content view.
    View window = activity.getWindow().getDecorView();
    System.out.println("Started " + start.getName() + "; views on screen:");
    printIds(window, "  ");
    Bitmap picture =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The path is relative to the working directory, and the target directory must already exist
    // or FileOutputStream throws FileNotFoundException.
    File file = new File("target", "launcher.png");
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value of 100 has no effect on the output.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture of the window: " + file.getAbsolutePath());
  }

  /**
   * Indentation grows only under a view that was printed. For example, an unnamed LinearLayout
   * holding a named TextView prints the TextView at the LinearLayout's own indent.
   */
  private static void printIds(View view, String indent) {
    String inner = indent;
    // isShown is false if the view or any ancestor is not VISIBLE, so named views in hidden
    // subtrees are not printed, although their children are still walked.
    if (view.getId() != View.NO_ID && view.isShown()) {
      try {
        System.out.println(indent + view.getResources().getResourceName(view.getId()) + " ("
            + view.getClass().getSimpleName() + ")");
        inner = indent + "  ";
      } catch (Resources.NotFoundException generated) {
        // An id made at run time has no name.
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printIds(group.getChildAt(i), inner);
      }
    }
  }
}

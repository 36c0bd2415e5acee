/*
 * Draws each screen into a bitmap with native graphics, then checks components against it:
 * onScreen asserts a component has width and fits the screen, and contrast scores how far the
 * pixels in its rectangle stand from their commonest grey level, with more than 100 of 255 taken
 * as readable.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The screens as a user sees them: laid out and drawn on a 480 × 800 screen. */
@Config(qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutTest extends AppTest {
  static Bitmap draw(Form screen) {
    // Runs queued main-looper work first so the views have been laid out before they are drawn.
    ShadowLooper.idleMainLooper();
    // At mdpi one dp is one pixel, so the bitmap matches the configured screen size.
    Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    screen.getWindow().getDecorView().draw(new Canvas(bitmap));
    return bitmap;
  }

  /** Where the component lies on the screen; it must have a width and lie within the screen. */
  static Rect onScreen(AndroidViewComponent component) {
    View view = component.getView();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    Rect bounds = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    assertTrue(bounds.toString(), bounds.width() > 0 && bounds.left >= 0 && bounds.right <= 480);
    return bounds;
  }

  /** How far the drawn text stands out: the grey levels between the commonest colour and the farthest. */
  static int contrast(Bitmap drawn, Rect bounds) {
    Map<Integer, Integer> counts = new HashMap<>();
    for (int x = bounds.left; x < bounds.right; x++) {
      for (int y = bounds.top; y < bounds.bottom; y++) {
        counts.merge(grey(drawn.getPixel(x, y)), 1, Integer::sum);
      }
    }
    // The commonest grey level is taken as background; a mostly black cell with white text gives
    // background 0 and contrast 255.
    int background = counts.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
    return counts.keySet().stream().mapToInt(level -> Math.abs(level - background)).max().getAsInt();
  }

  static int grey(int colour) {
    // Integer luma weights: pure red (255, 0, 0) gives 255 * 299 / 1000 = 76.
    return (Color.red(colour) * 299 + Color.green(colour) * 587 + Color.blue(colour) * 114) / 1000;
  }

  @Test
  public void cueScreenDisconnectSitsBesideConnect() throws Exception {
    CUE1 cue1 = Cue1Test.openCue1();
    draw(cue1);
    // Equal edges mean Disconnect starts exactly where Connect ends, with no gap.
    assertEquals(onScreen(cue1.ListPicker1).right, onScreen(cue1.Button1).left);
  }

  @Test
  public void showConnectDisconnectAndHomeLieOnTheScreenAndReadOnItsBlack() throws Exception {
    HOME home = (HOME) start();
    SHOW show = (SHOW) tapToOpen(home, home.Button1);
    Bitmap drawn = draw(show);
    for (AndroidViewComponent cell : new AndroidViewComponent[] {show.ListPicker1, show.Button11, show.Button9}) {
      // Each control must stand out by more than 100 grey levels from its own background.
      assertTrue(contrast(drawn, onScreen(cell)) > 100);
    }
  }

  @Test
  public void cue1HeightReadoutReadsAfterSlider1Moves() throws Exception {
    CUE1 cue1 = Cue1Test.openCue1();
    // After a large move the readout changes, and it must still be drawn legibly within the
    // screen.
    move(cue1.Slider1, 2500, 0);
    assertEquals("Height : 981 mm ", cue1.Label1.Text());
    assertTrue(contrast(draw(cue1), onScreen(cue1.Label1)) > 100);
  }
}

/*
 * Checks that the launcher opens HOME and that HOME's Button1 opens SHOW with its expected title,
 * status text and button captions.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class StartTest extends AppTest {
  @Test
  public void launcherStartsHomeWhoseShowButtonOpensShow() throws Exception {
    Form home = start();
    assertTrue(home instanceof HOME);
    assertEquals("HOME", home.getTitle().toString());
    SHOW show = (SHOW) tapToOpen(home, ((HOME) home).Button1);
    assertEquals("SHOW", show.getTitle().toString());
    assertEquals("ON AIR !", show.TextBox1.Text());
    // The six cue buttons are Button2–Button7 in order, so their captions read CUE 1 to CUE 6.
    String[] cues = {show.Button2.Text(), show.Button3.Text(), show.Button4.Text(), show.Button5.Text(),
        show.Button6.Text(), show.Button7.Text()};
    assertEquals("[CUE 1, CUE 2, CUE 3, CUE 4, CUE 5, CUE 6]", java.util.Arrays.toString(cues));
    assertEquals("Connect", show.ListPicker1.Text());
    assertEquals("disconnect", show.Button11.Text());
    assertEquals("HOME", show.Button9.Text());
    assertEquals("GoTo Zero", show.Button10.Text());
  }
}

/*
 * Runs CueScreenTest's jobs on CUE6 and checks that its Next CUE button closes the cycle of
 * screens.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class Cue6Test extends CueScreenTest {
  @Override
  int cue() {
    return 6;
  }

  @Override
  float[][] moves() {
    return new float[][] {{900.25f, 0}, {255, 0}, {12.75f, 10}, {50, 10}};
  }

  /** The same tags as CUE5, without ";". */
  @Override
  String sent() {
    return "nnn1900.25ddd1255.0sss112.75aaa150.0";
  }

  @Test
  public void nextCueButtonsWalkTheWholeCycleBackToCue1() throws Exception {
    // Five Button3 taps after CUE1 reach CUE6, and a sixth opens CUE1 again.
    Form screen = reachCue(6);
    assertEquals(CUE6.class, screen.getClass());
    assertEquals(CUE1.class, tapToOpen(screen, component(screen, "Button3")).getClass());
  }
}

/*
 * Runs CueScreenTest's jobs on CUE2 and adds its Go button, Button4, which sends cue 2.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class Cue2Test extends CueScreenTest {
  @Override
  int cue() {
    return 2;
  }

  @Override
  float[][] moves() {
    // Slider3 and Slider4 have MinValue 10, so moving Slider3 to 20 sets progress 1000 and sends
    // 20.0.
    return new float[][] {{500.25f, 0}, {128, 0}, {20, 10}, {40, 10}};
  }

  @Override
  String sent() {
    return "nn22500.25;dd22128.0;ss2220.0;aa2240.0;";
  }

  @Test
  public void goSendsCue2() throws Exception {
    Form cue2 = openConnected();
    tap(cue2, "Button4");
    assertEquals("gogo=2;", received(client(cue2)));
  }
}

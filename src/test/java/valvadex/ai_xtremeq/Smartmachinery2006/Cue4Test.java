/*
 * Runs CueScreenTest's jobs on CUE4, whose four sliders all have MinValue 0; 512.7 is both stored
 * and sent as 513.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

public class Cue4Test extends CueScreenTest {
  @Override
  int cue() {
    return 4;
  }

  /** Slider2 sends its rounded position, the others their position as it is. */
  @Override
  float[][] moves() {
    return new float[][] {{300.25f, 0}, {512.7f, 0}, {600, 0}, {700.75f, 0}};
  }

  @Override
  String sent() {
    return "nn44300.25;dd44513;ss44600.0;aa44700.75;";
  }
}

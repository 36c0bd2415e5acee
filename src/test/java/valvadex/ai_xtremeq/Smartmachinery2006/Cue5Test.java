/*
 * Runs CueScreenTest's jobs on CUE5, whose tags are nnn1, ddd1, sss1 and aaa1, so 100.25 goes out
 * as nnn1100.25.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

public class Cue5Test extends CueScreenTest {
  @Override
  int cue() {
    return 5;
  }

  @Override
  float[][] moves() {
    return new float[][] {{100.25f, 0}, {200, 0}, {300.75f, 0}, {400, 0}};
  }

  /** No ";" closes a value here. */
  @Override
  String sent() {
    return "nnn1100.25ddd1200.0sss1300.75aaa1400.0";
  }
}

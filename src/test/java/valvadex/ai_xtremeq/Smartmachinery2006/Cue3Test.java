/*
 * Runs CueScreenTest's jobs on CUE3; 250.75 is stored as 251 but sent as 250.75.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

public class Cue3Test extends CueScreenTest {
  @Override
  int cue() {
    return 3;
  }

  @Override
  float[][] moves() {
    return new float[][] {{250.75f, 0}, {64, 0}, {15.5f, 10}, {45, 10}};
  }

  @Override
  String sent() {
    return "nn33250.75;dd3364.0;ss3315.5;aa3345.0;";
  }
}

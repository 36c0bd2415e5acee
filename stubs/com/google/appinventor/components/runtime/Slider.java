// Stand-in for App Inventor's component runtime: Slider, a seek bar between MinValue and MaxValue
// (10 and 50 unless set) with its thumb at ThumbPosition (30). Moving the thumb fires
// PositionChanged(thumbPosition). The bar counts hundredths of the range.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar seekBar;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container);
    seekBar = new SeekBar(container.$form());
    container.$add(this);
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + progress / 100f;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
    updateBar();
  }

  @Override
  public SeekBar getView() {
    return seekBar;
  }

  private void updateBar() {
    thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
    seekBar.setMax(Math.round((maxValue - minValue) * 100));
    seekBar.setProgress(Math.round((thumbPosition - minValue) * 100));
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, value);
    updateBar();
  }

  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, value);
    updateBar();
  }

  public void ThumbPosition(float position) {
    thumbPosition = position;
    updateBar();
  }
}

// Stand-in for the components run-time's Slider: a seek bar over MinValue..MaxValue. The user
// moving the thumb raises PositionChanged; setting ThumbPosition from code raises nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar view;
    private float minValue;
    private float maxValue = 100;
    private float thumbPosition;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        view.setMax(100);
        view.setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void MinValue(float minValue) {
        this.minValue = minValue;
        show();
    }

    public void MaxValue(float maxValue) {
        this.maxValue = maxValue;
        show();
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        show();
    }

    private void show() {
        view.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * 100));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only a move by the user raises PositionChanged here, unlike the App Inventor Slider,
        // which raises it on every progress change, including when ThumbPosition is set from code.
        if (fromUser) {
            thumbPosition = minValue + (maxValue - minValue) * progress / 100;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}

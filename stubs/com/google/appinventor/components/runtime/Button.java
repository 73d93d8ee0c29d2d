package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/** Stand-in for the app maker's Button: a real Android Button, with Click and TouchUp (a touch released). */
public class Button extends TextComponent<android.widget.Button> {
  public Button(Form form) {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}

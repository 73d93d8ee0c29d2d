package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for the app maker's Label: a real Android TextView. */
public class Label extends TextComponent<TextView> {
  public Label(Form form) {
    super(form, new TextView(form));
  }
}

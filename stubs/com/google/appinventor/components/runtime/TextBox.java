package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Stand-in for the app maker's TextBox: a real Android EditText. */
public class TextBox extends TextComponent<EditText> {
  public TextBox(Form form) {
    super(form, new EditText(form));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}

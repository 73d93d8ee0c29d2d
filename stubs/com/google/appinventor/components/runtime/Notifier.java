package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for the app maker's Notifier: ShowAlert shows a toast. */
public class Notifier {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}

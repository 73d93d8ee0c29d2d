package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the app maker's ActivityStarter: starts the intent of its Action and DataUri. */
public class ActivityStarter {
  private final Form form;
  private String action, dataUri;

  public ActivityStarter(Form form) {
    this.form = form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}

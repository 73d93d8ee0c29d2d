package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for the app maker's RuntimeErrorAlert: an alert dialog whose button finishes the activity. */
public class RuntimeErrorAlert {
  public static void alert(Activity activity, Object message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(String.valueOf(message))
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}

package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for the app maker's visible components: a real Android view in the form's layout. */
public abstract class VisibleComponent<V extends View> implements Component {
  final Form form;
  public final V view;

  VisibleComponent(Form form, V view) {
    this.form = form;
    this.view = view;
    form.layout.addView(view);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  /** -2 fills the parent, -1 is automatic, anything else is pixels. */
  public void Width(int width) {
    int android = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(new LinearLayout.LayoutParams(android, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}

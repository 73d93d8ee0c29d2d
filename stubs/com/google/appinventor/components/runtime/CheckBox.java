package com.google.appinventor.components.runtime;

/** Stand-in for the app maker's CheckBox: a real Android CheckBox, with Changed also when code sets Checked. */
public class CheckBox extends TextComponent<android.widget.CheckBox> {
  public CheckBox(Form form) {
    super(form, new android.widget.CheckBox(form));
    view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }
}

package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app maker's Form: a screen as an Android Activity. Its components stand in a
 * vertical layout; it holds the form environment (the form, its components and handlers) and the
 * global-variable environment (globals and procedures), which the screen fills in $define.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  public final Map<Symbol, Object> formEnvironment = new HashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  LinearLayout layout;
  private String otherScreen;

  public static Form getActiveForm() {
    return activeForm;
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen that this one opened has closed; Android calls this before onResume. */
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    activeForm = this;
    OtherScreenClosed(otherScreen, data == null ? "" : data.getStringExtra("result"));
  }

  public abstract void $define() throws Throwable;

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The app's name is the manifest's label; a running screen has nothing to change. */
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void OtherScreenClosed(String otherScreenName, String result) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }

  /** Starts the app's screen of that name, for its result. */
  public void openAnotherScreen(String name) {
    otherScreen = name;
    startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + name), 1);
  }

  public void closeScreenWithValue(String value) {
    setResult(RESULT_OK, new Intent().putExtra("result", value));
    finish();
  }
}

package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Stand-in for the app maker's Spinner: a real Android Spinner of text items. AfterSelecting
 * fires when the user picks another item, not when code sets Selection.
 */
public class Spinner extends VisibleComponent<android.widget.Spinner> implements AdapterView.OnItemSelectedListener {
  private List<Object> elements = List.of();
  private int selected;

  public Spinner(Form form) {
    super(form, new android.widget.Spinner(form));
    view.setOnItemSelectedListener(this);
  }

  public void Elements(List<Object> elements) {
    this.elements = elements;
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements));
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }

  public String Selection() {
    return String.valueOf(view.getSelectedItem());
  }

  public void Selection(String item) {
    selected = elements.indexOf(item);
    view.setSelection(selected);
  }

  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position != selected) {
      selected = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
    }
  }

  public void onNothingSelected(AdapterView<?> parent) {
  }
}

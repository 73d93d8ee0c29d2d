package com.google.appinventor.components.runtime;

/** Stand-in for the app maker's Component: a part of a screen whose events a delegate handles. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

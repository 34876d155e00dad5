package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what a screen holds, the screen itself among them. */
public interface Component {
}

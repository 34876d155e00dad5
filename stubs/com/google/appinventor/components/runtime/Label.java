package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a TextView in its form's layout. */
public class Label implements Component {
   private final TextView view;

   /**
    * App Inventor's Label takes a ComponentContainer and joins it through $add.
    */
   public Label(Form container) {
      this.view = new TextView(container);
      container.layout.addView(this.view);
   }

   public void Text(String text) {
      this.view.setText(text);
   }
}

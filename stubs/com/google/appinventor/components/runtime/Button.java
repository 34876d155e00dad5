package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's Button: an android.widget.Button in its form's layout. A click
 * dispatches Click as App Inventor's event dispatcher does: the form is asked to handle each
 * registered Click event, and handles the one whose component name is bound to this button.
 */
public class Button implements Component, View.OnClickListener {
   private final Form form;
   private final android.widget.Button view;

   /**
    * App Inventor's Button takes any ComponentContainer and joins it through $add.
    */
   public Button(Form container) {
      this.form = container;
      this.view = new android.widget.Button(container);
      this.view.setOnClickListener(this);
      container.layout.addView(this.view);
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void onClick(View view) {
      for(Object[] event : this.form.events) {
         if(event[1].toString().equals("Click")) {
            this.form.dispatchEvent(this, event[0].toString(), "Click", new Object[0]);
         }
      }
   }
}

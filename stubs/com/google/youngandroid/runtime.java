package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Stand-in for App Inventor's runtime module: the one procedure that the forms call. */
public class runtime {
   /**
    * Sets a property of the component bound under the symbol in the active form's environment,
    * by calling its setter of that name; the value is coerced to text, the type the forms give.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol)component);
      try {
         // Ignores type and always passes text, where App Inventor coerces the value to that type.
         target.getClass().getMethod(property.toString(), String.class).invoke(target, String.valueOf(value));
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("cannot set " + property + " of " + component, e);
      }

      return Values.empty;
   }
}

package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for App Inventor's Form, a screen: an Activity whose content is a vertical, scrolling
 * layout. A form's $define registers what the screen holds; this $define then creates it.
 */
public class Form extends Activity implements Component {
   private static Form activeForm;
   /** The layout in which the form's components are shown. */
   LinearLayout layout;
   private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** The registered events, as (component name, event name). */
   final ArrayList<Object[]> events = new ArrayList<>();
   /** The registered components, as (container, type, name, init thunk). */
   private final ArrayList<Object[]> components = new ArrayList<>();
   /** The registered global variables, as (name, value thunk). */
   private final ArrayList<Object[]> globalVars = new ArrayList<>();
   private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      // Components add their views to this layout directly; App Inventor's Form receives them
      // through its $add.
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(this.layout);
      setContentView(scroller);
      activeForm = this;
      try {
         $define();
      } catch (Throwable e) {
         processException(e);
      }
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Creates each registered component in its container, binds it under its name and runs its init
    * thunk; then runs the after-creation thunks and evaluates the global variables.
    */
   public void $define() throws Throwable {
      for(Object[] component : this.components) {
         Form container = (Form)lookupInFormEnvironment((Symbol)component[0]);
         Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
         addToFormEnvironment((Symbol)component[2], type.getConstructor(Form.class).newInstance(container));
         ((ModuleMethod)component[3]).applyN(new Object[0]);
      }

      for(Object thunk : this.formDoAfterCreation) {
         ((ModuleMethod)thunk).applyN(new Object[0]);
      }

      for(Object[] variable : this.globalVars) {
         addToGlobalVarEnvironment((Symbol)variable[0], ((ModuleMethod)variable[1]).applyN(new Object[0]));
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void androidLogForm(Object message) {
      Log.i(getClass().getSimpleName(), String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      this.events.add(new Object[]{componentName, eventName});
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components.add(new Object[]{container, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      this.globalVars.add(new Object[]{name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   /** Shows the error to the user. */
   public void sendError(Object error) {
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      sendError(((Throwable)exception).getMessage());
   }

   /**
    * Handles an event if the component is the one bound under its name: applies the handler that
    * lookupHandler finds. A handler that fails goes to processException, and the event counts as
    * not handled.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if(lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }

      try {
         ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   /** The handler bound under componentName$eventName, or false when there is none. */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }
}

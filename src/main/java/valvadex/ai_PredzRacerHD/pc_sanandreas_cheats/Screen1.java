/*
 * Builds the start screen: three buttons, each captioned with a cheat category, and each opens
 * that category's screen when clicked. $define registers the form. For every button it also
 * registers an init procedure and a Click handler, all ModuleMethods bound to the one frame. When
 * the runtime later calls them, apply0 picks the action by selector, and the open cases reach back
 * through $main to openAnotherScreen on this form.
 */
package valvadex.ai_PredzRacerHD.pc_sanandreas_cheats;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The first screen: a button for each cheat screen, which opens it. */
public class Screen1 extends Form {
   static final Symbol Lit0 = Symbol.valueOf("Screen1");
   static final Symbol Lit1 = Symbol.valueOf("Text");
   static final Symbol Lit2 = Symbol.valueOf("text");
   static final Symbol Lit3 = Symbol.valueOf("Button");
   static final Symbol Lit4 = Symbol.valueOf("Click");
   final frame frame = new frame();

   public Screen1() {
      // apply0's open cases dereference $main, so this link must be set before any Click handler
      // runs, or they throw a NullPointerException.
      this.frame.$main = this;
   }

   /** Screen1's procedures: selectors 1–3 set its buttons' Text, 4–6 are their Click handlers. */
   static class frame extends ModuleBody {
      Screen1 $main;

      public Object apply0(ModuleMethod method) throws Throwable {
         switch(method.selector) {
         case 1:
            return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button1"), Lit1, "Gameplay", Lit2);
         case 2:
            return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button2"), Lit1, "Weapons", Lit2);
         case 3:
            return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button3"), Lit1, "Weather", Lit2);
         case 4:
            return this.$main.openAnotherScreen(gameplay.class);
         case 5:
            return this.$main.openAnotherScreen(weapons.class);
         case 6:
            return this.$main.openAnotherScreen(weather.class);
         default:
            return super.apply0(method);
         }
      }

      public int match0(ModuleMethod method, CallContext context) {
         // Accepts any zero-argument call whatever its selector; selectors outside 1 to 6 still
         // reach apply0 and fall through to super.apply0.
         context.proc = method;
         context.pc = 0;
         return 0;
      }
   }

   public void $define() throws Throwable {
      addToFormEnvironment(Lit0, this);
      for(int k = 1; k <= 3; k++) {
         Symbol button = Symbol.valueOf("Button" + k);
         // Selector k is the button's init procedure and k + 3 its Click handler: for k = 2,
         // selector 2 captions Button2 "Weapons" and selector 5 opens weapons.
         addToComponents(Lit0, Lit3, button, new ModuleMethod(this.frame, k, null, 0));
         addToEvents(button, Lit4);
         // Relies on the symbol printing as its bare name, which gives for example Button2$Click.
         Symbol handler = Symbol.valueOf(button + "$Click");
         addToFormEnvironment(handler, new ModuleMethod(this.frame, k + 3, handler, 0));
      }

      super.$define();
   }

   /** Opens the screen by starting its activity, as App Inventor's open-another-screen does. */
   Object openAnotherScreen(Class<? extends Form> screen) {
      startActivity(new Intent(this, screen));
      return Values.empty;
   }
}

/*
 * Builds the weapons cheat screen: twenty-two labels in code-then-effect pairs under the title
 * "Weapons", and a Back button that closes it. $define routes every registration through four
 * ModuleMethod fields bound to the frame. These register the form, an after-creation procedure,
 * each component with its init selector, and the Click event with its handler. Form's $define is
 * called last. The static lambdas each set one property as text through
 * runtime.setAndCoerceProperty$Ex.
 */
package valvadex.ai_PredzRacerHD.pc_sanandreas_cheats;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The weapons screen: the code and the effect of each cheat, a label each, and a Back button. Its
 * procedures run through weapons$frame; the lambdas are its components' init thunks.
 */
public class weapons extends Form {
   /**
    * Both the screen's registration in $define and the title set in lambda2 address the form by
    * this symbol.
    */
   static final Symbol Lit0 = Symbol.valueOf("weapons");
   static final Symbol Lit1 = Symbol.valueOf("Title");
   static final Symbol Lit2 = Symbol.valueOf("text");
   static final Symbol Lit3 = Symbol.valueOf("Text");
   static final Symbol Lit4 = Symbol.valueOf("Label");
   static final Symbol Lit5 = Symbol.valueOf("Button");
   static final Symbol Lit6 = Symbol.valueOf("Button1");
   static final Symbol Lit7 = Symbol.valueOf("Click");
   static final Symbol Lit8 = Symbol.valueOf("Button1$Click");
   /**
    * Declared before the ModuleMethod fields because initializers run in textual order; placed
    * below them, it would be null when they are built.
    */
   final weapons$frame frame = new weapons$frame();
   /**
    * The argument counts 2, 2, 4 and 1 fix the length of the applyN arrays in $define. In order
    * they are name and value; component and event; container, type, name and init procedure; and a
    * single procedure.
    */
   final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 2, Symbol.valueOf("add-to-form-environment"), 2);
   final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 7, Symbol.valueOf("add-to-events"), 2);
   final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 8, Symbol.valueOf("add-to-components"), 4);
   final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 1);

   public weapons() {
      // Links the frame back to this form once the field initializers have created the frame.
      this.frame.$main = this;
   }

   /**
    * Sets the form's Title; the labels and the button use Text instead.
    */
   static Object lambda2() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Weapons", Lit2);
   }

   /**
    * Label n takes its text from lambda n + 2, up to Label22 from lambda24. Odd labels carry a
    * code and the next even label its effect, for example Label1 "LXGIWYL" and Label2 "Weapon set
    * 1".
    */
   static Object lambda3() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Lit3, "LXGIWYL", Lit2);
   }

   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), Lit3, "Weapon set 1", Lit2);
   }

   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), Lit3, "KJKSZPJ", Lit2);
   }

   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), Lit3, "Weapon set 2", Lit2);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), Lit3, "UZUMYMW", Lit2);
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), Lit3, "Weapon set 3", Lit2);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), Lit3, "WANRLTW", Lit2);
   }

   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), Lit3, "Infinite ammo, no reload", Lit2);
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), Lit3, "NCSGDAG", Lit2);
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), Lit3, "Hitman level for all weapons", Lit2);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), Lit3, "OUIQDMW", Lit2);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), Lit3, "Full weapon aiming while driving", Lit2);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), Lit3, "BGLUAWML", Lit2);
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), Lit3, "Pedestrians attack you with weapons", Lit2);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), Lit3, "AJLOJYQY", Lit2);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), Lit3, "Pedestrians attack each other", Lit2);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), Lit3, "FOOOXFT", Lit2);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), Lit3, "Everyone is armed", Lit2);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), Lit3, "SJMAHPE", Lit2);
   }

   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), Lit3, "Recruit anyone (9mm)", Lit2);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), Lit3, "ZSOXFSQ", Lit2);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), Lit3, "Recruit anyone (rockets)", Lit2);
   }

   /**
    * Captions Back on Button1, the symbol that $define registers as the button and gives the Click
    * event.
    */
   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit3, "Back", Lit2);
   }

   /** Registers the screen through the frame's procedures, then lets Form create it. */
   public void $define() throws Throwable {
      // The form is registered first, so the container symbol passed in each add-to-components
      // call below already has an entry.
      this.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{Lit0, this});
      // Selector 15 runs once the form is created; every selector here is a key into the frame's
      // dispatch and must stay distinct.
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new Object[]{new ModuleMethod(this.frame, 15, null, 0)});
      // Label n uses selector n + 16 for its init procedure: Label1 gets 17, and so on through
      // Label21 with 37.
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label1"), new ModuleMethod(this.frame, 17, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label2"), new ModuleMethod(this.frame, 18, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label3"), new ModuleMethod(this.frame, 19, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label4"), new ModuleMethod(this.frame, 20, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label5"), new ModuleMethod(this.frame, 21, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label6"), new ModuleMethod(this.frame, 22, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label7"), new ModuleMethod(this.frame, 23, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label8"), new ModuleMethod(this.frame, 24, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label9"), new ModuleMethod(this.frame, 25, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label10"), new ModuleMethod(this.frame, 26, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label11"), new ModuleMethod(this.frame, 27, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label12"), new ModuleMethod(this.frame, 28, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label13"), new ModuleMethod(this.frame, 29, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label14"), new ModuleMethod(this.frame, 30, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label15"), new ModuleMethod(this.frame, 31, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label16"), new ModuleMethod(this.frame, 32, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label17"), new ModuleMethod(this.frame, 33, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label18"), new ModuleMethod(this.frame, 34, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label19"), new ModuleMethod(this.frame, 35, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label20"), new ModuleMethod(this.frame, 36, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label21"), new ModuleMethod(this.frame, 37, null, 0)});
      // Skips 38, the selector of the Click handler registered at the end, so Label22 takes 39 and
      // the button takes 40.
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label22"), new ModuleMethod(this.frame, 39, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit5, Lit6, new ModuleMethod(this.frame, 40, null, 0)});
      // Marks Button1 as raising Click; the procedure run for it is the one stored next under
      // Button1$Click.
      this.add$Mnto$Mnevents.applyN(new Object[]{Lit6, Lit7});
      // The handler's ModuleMethod is named Lit8, the same key it is stored under in the form
      // environment.
      this.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{Lit8, new ModuleMethod(this.frame, 38, Lit8, 0)});
      super.$define();
   }

   /** Back: closes this screen, back to the one that opened it. */
   public Object Button1$Click() {
      // finish() only requests the close, so the return still runs; Values.empty is the event's
      // no-value result.
      finish();
      return Values.empty;
   }
}

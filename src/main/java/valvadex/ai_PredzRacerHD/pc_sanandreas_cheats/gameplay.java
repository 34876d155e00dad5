/*
 * Builds the gameplay cheat screen: forty-four labels in code-then-effect pairs under the title
 * "Gameplay", and a Back button that closes it. $define passes every registration through one of
 * four ModuleMethod fields bound to the frame. These register the form itself, a procedure to run
 * after creation, each label and the button with its init selector, and the button's Click event
 * with its handler. Form's own $define runs only after all of these. Each static lambda sets a
 * single property through runtime.setAndCoerceProperty$Ex, and the constructor links the frame
 * back to this form.
 */
package valvadex.ai_PredzRacerHD.pc_sanandreas_cheats;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The gameplay screen: the code and the effect of each cheat, a label each, and a Back button. Its
 * procedures run through gameplay$frame; the lambdas are its components' init thunks.
 */
public class gameplay extends Form {
   /**
    * The form's own symbol: $define registers the screen under it and names it as the container of
    * every component, and lambda2 uses it to set the title.
    */
   static final Symbol Lit0 = Symbol.valueOf("gameplay");
   /**
    * Property names: Title is set on the form, Text on the labels and the button.
    */
   static final Symbol Lit1 = Symbol.valueOf("Title");
   /**
    * Type tag passed to every setAndCoerceProperty$Ex call here, so each value is coerced as text.
    */
   static final Symbol Lit2 = Symbol.valueOf("text");
   static final Symbol Lit3 = Symbol.valueOf("Text");
   /**
    * Component types passed to add-to-components: Label for all forty-four cheat lines, Button for
    * Back.
    */
   static final Symbol Lit4 = Symbol.valueOf("Label");
   static final Symbol Lit5 = Symbol.valueOf("Button");
   /**
    * Lit6 and Lit7 register the Click event on Button1, and Lit8 is the name its handler is stored
    * under in the form environment.
    */
   static final Symbol Lit6 = Symbol.valueOf("Button1");
   static final Symbol Lit7 = Symbol.valueOf("Click");
   static final Symbol Lit8 = Symbol.valueOf("Button1$Click");
   /**
    * Has to stay above the four ModuleMethod fields: Java runs field initializers in textual
    * order, so if declared below them it would still be null when they are built.
    */
   final gameplay$frame frame = new gameplay$frame();
   /**
    * Each ModuleMethod binds the frame to a selector, a procedure name and an argument count, and
    * every applyN array in $define carries exactly that many entries. Those are name and value
    * here; component and event for add-to-events; container, type, name and init procedure for
    * add-to-components; and one procedure for add-to-form-do-after-creation.
    */
   final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 2, Symbol.valueOf("add-to-form-environment"), 2);
   final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 7, Symbol.valueOf("add-to-events"), 2);
   final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 8, Symbol.valueOf("add-to-components"), 4);
   final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 1);

   public gameplay() {
      // Runs after the field initializers, so the frame already exists here but has no form until
      // this assignment.
      this.frame.$main = this;
   }

   /**
    * Sets the form's Title, not a Text property, which is why it uses Lit0 and Lit1 rather than a
    * label symbol and Lit3.
    */
   static Object lambda2() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Gameplay", Lit2);
   }

   /**
    * Label n takes its text from lambda n + 2, so Label1 is lambda3 and Label44 is lambda46. Odd
    * labels carry a cheat code and the next even label its effect, for example Label1 "HESOYAM"
    * and Label2 "Health, armour and $250,000".
    */
   static Object lambda3() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Lit3, "HESOYAM", Lit2);
   }

   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), Lit3, "Health, armour and $250,000", Lit2);
   }

   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), Lit3, "BAGUVIX", Lit2);
   }

   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), Lit3, "Infinite health", Lit2);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), Lit3, "CVWKXAM", Lit2);
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), Lit3, "Infinite oxygen", Lit2);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), Lit3, "AIYPWZQP", Lit2);
   }

   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), Lit3, "Parachute", Lit2);
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), Lit3, "YECGAA", Lit2);
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), Lit3, "Jetpack", Lit2);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), Lit3, "OSRBLHH", Lit2);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), Lit3, "Wanted level up two stars", Lit2);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), Lit3, "ASNAEB", Lit2);
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), Lit3, "Clear wanted level", Lit2);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), Lit3, "LJSPQK", Lit2);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), Lit3, "Six-star wanted level", Lit2);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), Lit3, "AEZAKMI", Lit2);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), Lit3, "Never wanted", Lit2);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), Lit3, "SZCMAWO", Lit2);
   }

   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), Lit3, "Suicide", Lit2);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), Lit3, "KANGAROO", Lit2);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), Lit3, "Mega jump", Lit2);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label23"), Lit3, "IAVENJQ", Lit2);
   }

   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), Lit3, "Mega punch", Lit2);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label25"), Lit3, "BTCDBCB", Lit2);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label26"), Lit3, "Fat body", Lit2);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label27"), Lit3, "BUFFMEUP", Lit2);
   }

   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label28"), Lit3, "Maximum muscle", Lit2);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label29"), Lit3, "KVGYZQK", Lit2);
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label30"), Lit3, "Skinny body", Lit2);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), Lit3, "OGXSDAG", Lit2);
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label32"), Lit3, "Maximum respect", Lit2);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label33"), Lit3, "EHIBXQS", Lit2);
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label34"), Lit3, "Maximum sex appeal", Lit2);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label35"), Lit3, "MUNASEF", Lit2);
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label36"), Lit3, "Adrenaline mode", Lit2);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label37"), Lit3, "VQIMAHA", Lit2);
   }

   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label38"), Lit3, "Maximum vehicle skills", Lit2);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label39"), Lit3, "CPKTNWT", Lit2);
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label40"), Lit3, "Blow up all cars", Lit2);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label41"), Lit3, "ZEIIVG", Lit2);
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label42"), Lit3, "All traffic lights green", Lit2);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label43"), Lit3, "XICWMD", Lit2);
   }

   /**
    * Label44 ends the list and completes the twenty-second code and effect pair.
    */
   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label44"), Lit3, "Invisible cars", Lit2);
   }

   /**
    * Captions Back; it uses Lit6, the same Button1 symbol that $define registers as a component
    * and attaches the Click event to.
    */
   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit3, "Back", Lit2);
   }

   /** Registers the screen through the frame's procedures, then lets Form create it. */
   public void $define() throws Throwable {
      // Registers the form under Lit0 before anything else, so the container symbol that every
      // add-to-components call below passes already has an entry.
      this.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{Lit0, this});
      // Selector 15 is a no-argument procedure queued to run once the form has been created. Like
      // every selector below, it is a key the frame dispatches on, so the numbers must stay
      // distinct within this frame.
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new Object[]{new ModuleMethod(this.frame, 15, null, 0)});
      // Label n is registered with selector n + 16 as its init procedure: Label1 gets 17, Label2
      // gets 18, and so on up to Label43 with 59.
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
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label22"), new ModuleMethod(this.frame, 38, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label23"), new ModuleMethod(this.frame, 39, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label24"), new ModuleMethod(this.frame, 40, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label25"), new ModuleMethod(this.frame, 41, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label26"), new ModuleMethod(this.frame, 42, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label27"), new ModuleMethod(this.frame, 43, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label28"), new ModuleMethod(this.frame, 44, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label29"), new ModuleMethod(this.frame, 45, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label30"), new ModuleMethod(this.frame, 46, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label31"), new ModuleMethod(this.frame, 47, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label32"), new ModuleMethod(this.frame, 48, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label33"), new ModuleMethod(this.frame, 49, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label34"), new ModuleMethod(this.frame, 50, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label35"), new ModuleMethod(this.frame, 51, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label36"), new ModuleMethod(this.frame, 52, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label37"), new ModuleMethod(this.frame, 53, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label38"), new ModuleMethod(this.frame, 54, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label39"), new ModuleMethod(this.frame, 55, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label40"), new ModuleMethod(this.frame, 56, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label41"), new ModuleMethod(this.frame, 57, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label42"), new ModuleMethod(this.frame, 58, null, 0)});
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label43"), new ModuleMethod(this.frame, 59, null, 0)});
      // Breaks the n + 16 pattern: 60 is the selector of the Click handler registered at the end,
      // so Label44 takes 61.
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit4, Symbol.valueOf("Label44"), new ModuleMethod(this.frame, 61, null, 0)});
      // The Back button is a Button (Lit5) named Button1 inside the form, initialised by selector
      // 62, the highest number here.
      this.add$Mnto$Mncomponents.applyN(new Object[]{Lit0, Lit5, Lit6, new ModuleMethod(this.frame, 62, null, 0)});
      // Marks Button1 as raising Click; the procedure run for it is the one stored next under
      // Button1$Click.
      this.add$Mnto$Mnevents.applyN(new Object[]{Lit6, Lit7});
      // Unlike the anonymous init procedures, this ModuleMethod carries Lit8 as its name, matching
      // both the environment key it is stored under and the Button1$Click method below.
      this.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{Lit8, new ModuleMethod(this.frame, 60, Lit8, 0)});
      // Comes after every registration, so Form sees the complete set of form, components, event
      // and handler.
      super.$define();
   }

   /** Back: closes this screen, back to the one that opened it. */
   public Object Button1$Click() {
      // finish() only asks Android to close the activity, so the return after it still runs;
      // Values.empty is the no-value result the event hands back.
      finish();
      return Values.empty;
   }
}

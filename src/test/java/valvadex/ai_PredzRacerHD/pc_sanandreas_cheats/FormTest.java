/*
 * Drives started screens through their frames: call wraps a selector and a name in a ModuleMethod
 * whose applyN lets the frame's match check the arguments before its apply runs. Each test gets a
 * fresh gameplay screen from start(), so bindings never carry over between tests. Outcomes are
 * read from the form environment, the latest toast and Robolectric's log.
 */
package valvadex.ai_PredzRacerHD.pc_sanandreas_cheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What the frames dispatch to the form, through a started form's ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
   private gameplay form;

   @Before
   public void start() {
      // setup() runs onCreate, so $define has bound the screen's components before a test starts.
      this.form = Robolectric.buildActivity(gameplay.class).setup().get();
   }

   private Object call(int selector, String name, Object... args) throws Throwable {
      // The selector alone picks the procedure; the name only shows up in error messages.
      return new ModuleMethod(this.form.frame, selector, Symbol.valueOf(name), args.length).applyN(args);
   }

   @Test
   public void formEnvironmentAddsLooksUpAndRefusesANameThatIsNoSymbol() throws Throwable {
      Symbol name = Symbol.valueOf("score");
      // While the name is unbound, one argument gives Boolean.FALSE and two give the supplied
      // default; once 7 is bound, the default is ignored.
      assertEquals(Boolean.FALSE, call(3, "lookup-in-form-environment", name));
      assertEquals("none", call(3, "lookup-in-form-environment", name, "none"));
      assertEquals(Boolean.FALSE, call(5, "is-bound-in-form-environment", name));
      call(2, "add-to-form-environment", name, 7);
      assertEquals(7, call(3, "lookup-in-form-environment", name));
      assertEquals(7, call(3, "lookup-in-form-environment", name, "none"));
      assertEquals(Boolean.TRUE, call(5, "is-bound-in-form-environment", name));

      ModuleMethod lookup = new ModuleMethod(this.form.frame, 3, Symbol.valueOf("lookup-in-form-environment"), 1);
      // A string where a symbol belongs: -786431 + 786432 = 1, so applyN would report argument 1.
      // apply1 is then called without match, so the frame's apply must refuse the string itself.
      assertEquals(-786431, this.form.frame.match1(lookup, "score", new CallContext()));
      try {
         this.form.frame.apply1(lookup, "score");
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage(), e.getMessage().contains("'lookup-in-form-environment'"));
      }
   }

   @Test
   public void errorsReachTheUserAndAnEventForAnotherComponentIsNotHandled() throws Throwable {
      call(11, "send-error", "out of cheats");
      assertEquals("out of cheats", ShadowToast.getTextOfLatestToast());

      Object label = call(3, "lookup-in-form-environment", Symbol.valueOf("Label1"));
      // Label1's component under Button1's name fails the identity check, so Button1's handler,
      // which closes the screen in the last test, never runs.
      assertFalse(this.form.dispatchEvent((Component)label, "Button1", "Click", new Object[0]));
      assertFalse(this.form.isFinishing());

      // A handler that takes one argument, called with none, fails.
      call(2, "add-to-form-environment", Symbol.valueOf("Button1$Click"), new ModuleMethod(this.form.frame, 1, Symbol.valueOf("android-log-form"), 1));
      Object button = call(3, "lookup-in-form-environment", Symbol.valueOf("Button1"));
      // If match0 refuses with -983040, the position -983040 + 786432 = -196608 falls outside
      // 1..0, so applyN throws IllegalArgumentException naming the procedure; dispatchEvent toasts
      // that message and returns false.
      assertFalse(this.form.dispatchEvent((Component)button, "Button1", "Click", new Object[0]));
      assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("'android-log-form'"));
   }

   @Test
   public void eachFrameDispatchesBackAndProcessesAnException() throws Throwable {
      for(Form screen : new Form[]{this.form, Robolectric.buildActivity(weapons.class).setup().get(), Robolectric.buildActivity(weather.class).setup().get()}) {
         // Form declares no frame field, so each screen's own field is read by reflection.
         ModuleBody frame = (ModuleBody)screen.getClass().getDeclaredField("frame").get(screen);
         Object button = screen.lookupInFormEnvironment(Symbol.valueOf("Button1"));
         assertEquals(Boolean.TRUE, new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 4).applyN(new Object[]{button, "Button1", "Click", new Object[0]}));
         assertTrue(screen.isFinishing());
         new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 1).applyN(new Object[]{new IllegalStateException("jammed")});
         assertEquals("jammed", ShadowToast.getTextOfLatestToast());
      }
   }

   @Test
   public void androidLogFormWritesTheMessageToTheLog() throws Throwable {
      call(1, "android-log-form", "cheat entered");
      // The tag is the screen's simple class name, which androidLogForm uses.
      assertEquals("cheat entered", ShadowLog.getLogsForTag("gameplay").get(0).msg);
   }
}

/*
 * Checks each screen as a user reaches it: the launcher opens Screen1, whose Weapons button starts
 * the weapons screen, and each cheat screen shows its title and its labels, then closes on Back.
 * Indexes come from Launch.views, which lists text views, buttons included, in layout order.
 */
package valvadex.ai_PredzRacerHD.pc_sanandreas_cheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start and the three cheat screens, as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
   @Test
   public void launcherOpensScreen1WhoseButtonsOpenTheScreens() throws Exception {
      Activity screen1 = Launch.launch();
      assertTrue(screen1 instanceof Screen1);
      List<TextView> buttons = Launch.views(screen1.findViewById(android.R.id.content));
      assertEquals("Weapons", buttons.get(1).getText().toString());
      buttons.get(1).performClick();
      // Robolectric does not start the next activity; it records the intent, which
      // getNextStartedActivity returns.
      assertEquals(weapons.class.getName(), shadowOf(screen1).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void gameplayShowsItsCheatsAndBackCloses() {
      assertScreen(gameplay.class, "Gameplay", 44, "HESOYAM", "Health, armour and $250,000", "XICWMD", "Invisible cars");
   }

   @Test
   public void weaponsShowsItsCheatsAndBackCloses() {
      assertScreen(weapons.class, "Weapons", 22, "LXGIWYL", "Weapon set 1", "ZSOXFSQ", "Recruit anyone (rockets)");
   }

   @Test
   public void weatherShowsItsCheatsAndBackCloses() {
      assertScreen(weather.class, "Weather", 26, "AFZLLQLL", "Sunny weather", "CIKGCGX", "Beach party");
   }

   /** The screen's title, its first two and last two labels, then its Back button's click. */
   private static void assertScreen(Class<? extends Activity> form, String title, int labels, String... texts) {
      // labels must be at least 2 and texts must hold four strings, or an index fails.
      Activity screen = Robolectric.buildActivity(form).setup().get();
      assertEquals(title, screen.getTitle().toString());
      List<TextView> views = Launch.views(screen.findViewById(android.R.id.content));
      // The labels come first and Back last: for gameplay, 44 labels give 45 views, with the last
      // two labels at 42 and 43 and Back at 44.
      assertEquals(labels + 1, views.size());
      assertEquals(texts[0], views.get(0).getText().toString());
      assertEquals(texts[1], views.get(1).getText().toString());
      assertEquals(texts[2], views.get(labels - 2).getText().toString());
      assertEquals(texts[3], views.get(labels - 1).getText().toString());
      TextView back = views.get(labels);
      assertEquals("Back", back.getText().toString());
      // performClick reaches the Button's onClick, which dispatches its Click to the screen.
      back.performClick();
      assertTrue(screen.isFinishing());
   }
}

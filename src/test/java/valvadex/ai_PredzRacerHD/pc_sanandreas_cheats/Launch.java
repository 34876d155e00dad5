/*
 * Starts the app as the Android launcher would, from the launch intent that the package manager
 * derives from the manifest, and prints the first screen's title and texts. launch and views also
 * serve ScreensTest.
 */
package valvadex.ai_PredzRacerHD.pc_sanandreas_cheats;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (not a test; `mvn -q test -Dtest=Launch`): starts the app from the manifest's launcher
 * intent, as Android does, and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() throws Exception {
      Activity screen = launch();
      System.out.println(screen.getTitle());
      for(TextView view : views(screen.findViewById(android.R.id.content))) {
         System.out.println("  [" + view.getText() + "]");
      }
   }

   /** The app's launcher activity, started from the launcher intent that the manifest declares. */
   static Activity launch() throws ClassNotFoundException {
      String app = RuntimeEnvironment.getApplication().getPackageName();
      // Gives null when the manifest declares no launcher activity, and the next line then fails
      // with a NullPointerException.
      Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // The intent is passed so that the activity's getIntent() returns it.
      return Robolectric.buildActivity(screen, intent).setup().get();
   }

   /** The text views that a screen shows, in their order. */
   static List<TextView> views(View view) {
      List<TextView> views = new ArrayList<>();
      // TextView is tested first, and a Button is a TextView, so buttons are collected too.
      // Children are walked depth-first in index order, so the list follows the layout's order.
      if(view instanceof TextView) {
         views.add((TextView)view);
      } else if(view instanceof ViewGroup) {
         for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            views.addAll(views(((ViewGroup)view).getChildAt(i)));
         }
      }

      return views;
   }
}

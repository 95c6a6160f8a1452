package com.evlaza.games.controller.god_view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.evlaza.games.app.App;
import com.evlaza.games.databinding.FragmentGodViewBinding;
import com.evlaza.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the god view as the launcher does, on Robolectric as the device, prints what it shows and
 * clicks the two test rows. The README's start command runs it; the test suite does not.
 */
@RunWith(RobolectricTestRunner.class)
public class GodViewRunner {

  @Test
  public void start() {
    // Sign-in and the country picker are not part of this code: hand their results in.
    App app = App.getInstance();
    // Set before the activity is built, so its first binding shows them.
    app.setUser(new User(10086));
    app.setUid(20241212);
    app.setTestDeviceCountry("BR");
    Activity activity = Robolectric.buildActivity(GodViewActivity.class).setup().get();
    // Lets the pending bindings run before the views are read.
    shadowOf(Looper.getMainLooper()).idle();

    // Child 0 of the content frame is the layout's root view.
    ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < screen.getChildCount(); i++) {
      View child = screen.getChildAt(i);
      // Plain TextViews print in brackets. Rows print "title: content", and empty ViewGroups are
      // skipped.
      if (child instanceof TextView) {
        System.out.println("[" + ((TextView) child).getText() + "]");
      } else if (child instanceof ViewGroup && ((ViewGroup) child).getChildCount() > 0) {
        ViewGroup row = (ViewGroup) child;
        // This assumes child 0 of each non-empty group is a TextView, as in MenuItemLayout and
        // TitleBar. Any other group throws ClassCastException.
        System.out.println(((TextView) row.getChildAt(0)).getText()
            + (row.getChildCount() > 1 ? ": " + ((TextView) row.getChildAt(1)).getText() : ""));
      }
    }
    // screen is the binding root, so getBinding finds the binding on it.
    FragmentGodViewBinding binding = DataBindingUtil.getBinding(screen);
    for (View row : new View[] {binding.schemeTest, binding.webTest}) {
      row.performClick();
      // Null if the click started nothing, which would fail on the next line. The viewmodel must
      // be set.
      Intent intent = shadowOf(app).getNextStartedActivity();
      System.out.println("click -> " + intent.getAction() + " " + intent.getData());
    }
  }
}

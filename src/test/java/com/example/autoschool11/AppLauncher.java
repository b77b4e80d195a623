package com.example.autoschool11;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host: launches MainActivity and prints the screen it
 * shows, one view a line with its id and text. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  public static void main(String[] args) {
    JUnitCore.main(AppLauncher.class.getName());
  }

  @Test
  public void start() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    System.out.println(activity.getTitle() + ": " + activity.getLocalClassName());
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    String line = indent + view.getClass().getSimpleName();
    if (view.getId() != View.NO_ID) {
      line += " @" + view.getResources().getResourceEntryName(view.getId());
    }
    if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}

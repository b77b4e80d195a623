/*
 * Launches MainActivity under Robolectric and checks that its content frame holds exactly one
 * child: the root of the tickets layout, whose two buttons read Tickets and Themes.
 */
package com.example.autoschool11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.example.autoschool11.databinding.FragmentTicketsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheTicketsScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame is expected to hold only the root MainActivity passes to setContentView.
    assertEquals(1, content.getChildCount());
    FragmentTicketsBinding tickets = FragmentTicketsBinding.bind(content.getChildAt(0));
    // bind wraps the existing view rather than inflating anew, so its root must be the very child
    // whose parent is content.
    assertSame(content, tickets.getRoot().getParent());
    assertEquals("Tickets", tickets.buttontickets.getText().toString());
    assertEquals("Themes", tickets.buttontthemestickets.getText().toString());
  }
}

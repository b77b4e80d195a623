/*
 * Inflates every binding with the layout inflater of a launched MainActivity and checks each
 * public field, by reflection, against the views under its root. A field passes when its
 * lowercased name equals its view's resource entry name with underscores removed and lowercased,
 * and when climbing the parent chain from that view reaches the root. Each test hands one freshly
 * inflated binding to assertBound; the setup runs before every test, so each uses a newly launched
 * activity.
 */
package com.example.autoschool11.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.example.autoschool11.MainActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated from MainActivity's layoutInflater: every field holds the view whose id
 * it is named after, under the binding's own root (a card row's card field is the root itself).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Taken from the activity, so inflation uses the activity's context, theme and resources.
   */
  private LayoutInflater inflater;

  @Before
  public void launch() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /**
   * getFields returns only public fields, inherited ones included; every one must hold a View or
   * the cast below throws ClassCastException.
   */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      // A null field would make getId throw NullPointerException, so every field must be bound.
      View view = (View) field.get(binding);
      // A view whose id has no resource entry, such as one set in code, makes getResourceEntryName
      // throw Resources.NotFoundException.
      String id = root.getResources().getResourceEntryName(view.getId());
      // Example: a field btnCard matches an id btnCard, btn_card or btncard, since all reduce to
      // btncard.
      assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
      View up = view;
      // up ends equal to root only if view is the root or lies beneath it, so a card row's card
      // field, being the root, passes without climbing.
      while (up != null && up != root) {
        // A root inflated without a parent has a null parent, which ends the climb when a view
        // lies outside the root.
        up = (View) up.getParent();
      }
      // The field name is the failure message, so a failure names the field lying outside the
      // root.
      assertSame(field.getName(), root, up);
    }
  }

  /**
   * Each test below inflates without a parent, so every root is detached and the climb always ends
   * at the root or at null.
   */
  @Test
  public void buttonRow() throws Exception {
    assertBound(ButtonRowBinding.inflate(inflater));
  }

  @Test
  public void dbbuttonRow() throws Exception {
    assertBound(DbbuttonRowBinding.inflate(inflater));
  }

  @Test
  public void fragmentExamEnd() throws Exception {
    assertBound(FragmentExamEndBinding.inflate(inflater));
  }

  @Test
  public void fragmentExamInfo() throws Exception {
    assertBound(FragmentExamInfoBinding.inflate(inflater));
  }

  @Test
  public void fragmentExamInfoPdf() throws Exception {
    assertBound(FragmentExamInfoPdfBinding.inflate(inflater));
  }

  @Test
  public void fragmentFines() throws Exception {
    assertBound(FragmentFinesBinding.inflate(inflater));
  }

  @Test
  public void fragmentMedicine() throws Exception {
    assertBound(FragmentMedicineBinding.inflate(inflater));
  }

  @Test
  public void fragmentMedicinePdf() throws Exception {
    assertBound(FragmentMedicinePdfBinding.inflate(inflater));
  }

  @Test
  public void fragmentMistakes() throws Exception {
    assertBound(FragmentMistakesBinding.inflate(inflater));
  }

  @Test
  public void fragmentRegionCodes() throws Exception {
    assertBound(FragmentRegionCodesBinding.inflate(inflater));
  }

  @Test
  public void fragmentRules1() throws Exception {
    assertBound(FragmentRules1Binding.inflate(inflater));
  }

  @Test
  public void fragmentRulesBottom() throws Exception {
    assertBound(FragmentRulesBottomBinding.inflate(inflater));
  }

  @Test
  public void fragmentRulesPDD() throws Exception {
    assertBound(FragmentRulesPDDBinding.inflate(inflater));
  }

  @Test
  public void fragmentSettings() throws Exception {
    assertBound(FragmentSettingsBinding.inflate(inflater));
  }

  @Test
  public void fragmentSigns() throws Exception {
    assertBound(FragmentSignsBinding.inflate(inflater));
  }

  @Test
  public void fragmentSignsPdf() throws Exception {
    assertBound(FragmentSignsPdfBinding.inflate(inflater));
  }

  @Test
  public void fragmentStatistics() throws Exception {
    assertBound(FragmentStatisticsBinding.inflate(inflater));
  }

  @Test
  public void fragmentTalking() throws Exception {
    assertBound(FragmentTalkingBinding.inflate(inflater));
  }

  @Test
  public void fragmentTalkingPdf() throws Exception {
    assertBound(FragmentTalkingPdfBinding.inflate(inflater));
  }

  @Test
  public void fragmentTicket() throws Exception {
    assertBound(FragmentTicketBinding.inflate(inflater));
  }

  @Test
  public void fragmentTicketEnd() throws Exception {
    assertBound(FragmentTicketEndBinding.inflate(inflater));
  }

  @Test
  public void fragmentTicketThemes() throws Exception {
    assertBound(FragmentTicketThemesBinding.inflate(inflater));
  }

  @Test
  public void fragmentTickets40() throws Exception {
    assertBound(FragmentTickets40Binding.inflate(inflater));
  }

  @Test
  public void fragmentTickets() throws Exception {
    assertBound(FragmentTicketsBinding.inflate(inflater));
  }

  @Test
  public void fragmentTicketsThemes() throws Exception {
    assertBound(FragmentTicketsThemesBinding.inflate(inflater));
  }

  @Test
  public void fragmentTraining() throws Exception {
    assertBound(FragmentTrainingBinding.inflate(inflater));
  }

  @Test
  public void homeRow() throws Exception {
    assertBound(HomeRowBinding.inflate(inflater));
  }

  @Test
  public void horizontalbuttonRow() throws Exception {
    assertBound(HorizontalbuttonRowBinding.inflate(inflater));
  }

  @Test
  public void signsRow() throws Exception {
    assertBound(SignsRowBinding.inflate(inflater));
  }

  @Test
  public void singleRow() throws Exception {
    assertBound(SingleRowBinding.inflate(inflater));
  }

  @Test
  public void themeTicketsRow() throws Exception {
    assertBound(ThemeTicketsRowBinding.inflate(inflater));
  }

  @Test
  public void ticket40Row() throws Exception {
    assertBound(Ticket40RowBinding.inflate(inflater));
  }

  @Test
  public void ticketModesRow() throws Exception {
    // Only the bindings listed here are checked; a binding without its own test is never passed to
    // assertBound.
    assertBound(TicketModesRowBinding.inflate(inflater));
  }
}

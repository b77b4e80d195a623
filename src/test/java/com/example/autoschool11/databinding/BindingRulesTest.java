/*
 * Checks behaviour shared by the bindings, using the inflater of a launched MainActivity: how bind
 * reports a missing view, when inflate attaches its root, where a root or child of the wrong type
 * throws, and that each card row's root is its card. A new activity, inflater and empty
 * FrameLayout are made before each test, so views added to the parent in one test never reach
 * another.
 */
package com.example.autoschool11.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.autoschool11.MainActivity;
import com.example.autoschool11.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding rests on, as the app's own inflater meets them. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void launch() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // parent starts empty; the attach test counts its children and the type test adds views to it.
    parent = new FrameLayout(activity);
  }

  /**
   * Expects a NullPointerException whose message gives the package-qualified id, e.g. barChart
   * gives com.example.autoschool11:id/barChart.
   */
  private static void assertMissing(String id, Runnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.example.autoschool11:id/" + id,
        e.getMessage());
  }

  /**
   * Taking a view out of its parent makes the binding's later lookup by that id find nothing; the
   * parent must be a ViewGroup or the cast throws.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    FragmentStatisticsBinding statistics = FragmentStatisticsBinding.inflate(inflater);
    // Both charts are removed, yet the message names barChart, so bind looks barChart up before
    // pieChart and throws at the first miss.
    remove(statistics.pieChart);
    remove(statistics.barChart);
    assertMissing("barChart", () -> FragmentStatisticsBinding.bind(statistics.getRoot()));

    CardView card = new CardView(parent.getContext());
    // A new CardView has no children, so the first lookup, horizontalbutton, fails.
    assertMissing("horizontalbutton", () -> HorizontalbuttonRowBinding.bind(card));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    // With attach false the parent only supplies layout params: nothing is added to it and the
    // root stays detached.
    FragmentTicketBinding detached = FragmentTicketBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    HorizontalbuttonRowBinding row = HorizontalbuttonRowBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(row.getRoot(), parent.getChildAt(0));

    // Asking to attach while passing a null parent throws NullPointerException.
    assertThrows(NullPointerException.class, () -> SignsRowBinding.inflate(inflater, null, true));
  }

  @Test
  public void aRootOfAnotherTypeThrows() {
    // Card rows cast before any lookup; the others cast once every view is found.
    assertThrows(ClassCastException.class, () -> DbbuttonRowBinding.bind(parent));
    // With a RecyclerView under rulesRV the lookup succeeds, so the ClassCastException comes from
    // casting parent to the binding's root type.
    RecyclerView rulesRV = new RecyclerView(parent.getContext());
    rulesRV.setId(R.id.rulesRV);
    parent.addView(rulesRV);
    assertThrows(ClassCastException.class, () -> FragmentMedicineBinding.bind(parent));
    // A view of another type under a looked-up id throws too.
    TextView notPdf = new TextView(parent.getContext());
    notPdf.setId(R.id.pdfviewvertical);
    parent.addView(notPdf);
    assertThrows(ClassCastException.class, () -> FragmentSignsPdfBinding.bind(parent));
  }

  @Test
  public void aCardRowIsItsCardWithTheLayoutsCornerRadius() {
    ButtonRowBinding button = ButtonRowBinding.inflate(inflater);
    DbbuttonRowBinding answer = DbbuttonRowBinding.inflate(inflater);
    HorizontalbuttonRowBinding horizontal = HorizontalbuttonRowBinding.inflate(inflater);
    assertSame(button.getRoot(), button.btnCard);
    assertSame(answer.getRoot(), answer.ansCard);
    assertSame(horizontal.getRoot(), horizontal.horizontalCard);
    // 8dp converted to pixels by display density; at density 2 this would be 16f, and the delta of
    // 0 demands an exact match.
    float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
        parent.getResources().getDisplayMetrics());
    assertEquals(radius, button.btnCard.getRadius(), 0f);
  }
}

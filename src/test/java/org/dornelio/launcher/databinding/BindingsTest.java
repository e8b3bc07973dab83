/*
 * Robolectric tests for the generated view bindings: an inflated layout must match its binding
 * fields, and bind on a tree that lacks required views must throw a NullPointerException naming
 * the missing ID's full resource name.
 */
package org.dornelio.launcher.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.dornelio.launcher.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit creates a fresh instance for each test, so each test gets its own inflater.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void epdTestInflatesIntoParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    EpdTestBinding binding = EpdTestBinding.inflate(inflater, parent, true);
    // Inflating with attach set to true makes the root the parent's first child.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(9, binding.getRoot().getChildCount());
    assertSame(binding.getRoot().findViewById(R.id.shareButton), binding.shareButton);
    assertEquals("Share", binding.shareButton.getText().toString());
  }

  @Test
  public void epdTestNamesFirstMissingView() {
    LinearLayout root = EpdTestBinding.inflate(inflater).getRoot();
    // Both views are removed, but the message expects instructions, so bind must check
    // instructions before shareButton whatever the removal order.
    root.removeView(root.findViewById(R.id.shareButton));
    root.removeView(root.findViewById(R.id.instructions));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> EpdTestBinding.bind(root));
    assertEquals("Missing required view with ID: org.dornelio.launcher:id/instructions",
        e.getMessage());
  }

  @Test
  public void tooltipInflates() {
    TooltipLayoutBinding binding = TooltipLayoutBinding.inflate(inflater);
    assertSame(binding.getRootLayout().getChildAt(0), binding.tooltipText);
  }

  @Test
  public void tooltipNamesMissingView() {
    // With no children, the first lookup, for tooltipText, fails.
    LinearLayout root = new LinearLayout(inflater.getContext());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> TooltipLayoutBinding.bind(root));
    assertEquals("Missing required view with ID: org.dornelio.launcher:id/tooltipText",
        e.getMessage());
  }
}

/*
 * Wraps an inflated tooltip layout, holding its LinearLayout root and the TextView inside it. Both
 * inflate overloads hand the root to bind, which finds the text view and builds the holder, or
 * throws if it is absent.
 */
package org.dornelio.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dornelio.launcher.R;

public final class TooltipLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tooltipText;

  private TooltipLayoutBinding(@NonNull final LinearLayout rootView, @NonNull
      final TextView tooltipText) {
    this.rootView = rootView;
    this.tooltipText = tooltipText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attach false lets the parent supply only layout params, and attachToParent
    // then adds the view by hand, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipLayoutBinding bind(@NonNull final View rootView) {
    int id;
    // On a missing view, the labeled block falls through to the error path with id still set.
    missingId: {
      id = R.id.tooltipText;
      final TextView tooltipText = rootView.findViewById(id);
      if (tooltipText != null) {
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TooltipLayoutBinding((LinearLayout) rootView, tooltipText);
      }
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the epd_test layout: a LinearLayout root with text views
 * and buttons. Callers get an instance either from inflate, which builds the layout and can add
 * its root to a parent, or by passing an existing view to bind. bind finds each child by id in a
 * fixed order and creates the instance only when every one is found.
 */
package org.dornelio.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dornelio.launcher.R;

/**
 * Instances come only from bind, so every public field is non-null once an instance exists.
 */
public final class EpdTestBinding {
  private final LinearLayout rootView;

  public final TextView description;

  public final TextView info;

  public final TextView instructions;

  public final Button ntxNewButton;

  public final Button qualcommButton;

  public final Button rk30xxButton;

  public final Button rk33xxButton;

  public final Button shareButton;

  public final TextView title;

  private EpdTestBinding(LinearLayout rootView, TextView description, TextView info,
      TextView instructions, Button ntxNewButton, Button qualcommButton, Button rk30xxButton,
      Button rk33xxButton, Button shareButton, TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.info = info;
    this.instructions = instructions;
    this.ntxNewButton = ntxNewButton;
    this.qualcommButton = qualcommButton;
    this.rk30xxButton = rk30xxButton;
    this.rk33xxButton = rk33xxButton;
    this.shareButton = shareButton;
    this.title = title;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root has no container to resolve its
   * layout parameters against.
   */
  public static EpdTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EpdTestBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout parameters, while attaching is
    // done separately below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.epd_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EpdTestBinding bind(View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of the labeled block and skips the return, while id still
    // holds the id just tried, which the code after the block turns into a name.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextView instructions = rootView.findViewById(id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.ntxNewButton;
      Button ntxNewButton = rootView.findViewById(id);
      if (ntxNewButton == null) {
        break missingId;
      }

      id = R.id.qualcommButton;
      Button qualcommButton = rootView.findViewById(id);
      if (qualcommButton == null) {
        break missingId;
      }

      id = R.id.rk30xxButton;
      Button rk30xxButton = rootView.findViewById(id);
      if (rk30xxButton == null) {
        break missingId;
      }

      id = R.id.rk33xxButton;
      Button rk33xxButton = rootView.findViewById(id);
      if (rk33xxButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new EpdTestBinding((LinearLayout) rootView, description, info, instructions,
          ntxNewButton, qualcommButton, rk30xxButton, rk33xxButton, shareButton, title);
    }
    // getResourceName returns the full package:type/entry form, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

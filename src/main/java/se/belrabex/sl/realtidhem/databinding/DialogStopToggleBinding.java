/*
 * Holds typed references to the stop-toggle dialog layout, a LinearLayout root whose only bound
 * child is one included subtree. bind finds that include, wraps it in a WidgetlayoutBaseBinding
 * and returns the holder, or throws a NullPointerException naming the include if it is absent.
 */
package se.belrabex.sl.realtidhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.belrabex.sl.realtidhem.R;

public final class DialogStopToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WidgetlayoutBaseBinding include;

  private DialogStopToggleBinding(@NonNull LinearLayout rootView,
      @NonNull WidgetlayoutBaseBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStopToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStopToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_stop_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStopToggleBinding bind(@NonNull View rootView) {
    // With a single lookup, id can only ever hold R.id.include when the error path runs.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      WidgetlayoutBaseBinding binding_include = WidgetlayoutBaseBinding.bind(include);

      // The cast requires the dialog root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new DialogStopToggleBinding((LinearLayout) rootView, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

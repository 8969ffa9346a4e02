/*
 * Holds typed references to the realtime-info dialog layout, a LinearLayout root with two included
 * subtrees. bind finds include1 and then include2, wraps each in its own WidgetlayoutBaseBinding,
 * and returns the holder. A missing include is reported by resource name in a
 * NullPointerException.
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

public final class DialogRealtimeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both include fields use the same binding type, so each one is a separate instance with its own
   * copies of the base views.
   */
  @NonNull
  public final WidgetlayoutBaseBinding include1;

  @NonNull
  public final WidgetlayoutBaseBinding include2;

  /**
   * Private, so instances come only from bind, after both includes have been found and wrapped.
   */
  private DialogRealtimeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull WidgetlayoutBaseBinding include1, @NonNull WidgetlayoutBaseBinding include2) {
    this.rootView = rootView;
    this.include1 = include1;
    this.include2 = include2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRealtimeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealtimeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the dialog layout itself; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_realtime_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealtimeInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.include1;
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // include1 is wrapped before include2 is looked up, so anything raised while binding the
      // first subtree surfaces before the second is checked.
      WidgetlayoutBaseBinding binding_include1 = WidgetlayoutBaseBinding.bind(include1);

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // A separate bind call for the second subtree keeps its views apart from those of include1,
      // even though the layouts match.
      WidgetlayoutBaseBinding binding_include2 = WidgetlayoutBaseBinding.bind(include2);

      return new DialogRealtimeInfoBinding((LinearLayout) rootView, binding_include1,
          binding_include2);
    }
    // Reports the include that stopped the lookup, for example ":id/include2" when only the second
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

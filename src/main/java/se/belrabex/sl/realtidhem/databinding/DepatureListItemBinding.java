/*
 * Holds typed references to one departure row, whose root is a LinearLayout, and to the name text
 * and three images inside it. inflate builds the row from R.layout.depature_list_item and passes
 * it to bind. bind looks up each child in order and either returns the filled binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package se.belrabex.sl.realtidhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.belrabex.sl.realtidhem.R;

public final class DepatureListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView departureNameText;

  @NonNull
  public final ImageView lineListColor;

  @NonNull
  public final ImageView lineListIcon;

  @NonNull
  public final ImageView lineListOperatorIcon;

  /**
   * Private, so every instance comes from bind with all four views already found.
   */
  private DepatureListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView departureNameText, @NonNull ImageView lineListColor,
      @NonNull ImageView lineListIcon, @NonNull ImageView lineListOperatorIcon) {
    this.rootView = rootView;
    this.departureNameText = departureNameText;
    this.lineListColor = lineListColor;
    this.lineListIcon = lineListIcon;
    this.lineListOperatorIcon = lineListOperatorIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepatureListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row root gets no LayoutParams from a ViewGroup, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepatureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row itself; when attachToParent is true,
    // parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.depature_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepatureListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookups run in the order of the fields, so when several views are absent, only the first,
      // departure_name_text, is reported.
      id = R.id.departure_name_text;
      TextView departureNameText = ViewBindings.findChildViewById(rootView, id);
      if (departureNameText == null) {
        break missingId;
      }

      id = R.id.line_list_color;
      ImageView lineListColor = ViewBindings.findChildViewById(rootView, id);
      if (lineListColor == null) {
        break missingId;
      }

      id = R.id.line_list_icon;
      ImageView lineListIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineListIcon == null) {
        break missingId;
      }

      id = R.id.line_list_operator_icon;
      ImageView lineListOperatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineListOperatorIcon == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise this throws
      // ClassCastException instead of the missing-view error.
      return new DepatureListItemBinding((LinearLayout) rootView, departureNameText, lineListColor,
          lineListIcon, lineListOperatorIcon);
    }
    // The id is turned back into its "package:id/name" resource name so the message shows which
    // view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

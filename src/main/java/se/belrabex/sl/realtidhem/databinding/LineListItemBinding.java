/*
 * Holds typed references to one line row, whose root is a LinearLayout, and to its four images and
 * two texts. inflate builds the row from R.layout.line_list_item and passes it to bind. bind
 * checks the six children in field order and returns a fully filled binding, or throws a
 * NullPointerException naming the first child it could not find.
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

public final class LineListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four of the fields are ImageViews and two are TextViews; bind relies on each id in the layout
   * matching its field's type, because the lookup result is assigned without an explicit check.
   */
  @NonNull
  public final ImageView lineListColor;

  @NonNull
  public final ImageView lineListDirectionIcon;

  @NonNull
  public final ImageView lineListIcon;

  @NonNull
  public final ImageView lineListOperatorIcon;

  @NonNull
  public final TextView lineListText;

  @NonNull
  public final TextView lineListTextSub;

  /**
   * Private, so the only way to get an instance is bind, after all six lookups have succeeded.
   */
  private LineListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView lineListColor,
      @NonNull ImageView lineListDirectionIcon, @NonNull ImageView lineListIcon,
      @NonNull ImageView lineListOperatorIcon, @NonNull TextView lineListText,
      @NonNull TextView lineListTextSub) {
    this.rootView = rootView;
    this.lineListColor = lineListColor;
    this.lineListDirectionIcon = lineListDirectionIcon;
    this.lineListIcon = lineListIcon;
    this.lineListOperatorIcon = lineListOperatorIcon;
    this.lineListText = lineListText;
    this.lineListTextSub = lineListTextSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no LayoutParams are generated for the row root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so it returns the row rather than the parent; the
    // manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.line_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Order matters only for error reporting. If both line_list_color and line_list_text are
      // absent, the exception names line_list_color, because the lookup stops there.
      id = R.id.line_list_color;
      ImageView lineListColor = ViewBindings.findChildViewById(rootView, id);
      if (lineListColor == null) {
        break missingId;
      }

      id = R.id.line_list_direction_icon;
      ImageView lineListDirectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineListDirectionIcon == null) {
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

      id = R.id.line_list_text;
      TextView lineListText = ViewBindings.findChildViewById(rootView, id);
      if (lineListText == null) {
        break missingId;
      }

      id = R.id.line_list_text_sub;
      TextView lineListTextSub = ViewBindings.findChildViewById(rootView, id);
      if (lineListTextSub == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a different root type throws
      // ClassCastException at this point.
      return new LineListItemBinding((LinearLayout) rootView, lineListColor, lineListDirectionIcon,
          lineListIcon, lineListOperatorIcon, lineListText, lineListTextSub);
    }
    // The id is converted to its "package:id/name" form so the message names the missing view, for
    // example ":id/line_list_text_sub" when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to one stop row, whose root is a LinearLayout, and to its name text and
 * click image. inflate builds the row from R.layout.stop_list_item and passes it to bind. bind
 * finds both children in order and returns the binding, or throws a NullPointerException naming
 * the first one that is missing.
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

public final class StopListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rowClickImage;

  @NonNull
  public final TextView stopName;

  /**
   * Private, so instances are built only by bind once both children are found.
   */
  private StopListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView rowClickImage,
      @NonNull TextView stopName) {
    this.rootView = rootView;
    this.rowClickImage = rowClickImage;
    this.stopName = stopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the row itself; a true attachToParent needs a non-null
    // parent for the addView.
    View root = inflater.inflate(R.layout.stop_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // row_click_image is checked first, so if both children are missing, only it is named in the
      // exception.
      id = R.id.row_click_image;
      ImageView rowClickImage = ViewBindings.findChildViewById(rootView, id);
      if (rowClickImage == null) {
        break missingId;
      }

      id = R.id.stop_name;
      TextView stopName = ViewBindings.findChildViewById(rootView, id);
      if (stopName == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new StopListItemBinding((LinearLayout) rootView, rowClickImage, stopName);
    }
    // The resource name, such as ":id/stop_name" after the package, is used in place of the
    // numeric id so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

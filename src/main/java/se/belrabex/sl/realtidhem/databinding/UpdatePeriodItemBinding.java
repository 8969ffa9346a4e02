/*
 * Holds typed references to one update-period row, whose root is a LinearLayout, with a delete
 * image, a time text and a weekend image. inflate builds the row from R.layout.update_period_item
 * and passes it to bind. bind checks the three children in order and either returns a fully filled
 * binding or throws a NullPointerException naming the first id it could not find.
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

public final class UpdatePeriodItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteImageButton;

  @NonNull
  public final TextView periodTimeText;

  @NonNull
  public final ImageView periodWeekendImage;

  /**
   * Private, so a binding exists only after bind has found all three views.
   */
  private UpdatePeriodItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteImageButton, @NonNull TextView periodTimeText,
      @NonNull ImageView periodWeekendImage) {
    this.rootView = rootView;
    this.deleteImageButton = deleteImageButton;
    this.periodTimeText = periodTimeText;
    this.periodWeekendImage = periodWeekendImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePeriodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the row root no LayoutParams from a ViewGroup and attaches
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePeriodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the row rather than the parent; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.update_period_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePeriodItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. With both period_time_text and
      // period_weekend_image absent, the message names period_time_text.
      id = R.id.delete_image_button;
      ImageView deleteImageButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageButton == null) {
        break missingId;
      }

      id = R.id.period_time_text;
      TextView periodTimeText = ViewBindings.findChildViewById(rootView, id);
      if (periodTimeText == null) {
        break missingId;
      }

      id = R.id.period_weekend_image;
      ImageView periodWeekendImage = ViewBindings.findChildViewById(rootView, id);
      if (periodWeekendImage == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout; a different type throws
      // ClassCastException instead of the missing-view error.
      return new UpdatePeriodItemBinding((LinearLayout) rootView, deleteImageButton, periodTimeText,
          periodWeekendImage);
    }
    // getResourceName turns the failing id into "package:id/name", for example ending in
    // ":id/delete_image_button" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

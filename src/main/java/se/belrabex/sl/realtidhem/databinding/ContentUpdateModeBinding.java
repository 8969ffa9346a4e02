/*
 * Holds typed references to the update-mode settings screen, whose root is a ScrollView, and to
 * fourteen views inside it. Both inflate overloads build the view tree from
 * R.layout.content_update_mode and pass it to bind. bind looks up each required child in a fixed
 * order, wraps the included subtree in a WidgetlayoutBaseBinding, and only then calls the private
 * constructor. The first child that cannot be found stops the lookup and is reported by resource
 * name in a NullPointerException, so a binding that is returned has every field set.
 */
package se.belrabex.sl.realtidhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import se.belrabex.sl.realtidhem.R;

public final class ContentUpdateModeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers cannot swap the root that the other
   * fields were found under.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout alwaysUpdateSettings;

  @NonNull
  public final CheckBox checkboxScreenOn;

  @NonNull
  public final CheckBox checkboxUpdateForever;

  /**
   * Unlike the other fields, this is not a View but the nested binding for the included layout;
   * its views are reached through this object rather than from here.
   */
  @NonNull
  public final WidgetlayoutBaseBinding include;

  @NonNull
  public final LinearLayout selfLearningSettings;

  @NonNull
  public final EditText selfUpdatePeriodCount;

  @NonNull
  public final EditText selfUpdatePeriodThreshold;

  @NonNull
  public final Slider speedSlider;

  @NonNull
  public final LinearLayout stopListParent;

  @NonNull
  public final TextView updateModeExplain;

  @NonNull
  public final Spinner updateModeSpinner;

  @NonNull
  public final TextView updateModeText;

  @NonNull
  public final ListView updatePeriodListView;

  @NonNull
  public final EditText updateSequenceLength;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling here.
   */
  private ContentUpdateModeBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout alwaysUpdateSettings, @NonNull CheckBox checkboxScreenOn,
      @NonNull CheckBox checkboxUpdateForever, @NonNull WidgetlayoutBaseBinding include,
      @NonNull LinearLayout selfLearningSettings, @NonNull EditText selfUpdatePeriodCount,
      @NonNull EditText selfUpdatePeriodThreshold, @NonNull Slider speedSlider,
      @NonNull LinearLayout stopListParent, @NonNull TextView updateModeExplain,
      @NonNull Spinner updateModeSpinner, @NonNull TextView updateModeText,
      @NonNull ListView updatePeriodListView, @NonNull EditText updateSequenceLength) {
    this.rootView = rootView;
    this.alwaysUpdateSettings = alwaysUpdateSettings;
    this.checkboxScreenOn = checkboxScreenOn;
    this.checkboxUpdateForever = checkboxUpdateForever;
    this.include = include;
    this.selfLearningSettings = selfLearningSettings;
    this.selfUpdatePeriodCount = selfUpdatePeriodCount;
    this.selfUpdatePeriodThreshold = selfUpdatePeriodThreshold;
    this.speedSlider = speedSlider;
    this.stopListParent = stopListParent;
    this.updateModeExplain = updateModeExplain;
    this.updateModeSpinner = updateModeSpinner;
    this.updateModeText = updateModeText;
    this.updatePeriodListView = updatePeriodListView;
    this.updateSequenceLength = updateSequenceLength;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no ViewGroup to build LayoutParams for the root, and
   * nothing is attached.
   */
  @NonNull
  public static ContentUpdateModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ContentUpdateModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater.inflate returns the parent, not
    // the new view, when it attaches; the parent is still passed so the root gets matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.content_update_mode, parent, false);
    if (attachToParent) {
      // The attach is done by hand after inflation so that root stays the inflated ScrollView,
      // which bind then casts.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentUpdateModeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, so control reaches
    // the error path with id still naming the view that was not found.
    missingId: {
      id = R.id.always_update_settings;
      LinearLayout alwaysUpdateSettings = ViewBindings.findChildViewById(rootView, id);
      if (alwaysUpdateSettings == null) {
        break missingId;
      }

      id = R.id.checkbox_screen_on;
      CheckBox checkboxScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (checkboxScreenOn == null) {
        break missingId;
      }

      id = R.id.checkbox_update_forever;
      CheckBox checkboxUpdateForever = ViewBindings.findChildViewById(rootView, id);
      if (checkboxUpdateForever == null) {
        break missingId;
      }

      // The include is fetched as a plain View because only its subtree matters; it is handed to
      // WidgetlayoutBaseBinding.bind right away, before any later id is checked.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      WidgetlayoutBaseBinding binding_include = WidgetlayoutBaseBinding.bind(include);

      id = R.id.self_learning_settings;
      LinearLayout selfLearningSettings = ViewBindings.findChildViewById(rootView, id);
      if (selfLearningSettings == null) {
        break missingId;
      }

      id = R.id.self_update_period_count;
      EditText selfUpdatePeriodCount = ViewBindings.findChildViewById(rootView, id);
      if (selfUpdatePeriodCount == null) {
        break missingId;
      }

      id = R.id.self_update_period_threshold;
      EditText selfUpdatePeriodThreshold = ViewBindings.findChildViewById(rootView, id);
      if (selfUpdatePeriodThreshold == null) {
        break missingId;
      }

      id = R.id.speed_slider;
      Slider speedSlider = ViewBindings.findChildViewById(rootView, id);
      if (speedSlider == null) {
        break missingId;
      }

      id = R.id.stop_list_parent;
      LinearLayout stopListParent = ViewBindings.findChildViewById(rootView, id);
      if (stopListParent == null) {
        break missingId;
      }

      id = R.id.update_mode_explain;
      TextView updateModeExplain = ViewBindings.findChildViewById(rootView, id);
      if (updateModeExplain == null) {
        break missingId;
      }

      id = R.id.update_mode_spinner;
      Spinner updateModeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (updateModeSpinner == null) {
        break missingId;
      }

      id = R.id.update_mode_text;
      TextView updateModeText = ViewBindings.findChildViewById(rootView, id);
      if (updateModeText == null) {
        break missingId;
      }

      id = R.id.update_period_list_view;
      ListView updatePeriodListView = ViewBindings.findChildViewById(rootView, id);
      if (updatePeriodListView == null) {
        break missingId;
      }

      id = R.id.update_sequence_length;
      EditText updateSequenceLength = ViewBindings.findChildViewById(rootView, id);
      if (updateSequenceLength == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ScrollView; a root of another type fails here with
      // ClassCastException rather than a missing-view error.
      return new ContentUpdateModeBinding((ScrollView) rootView, alwaysUpdateSettings,
          checkboxScreenOn, checkboxUpdateForever, binding_include, selfLearningSettings,
          selfUpdatePeriodCount, selfUpdatePeriodThreshold, speedSlider, stopListParent,
          updateModeExplain, updateModeSpinner, updateModeText, updatePeriodListView,
          updateSequenceLength);
    }
    // getResourceName returns the "package:type/entry" form. For example, if speed_slider is
    // absent, the message ends in ":id/speed_slider", and the ids after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

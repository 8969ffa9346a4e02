/*
 * Wraps the content_add_stop layout and exposes six child views as typed final fields: a map
 * container, two progress bars, an extended floating action button, an auto-complete field and an
 * edit text. Both inflate overloads build the view tree and pass its root to bind, which looks
 * each child up by id in a fixed order. If any child is absent, bind throws an exception naming
 * its id; otherwise the private constructor stores every view once.
 */
package se.belrabex.sl.realtidhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import se.belrabex.sl.realtidhem.R;

/**
 * ViewBinding class for content_add_stop.xml
 *
 */
public final class ContentAddStopBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout mapContainer;

  /**
   * searchProgressBar and stopLoadProgressBar have the same type and differ only by id, so using
   * one in place of the other still compiles.
   */
  @NonNull
  public final ProgressBar searchProgressBar;

  @NonNull
  public final ExtendedFloatingActionButton selectDepsFab;

  @NonNull
  public final AutoCompleteTextView stopAutoComplete;

  @NonNull
  public final EditText stopDisplayNameText;

  @NonNull
  public final ProgressBar stopLoadProgressBar;

  private ContentAddStopBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout mapContainer, @NonNull ProgressBar searchProgressBar,
      @NonNull ExtendedFloatingActionButton selectDepsFab,
      @NonNull AutoCompleteTextView stopAutoComplete, @NonNull EditText stopDisplayNameText,
      @NonNull ProgressBar stopLoadProgressBar) {
    this.rootView = rootView;
    this.mapContainer = mapContainer;
    this.searchProgressBar = searchProgressBar;
    this.selectDepsFab = selectDepsFab;
    this.stopAutoComplete = stopAutoComplete;
    this.stopDisplayNameText = stopDisplayNameText;
    this.stopLoadProgressBar = stopLoadProgressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent to obtain layout params but is not attached by the
    // inflater. When attachToParent is true, the parent must be non-null, or the addView call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.content_add_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddStopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break exits with the first missing id, and
    // all later lookups are skipped.
    missingId: {
      id = R.id.map_container;
      RelativeLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // The id names mix camelCase and snake_case and must match the layout file exactly; renaming
      // an id in the layout also renames the R.id field this line uses.
      id = R.id.searchProgressBar;
      ProgressBar searchProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (searchProgressBar == null) {
        break missingId;
      }

      id = R.id.select_deps_fab;
      ExtendedFloatingActionButton selectDepsFab = ViewBindings.findChildViewById(rootView, id);
      if (selectDepsFab == null) {
        break missingId;
      }

      id = R.id.stop_auto_complete;
      AutoCompleteTextView stopAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (stopAutoComplete == null) {
        break missingId;
      }

      id = R.id.stop_display_name_text;
      EditText stopDisplayNameText = ViewBindings.findChildViewById(rootView, id);
      if (stopDisplayNameText == null) {
        break missingId;
      }

      id = R.id.stopLoadProgressBar;
      ProgressBar stopLoadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stopLoadProgressBar == null) {
        break missingId;
      }

      // The cast happens only after all six lookups succeed, so a root of the wrong type throws
      // ClassCastException, not the missing-view exception.
      return new ContentAddStopBinding((CoordinatorLayout) rootView, mapContainer,
          searchProgressBar, selectDepsFab, stopAutoComplete, stopDisplayNameText,
          stopLoadProgressBar);
    }
    // The message uses the id's resource name, such as id/stop_auto_complete, rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

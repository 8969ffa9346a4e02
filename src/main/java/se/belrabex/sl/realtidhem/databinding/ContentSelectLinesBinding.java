/*
 * Wraps the content_select_lines layout, exposing a list view, an extended floating action button
 * and the root coordinator layout as typed final fields. Both inflate overloads build the tree and
 * call bind. bind resolves the two children by id and uses the root itself as the third field. If
 * either child is absent, bind throws an exception naming that child's id.
 */
package se.belrabex.sl.realtidhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import se.belrabex.sl.realtidhem.R;

/**
 * ViewBinding class for content_select_lines.xml
 *
 */
public final class ContentSelectLinesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView linesListView;

  @NonNull
  public final ExtendedFloatingActionButton saveConfig;

  /**
   * This field refers to the same object as rootView and is exposed publicly under its own name.
   */
  @NonNull
  public final CoordinatorLayout selectLinesFragment;

  private ContentSelectLinesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListView linesListView, @NonNull ExtendedFloatingActionButton saveConfig,
      @NonNull CoordinatorLayout selectLinesFragment) {
    this.rootView = rootView;
    this.linesListView = linesListView;
    this.saveConfig = saveConfig;
    this.selectLinesFragment = selectLinesFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSelectLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSelectLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is done by hand below.
    // When attachToParent is true, the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.content_select_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSelectLinesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break exits with the first missing id, and
    // later lookups do not run.
    missingId: {
      id = R.id.lines_list_view;
      ListView linesListView = ViewBindings.findChildViewById(rootView, id);
      if (linesListView == null) {
        break missingId;
      }

      // save_config is also used as an id in the departures layout; the lookup searches only this
      // root's descendants, so the two do not clash.
      id = R.id.save_config;
      ExtendedFloatingActionButton saveConfig = ViewBindings.findChildViewById(rootView, id);
      if (saveConfig == null) {
        break missingId;
      }

      // This field is the root itself, not a child lookup, so it needs no null check. It always
      // equals what getRoot() returns. A root that is not a CoordinatorLayout throws
      // ClassCastException here, after both lookups.
      CoordinatorLayout selectLinesFragment = (CoordinatorLayout) rootView;

      // The root object fills both the first and last constructor parameters.
      return new ContentSelectLinesBinding(selectLinesFragment, linesListView, saveConfig,
          selectLinesFragment);
    }
    // The message shows the resource name of the missing id, such as id/lines_list_view, rather
    // than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

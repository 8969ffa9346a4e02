/*
 * Wraps the content_stop_list layout, exposing two kinds of floating action button, a help text
 * view and a list view as typed final fields. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks each child up by id in a fixed order and throws at the first one
 * absent. Otherwise, the private constructor stores all four views alongside the root.
 */
package se.belrabex.sl.realtidhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import se.belrabex.sl.realtidhem.R;

/**
 * ViewBinding class for content_stop_list.xml
 *
 */
public final class ContentStopListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This button is a plain FloatingActionButton, while saveWidgetConfig is an
   * ExtendedFloatingActionButton; the layout must use the matching class for each id.
   */
  @NonNull
  public final FloatingActionButton addStopButton;

  @NonNull
  public final TextView noStopsHelpText;

  @NonNull
  public final ExtendedFloatingActionButton saveWidgetConfig;

  @NonNull
  public final ListView stopListView;

  private ContentStopListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addStopButton, @NonNull TextView noStopsHelpText,
      @NonNull ExtendedFloatingActionButton saveWidgetConfig, @NonNull ListView stopListView) {
    this.rootView = rootView;
    this.addStopButton = addStopButton;
    this.noStopsHelpText = noStopsHelpText;
    this.saveWidgetConfig = saveWidgetConfig;
    this.stopListView = stopListView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for layout params but left unattached. When
    // attachToParent is true, the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.content_stop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStopListBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being searched for, so a break exits holding the
    // first missing id. A tree lacking both no_stops_help_text and stop_list_view reports only
    // no_stops_help_text.
    missingId: {
      id = R.id.add_stop_button;
      FloatingActionButton addStopButton = ViewBindings.findChildViewById(rootView, id);
      if (addStopButton == null) {
        break missingId;
      }

      id = R.id.no_stops_help_text;
      TextView noStopsHelpText = ViewBindings.findChildViewById(rootView, id);
      if (noStopsHelpText == null) {
        break missingId;
      }

      id = R.id.save_widget_config;
      ExtendedFloatingActionButton saveWidgetConfig = ViewBindings.findChildViewById(rootView, id);
      if (saveWidgetConfig == null) {
        break missingId;
      }

      id = R.id.stop_list_view;
      ListView stopListView = ViewBindings.findChildViewById(rootView, id);
      if (stopListView == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of another type throws
      // ClassCastException here instead of the missing-view exception.
      return new ContentStopListBinding((CoordinatorLayout) rootView, addStopButton,
          noStopsHelpText, saveWidgetConfig, stopListView);
    }
    // getResourceName converts the numeric id to a name such as id/add_stop_button for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

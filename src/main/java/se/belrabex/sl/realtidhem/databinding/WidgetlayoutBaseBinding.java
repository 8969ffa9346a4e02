/*
 * Binds the views of the base widget layout, whose root is a FrameLayout, to typed final fields.
 * inflate always inflates detached, optionally adds the root to a parent by hand, and then hands
 * off to bind. bind finds each required child by id and throws a NullPointerException naming the
 * first one that is absent; otherwise it returns a holder whose references never change. The root
 * is exposed twice, through getRoot and through the widgetmain field.
 */
package se.belrabex.sl.realtidhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.belrabex.sl.realtidhem.R;

public final class WidgetlayoutBaseBinding implements ViewBinding {
  /**
   * Holds the same FrameLayout as widgetmain; bind hands the root to both parameters.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView larrow;

  @NonNull
  public final ImageView rarrow;

  @NonNull
  public final LinearLayout widgetbgLayout;

  @NonNull
  public final LinearLayout widgetcolor;

  @NonNull
  public final TextView widgetline1;

  @NonNull
  public final TextView widgetline2;

  @NonNull
  public final FrameLayout widgetmain;

  @NonNull
  public final TextView widgetmin;

  @NonNull
  public final ImageView widgetseparator;

  @NonNull
  public final TextView widgettag;

  /**
   * Private, so construction goes only through bind, which confirms every view exists first.
   */
  private WidgetlayoutBaseBinding(@NonNull FrameLayout rootView, @NonNull ImageView larrow,
      @NonNull ImageView rarrow, @NonNull LinearLayout widgetbgLayout,
      @NonNull LinearLayout widgetcolor, @NonNull TextView widgetline1,
      @NonNull TextView widgetline2, @NonNull FrameLayout widgetmain, @NonNull TextView widgetmin,
      @NonNull ImageView widgetseparator, @NonNull TextView widgettag) {
    this.rootView = rootView;
    this.larrow = larrow;
    this.rarrow = rarrow;
    this.widgetbgLayout = widgetbgLayout;
    this.widgetcolor = widgetcolor;
    this.widgetline1 = widgetline1;
    this.widgetline2 = widgetline2;
    this.widgetmain = widgetmain;
    this.widgetmin = widgetmin;
    this.widgetseparator = widgetseparator;
    this.widgettag = widgettag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetlayoutBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attachment, producing a root that stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetlayoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind requires. Passing true
    // would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.widgetlayout_base, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetlayoutBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked in this fixed order and the first missing one is reported. If larrow and
      // widgettag are both absent, for example, the message names larrow.
      id = R.id.larrow;
      ImageView larrow = ViewBindings.findChildViewById(rootView, id);
      if (larrow == null) {
        break missingId;
      }

      id = R.id.rarrow;
      ImageView rarrow = ViewBindings.findChildViewById(rootView, id);
      if (rarrow == null) {
        break missingId;
      }

      id = R.id.widgetbg_layout;
      LinearLayout widgetbgLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetbgLayout == null) {
        break missingId;
      }

      id = R.id.widgetcolor;
      LinearLayout widgetcolor = ViewBindings.findChildViewById(rootView, id);
      if (widgetcolor == null) {
        break missingId;
      }

      id = R.id.widgetline1;
      TextView widgetline1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetline1 == null) {
        break missingId;
      }

      id = R.id.widgetline2;
      TextView widgetline2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetline2 == null) {
        break missingId;
      }

      // The cast runs after widgetline2 is found but before widgetmin is looked up. A root that is
      // not a FrameLayout therefore throws a ClassCastException even when a later view would have
      // been reported missing.
      FrameLayout widgetmain = (FrameLayout) rootView;

      id = R.id.widgetmin;
      TextView widgetmin = ViewBindings.findChildViewById(rootView, id);
      if (widgetmin == null) {
        break missingId;
      }

      id = R.id.widgetseparator;
      ImageView widgetseparator = ViewBindings.findChildViewById(rootView, id);
      if (widgetseparator == null) {
        break missingId;
      }

      id = R.id.widgettag;
      TextView widgettag = ViewBindings.findChildViewById(rootView, id);
      if (widgettag == null) {
        break missingId;
      }

      // widgetmain fills both the root slot and its own field, so getRoot() and widgetmain return
      // the same view.
      return new WidgetlayoutBaseBinding(widgetmain, larrow, rarrow, widgetbgLayout,
          widgetcolor, widgetline1, widgetline2, widgetmain, widgetmin, widgetseparator, widgettag);
    }
    // id keeps the value set just before the break, which is the lookup that came back null.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

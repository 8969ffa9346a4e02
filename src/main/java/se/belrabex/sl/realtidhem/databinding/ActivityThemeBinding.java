/*
 * Wraps the activity_theme layout and exposes its views as typed final fields, including a nested
 * binding for an included widget layout. Both inflate overloads build the view tree and hand its
 * root to bind. bind resolves eighteen children in a fixed order and also binds the include. It
 * stops at the first absent view and throws an exception naming that view's id. Instances exist
 * only through bind, and every field is set once in the private constructor, so a binding always
 * matches the tree it was built from.
 */
package se.belrabex.sl.realtidhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.belrabex.sl.realtidhem.R;

/**
 * ViewBinding class for activity_theme.xml
 *
 */
public final class ActivityThemeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Five LinearLayout, five CheckBox and five ImageView fields share the suffixes bg, main,
   * separator, tag text and text, one of each kind per suffix. The binding only holds these views
   * and adds no link between a checkbox and its image view or layout; any such behavior belongs to
   * the caller.
   */
  @NonNull
  public final LinearLayout bgColorLayout;

  @NonNull
  public final CheckBox checkBoxBg;

  @NonNull
  public final CheckBox checkBoxMain;

  @NonNull
  public final CheckBox checkBoxSeparator;

  @NonNull
  public final CheckBox checkBoxTagText;

  @NonNull
  public final CheckBox checkBoxText;

  @NonNull
  public final ImageView imageViewBgColor;

  @NonNull
  public final ImageView imageViewMainColor;

  @NonNull
  public final ImageView imageViewSeparatorColor;

  @NonNull
  public final ImageView imageViewTagTextColor;

  @NonNull
  public final ImageView imageViewTextColor;

  /**
   * Holds a binding object for the included layout rather than a raw View, so the views inside the
   * include are reached through that binding's own fields.
   */
  @NonNull
  public final WidgetlayoutBaseBinding include;

  @NonNull
  public final LinearLayout mainColorLayout;

  @NonNull
  public final LinearLayout separatorColorLayout;

  @NonNull
  public final LinearLayout tagTextColorLayout;

  @NonNull
  public final LinearLayout textColorLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar themeToolbar;

  /**
   * Many parameters share a type, so the argument order in bind must match this list exactly;
   * swapping two CheckBox or ImageView arguments still compiles but attaches the wrong view to the
   * field.
   */
  private ActivityThemeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bgColorLayout, @NonNull CheckBox checkBoxBg,
      @NonNull CheckBox checkBoxMain, @NonNull CheckBox checkBoxSeparator,
      @NonNull CheckBox checkBoxTagText, @NonNull CheckBox checkBoxText,
      @NonNull ImageView imageViewBgColor, @NonNull ImageView imageViewMainColor,
      @NonNull ImageView imageViewSeparatorColor, @NonNull ImageView imageViewTagTextColor,
      @NonNull ImageView imageViewTextColor, @NonNull WidgetlayoutBaseBinding include,
      @NonNull LinearLayout mainColorLayout, @NonNull LinearLayout separatorColorLayout,
      @NonNull LinearLayout tagTextColorLayout, @NonNull LinearLayout textColorLayout,
      @NonNull TextView textView, @NonNull Toolbar themeToolbar) {
    this.rootView = rootView;
    this.bgColorLayout = bgColorLayout;
    this.checkBoxBg = checkBoxBg;
    this.checkBoxMain = checkBoxMain;
    this.checkBoxSeparator = checkBoxSeparator;
    this.checkBoxTagText = checkBoxTagText;
    this.checkBoxText = checkBoxText;
    this.imageViewBgColor = imageViewBgColor;
    this.imageViewMainColor = imageViewMainColor;
    this.imageViewSeparatorColor = imageViewSeparatorColor;
    this.imageViewTagTextColor = imageViewTagTextColor;
    this.imageViewTextColor = imageViewTextColor;
    this.include = include;
    this.mainColorLayout = mainColorLayout;
    this.separatorColorLayout = separatorColorLayout;
    this.tagTextColorLayout = tagTextColorLayout;
    this.textColorLayout = textColorLayout;
    this.textView = textView;
    this.themeToolbar = themeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built against it; attaching
    // happens by hand below, which requires a non-null parent whenever attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a break jumps out of this block it holds the
    // id of the first view not found. Lookups after that point are skipped, and the views already
    // found are dropped.
    missingId: {
      id = R.id.bg_color_layout;
      LinearLayout bgColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgColorLayout == null) {
        break missingId;
      }

      id = R.id.checkBox_bg;
      CheckBox checkBoxBg = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxBg == null) {
        break missingId;
      }

      id = R.id.checkBox_main;
      CheckBox checkBoxMain = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxMain == null) {
        break missingId;
      }

      id = R.id.checkBox_separator;
      CheckBox checkBoxSeparator = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSeparator == null) {
        break missingId;
      }

      id = R.id.checkBox_tag_text;
      CheckBox checkBoxTagText = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTagText == null) {
        break missingId;
      }

      id = R.id.checkBox_text;
      CheckBox checkBoxText = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxText == null) {
        break missingId;
      }

      id = R.id.imageView_bg_color;
      ImageView imageViewBgColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBgColor == null) {
        break missingId;
      }

      id = R.id.imageView_main_color;
      ImageView imageViewMainColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMainColor == null) {
        break missingId;
      }

      id = R.id.imageView_separator_color;
      ImageView imageViewSeparatorColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSeparatorColor == null) {
        break missingId;
      }

      id = R.id.imageView_tag_text_color;
      ImageView imageViewTagTextColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTagTextColor == null) {
        break missingId;
      }

      id = R.id.imageView_text_color;
      ImageView imageViewTextColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTextColor == null) {
        break missingId;
      }

      // The included layout's root is found by id like any other view. A null result breaks out,
      // but a failure while binding its inner views is not routed through this block.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before the remaining six lookups, so if main_color_layout is later
      // missing, this binding is built and then discarded. Any exception it throws passes straight
      // out of this method.
      WidgetlayoutBaseBinding binding_include = WidgetlayoutBaseBinding.bind(include);

      id = R.id.main_color_layout;
      LinearLayout mainColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainColorLayout == null) {
        break missingId;
      }

      id = R.id.separator_color_layout;
      LinearLayout separatorColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (separatorColorLayout == null) {
        break missingId;
      }

      id = R.id.tag_text_color_layout;
      LinearLayout tagTextColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagTextColorLayout == null) {
        break missingId;
      }

      id = R.id.text_color_layout;
      LinearLayout textColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (textColorLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.theme_toolbar;
      Toolbar themeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (themeToolbar == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds; a root that is not a CoordinatorLayout
      // throws ClassCastException here instead of the missing-view exception.
      return new ActivityThemeBinding((CoordinatorLayout) rootView, bgColorLayout, checkBoxBg,
          checkBoxMain, checkBoxSeparator, checkBoxTagText, checkBoxText, imageViewBgColor,
          imageViewMainColor, imageViewSeparatorColor, imageViewTagTextColor, imageViewTextColor,
          binding_include, mainColorLayout, separatorColorLayout, tagTextColorLayout,
          textColorLayout, textView, themeToolbar);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so a tree without
    // theme_toolbar yields a message ending in id/theme_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the widget configuration screen layout to typed final fields, so callers
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated tree to bind. Both routes end in bind, which finds
 * each required child, casts the root to a ViewSwitcher and builds the instance, or throws if a
 * view is absent. The object keeps no state beyond these references.
 */
package se.belrabex.sl.realtidhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import se.belrabex.sl.realtidhem.R;

public final class WidgetConfigureActivtyBinding implements ViewBinding {
  /**
   * Holds the same object as viewSwitcher1, because bind passes the root into both constructor
   * slots.
   */
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final Toolbar configToolbar;

  @NonNull
  public final Button githubBtn;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button okBtnAbout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewSwitcher viewSwitcher1;

  /**
   * Private, so bind is the only way to build an instance, and it only does so after every field
   * has been found non-null.
   */
  private WidgetConfigureActivtyBinding(@NonNull ViewSwitcher rootView,
      @NonNull Toolbar configToolbar, @NonNull Button githubBtn, @NonNull TextView nameTextView,
      @NonNull Button okBtnAbout, @NonNull TabLayout tabLayout, @NonNull TextView versionText,
      @NonNull ViewPager viewPager, @NonNull ViewSwitcher viewSwitcher1) {
    this.rootView = rootView;
    this.configToolbar = configToolbar;
    this.githubBtn = githubBtn;
    this.nameTextView = nameTextView;
    this.okBtnAbout = okBtnAbout;
    this.tabLayout = tabLayout;
    this.versionText = versionText;
    this.viewPager = viewPager;
    this.viewSwitcher1 = viewSwitcher1;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetConfigureActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, giving a standalone root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetConfigureActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When it attaches itself it returns the parent
    // rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.widget_configure_activty, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here ends in a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetConfigureActivtyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the message names the
      // earliest. For example, with both github_btn and tab_layout absent, the error reports
      // github_btn.
      id = R.id.config_toolbar;
      Toolbar configToolbar = ViewBindings.findChildViewById(rootView, id);
      if (configToolbar == null) {
        break missingId;
      }

      id = R.id.github_btn;
      Button githubBtn = ViewBindings.findChildViewById(rootView, id);
      if (githubBtn == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.ok_btn_about;
      Button okBtnAbout = ViewBindings.findChildViewById(rootView, id);
      if (okBtnAbout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is itself the switcher, so no lookup is needed. A root of any other type fails
      // this cast with a ClassCastException rather than the missing-view error.
      ViewSwitcher viewSwitcher1 = (ViewSwitcher) rootView;

      return new WidgetConfigureActivtyBinding(viewSwitcher1, configToolbar, githubBtn,
          nameTextView, okBtnAbout, tabLayout, versionText, viewPager, viewSwitcher1);
    }
    // id still holds the value assigned just before the break, which is the id whose lookup
    // returned null. Its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

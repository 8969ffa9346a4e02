/*
 * Each test inflates one generated binding with the app's theme, checks where its root was
 * attached, and then reflects over the binding's public fields. assertViews requires those fields
 * to be exactly the views with the listed ids, each named after its id in camel case. An included
 * binding is checked recursively against the ids of the shared widget layout. The last two tests
 * build partial or mistyped trees by hand to pin down bind's failures: a NullPointerException
 * naming the first missing id, a ClassCastException when only the root's type is wrong, and
 * "rootView" for a null root.
 */
package se.belrabex.sl.realtidhem.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import se.belrabex.sl.realtidhem.R;

/** Each binding over its layout, as the app's screens inflate them; then bind's error paths. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wrapping the application in R.style.AppTheme gives the inflater the theme the app's screens
   * use, so theme attributes in the layouts resolve.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit 4 makes a new test object for each test method, so every test gets an empty parent of
   * its own.
   */
  private final FrameLayout parent = new FrameLayout(context);

  /** The ids of widgetlayout_base, whose root id an include replaces. */
  private static String[] widget(String rootId) {
    // The first entry depends on how the layout is reached. A layout inflated alone passes
    // "widgetmain", while an include passes its own id, such as "include1".
    return new String[] {rootId, "larrow", "rarrow", "widgetbg_layout", "widgetcolor",
        "widgetline1", "widgetline2", "widgetmin", "widgetseparator", "widgettag"};
  }

  /**
   * Asserts that the binding's fields are the views with these ids in its tree, each field named
   * after its view's id (a root may carry an include's id), and an include's field a binding of
   * the included views.
   */
  private static void assertViews(ViewBinding binding, String... ids) throws Exception {
    View root = binding.getRoot();
    Set<String> found = new TreeSet<>();
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // An include's field holds a binding, so its root view is checked. Any public field that is
      // neither a binding nor a View fails the cast.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // findViewById also matches the view it is called on, so the root's own field passes this
      // check.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      // getResourceEntryName throws Resources.NotFoundException for a view with no id or an id
      // made at run time, so every field must be a view with a declared id.
      String name = root.getResources().getResourceEntryName(view.getId());
      found.add(name);
      // The root is exempt from the name check because its id may be an include's id rather than a
      // name matching its field.
      if (view != root) {
        assertEquals(camelCase(name), field.getName());
      }
      if (value instanceof ViewBinding) {
        // The recursion expects the included tree's root to carry the include's id. For example,
        // include1 must hold widget("include1").
        assertViews((ViewBinding) value, widget(name));
      }
    }
    // Comparing sets ignores order, and an id held by two fields counts once. With no ids given,
    // as for spinnerItem, the binding may expose no view fields at all.
    assertEquals(new TreeSet<>(Arrays.asList(ids)), found);
  }

  /**
   * Splits on underscores and capitalises the first letter of every part after the first, so
   * "checkBox_tag_text" becomes "checkBoxTagText" and "stopLoadProgressBar" stays as it is.
   */
  private static String camelCase(String id) {
    StringBuilder out = new StringBuilder();
    for (String part : id.split("_")) {
      out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return out.toString();
  }

  /** inflate(inflater, parent, true) adds the layout's root to parent and binds it. */
  private <T extends ViewBinding> T attached(T binding) {
    // The assertion fails if inflate did not add the root to parent itself.
    assertSame(parent, binding.getRoot().getParent());
    return binding;
  }

  @Test
  public void inflateAloneAndBindOfAnInflatedTree() throws Exception {
    WidgetlayoutDoubleBinding inflated = WidgetlayoutDoubleBinding.inflate(inflater);
    // inflate with only an inflater leaves the root unattached.
    assertNull(inflated.getRoot().getParent());
    WidgetlayoutDoubleBinding bound = WidgetlayoutDoubleBinding.bind(inflated.getRoot());
    // bind on an inflated tree returns the very same view instances, because it finds them by id
    // within that tree.
    assertSame(inflated.widgetline2, bound.widgetline2);
    assertViews(bound, widget("widgetmain"));
  }

  @Test
  public void activityAddStop() throws Exception {
    assertViews(attached(ActivityAddStopBinding.inflate(inflater, parent, true)),
        "tab_layout", "toolbar", "view_pager");
  }

  @Test
  public void activityTheme() throws Exception {
    assertViews(attached(ActivityThemeBinding.inflate(inflater, parent, true)),
        "bg_color_layout", "checkBox_bg", "checkBox_main", "checkBox_separator",
        "checkBox_tag_text", "checkBox_text", "imageView_bg_color", "imageView_main_color",
        "imageView_separator_color", "imageView_tag_text_color", "imageView_text_color", "include",
        "main_color_layout", "separator_color_layout", "tag_text_color_layout",
        "text_color_layout", "textView", "theme_toolbar");
  }

  @Test
  public void contentAddStop() throws Exception {
    assertViews(attached(ContentAddStopBinding.inflate(inflater, parent, true)),
        "map_container", "searchProgressBar", "select_deps_fab", "stop_auto_complete",
        "stop_display_name_text", "stopLoadProgressBar");
  }

  @Test
  public void contentSelectDepartures() throws Exception {
    assertViews(attached(ContentSelectDeparturesBinding.inflate(inflater, parent, true)),
        "departure_list_view", "save_config", "select_departures_fragment");
  }

  @Test
  public void contentSelectLines() throws Exception {
    assertViews(attached(ContentSelectLinesBinding.inflate(inflater, parent, true)),
        "lines_list_view", "save_config", "select_lines_fragment");
  }

  @Test
  public void contentStopList() throws Exception {
    assertViews(attached(ContentStopListBinding.inflate(inflater, parent, true)),
        "add_stop_button", "no_stops_help_text", "save_widget_config", "stop_list_view");
  }

  @Test
  public void contentUpdateMode() throws Exception {
    assertViews(attached(ContentUpdateModeBinding.inflate(inflater, parent, true)),
        "always_update_settings", "checkbox_screen_on", "checkbox_update_forever", "include",
        "self_learning_settings", "self_update_period_count", "self_update_period_threshold",
        "speed_slider", "stop_list_parent", "update_mode_explain", "update_mode_spinner",
        "update_mode_text", "update_period_list_view", "update_sequence_length");
  }

  @Test
  public void depatureListItem() throws Exception {
    assertViews(attached(DepatureListItemBinding.inflate(inflater, parent, true)),
        "departure_name_text", "line_list_color", "line_list_icon", "line_list_operator_icon");
  }

  @Test
  public void dialogRealtimeInfo() throws Exception {
    // Each include's id is also the root id of its nested widget binding, so both are checked with
    // widget().
    assertViews(attached(DialogRealtimeInfoBinding.inflate(inflater, parent, true)),
        "include1", "include2");
  }

  @Test
  public void dialogStopToggle() throws Exception {
    assertViews(attached(DialogStopToggleBinding.inflate(inflater, parent, true)), "include");
  }

  @Test
  public void lineListItem() throws Exception {
    assertViews(attached(LineListItemBinding.inflate(inflater, parent, true)),
        "line_list_color", "line_list_direction_icon", "line_list_icon",
        "line_list_operator_icon", "line_list_text", "line_list_text_sub");
  }

  @Test
  public void spinnerItem() throws Exception {
    assertViews(attached(SpinnerItemBinding.inflate(inflater, parent, true)));
  }

  @Test
  public void stopListItem() throws Exception {
    assertViews(attached(StopListItemBinding.inflate(inflater, parent, true)),
        "row_click_image", "stop_name");
  }

  @Test
  public void updatePeriodItem() throws Exception {
    assertViews(attached(UpdatePeriodItemBinding.inflate(inflater, parent, true)),
        "delete_image_button", "period_time_text", "period_weekend_image");
  }

  @Test
  public void widgetConfigureActivty() throws Exception {
    assertViews(attached(WidgetConfigureActivtyBinding.inflate(inflater, parent, true)),
        "config_toolbar", "github_btn", "name_text_view", "ok_btn_about",
        "tab_layout", "version_text", "view_pager", "viewSwitcher1");
  }

  @Test
  public void widgetlayoutBase() throws Exception {
    assertViews(attached(WidgetlayoutBaseBinding.inflate(inflater, parent, true)),
        widget("widgetmain"));
  }

  @Test
  public void widgetlayoutDouble() throws Exception {
    assertViews(attached(WidgetlayoutDoubleBinding.inflate(inflater, parent, true)),
        widget("widgetmain"));
  }

  private void assertMissing(String id, Runnable bind) {
    // Passing bind::run lets the lambdas be given as Runnables while assertThrows takes a
    // ThrowingRunnable.
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: se.belrabex.sl.realtidhem:id/" + id,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout empty = new FrameLayout(context);
    // An empty layout fails on config_toolbar, the first view bind looks for, which shows that it
    // reports only the first view it cannot find.
    assertMissing("config_toolbar", () -> WidgetConfigureActivtyBinding.bind(empty));

    LinearLayout item = new LinearLayout(context);
    ImageView rowClickImage = new ImageView(context);
    rowClickImage.setId(R.id.row_click_image);
    item.addView(rowClickImage);
    // row_click_image is present, so the check moves on and fails at stop_name.
    assertMissing("stop_name", () -> StopListItemBinding.bind(item));

    // An include that is there but lacks its own views fails in the nested bind.
    LinearLayout dialog = new LinearLayout(context);
    FrameLayout include = new FrameLayout(context);
    include.setId(R.id.include);
    dialog.addView(include);
    // The outer bind finds the include id, but the nested widget binding then fails at larrow, the
    // first widget view it looks for.
    assertMissing("larrow", () -> DialogStopToggleBinding.bind(dialog));
  }

  @Test
  public void bindChecksTheRootLast() {
    View widget = WidgetlayoutBaseBinding.inflate(inflater).getRoot();
    // A full widget layout given the include's id lets every lookup, nested ones included,
    // succeed.
    widget.setId(R.id.include);
    FrameLayout wrongRoot = new FrameLayout(context);
    wrongRoot.addView(widget);
    // Every view is found, so only the root's type is left to fail.
    assertThrows(ClassCastException.class, () -> DialogStopToggleBinding.bind(wrongRoot));
    // The shared FrameLayout is not the type that spinner_item's root has, so the cast of the root
    // fails.
    assertThrows(ClassCastException.class, () -> SpinnerItemBinding.bind(parent));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SpinnerItemBinding.bind(null));
    // The message is the parameter's name, "rootView", not an id.
    assertEquals("rootView", e.getMessage());
  }
}

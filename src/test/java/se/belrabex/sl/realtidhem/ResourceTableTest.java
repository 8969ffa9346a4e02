/*
 * For the layout, id, style and string classes of R, the test looks up each field by name in the
 * runtime resources. Each resource found must resolve to the same number as the R constant and map
 * back to its full name. The test counts found resources per type and compares the totals with
 * fixed numbers, so adding or removing a shipped resource changes the expected string.
 */
package se.belrabex.sl.realtidhem;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The compiled resource table keeps the numbers that R.java gives the resources the app ships. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  @Test
  public void everyShippedResourceKeepsItsNumber() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Map<String, Integer> shipped = new TreeMap<>();
    for (Class<?> type : new Class<?>[] {R.layout.class, R.id.class, R.style.class, R.string.class}) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // getIdentifier returns 0 when no resource of that name and type exists. Such fields are
        // skipped and not counted.
        int number = resources.getIdentifier(field.getName(), typeName, "se.belrabex.sl.realtidhem");
        if (number != 0) {
          // R fields are static ints, so getInt(null) reads them without an instance.
          assertEquals(field.getName(), field.getInt(null), number);
          assertEquals("se.belrabex.sl.realtidhem:" + typeName + "/" + field.getName(),
              resources.getResourceName(number));
          // merge puts 1 for a type seen for the first time and adds 1 each time after that.
          shipped.merge(typeName, 1, Integer::sum);
        }
      }
    }
    // TreeMap orders its keys alphabetically, so toString always lists them in this order.
    assertEquals("{id=79, layout=17, string=5, style=1}", shipped.toString());
  }
}

/*
 * Each test inflates a layout under Robolectric and calls one mapper method on the result:
 * getDataBinder, getLayoutId, convertBrIdToString or collectDependencies. It then compares what
 * comes back with the R.layout fields, the root's tag or a fixed message. Each test instance gets
 * its own context and mapper, so no test depends on another or on the order they run in.
 */
package com.fenbevio.iskilibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the mapper as the data-binding runtime does: over views inflated from the library's own
 * layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  /**
   * Builds the expected class name by upper-casing the first letter of each underscore-separated
   * part, so list_item_track_list_container_5_plus gives
   * com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer5PlusBindingImpl.
   */
  private static String bindingClassName(String layoutName) {
    StringBuilder name = new StringBuilder("com.fenbevio.iskilibrary.databinding.");
    for (String part : layoutName.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void bindsEveryLayoutToItsOwnClassOverTheSameView() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // This is the number of fields in R.layout, so adding or removing a layout in the library must
    // change this count.
    assertEquals(111, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View view = inflate(layoutId);
      // The null component is handed on unchanged, and the binding must wrap this exact view,
      // which the assertSame below checks.
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      assertEquals(layout.getName(), bindingClassName(layout.getName()),
          binding.getClass().getName());
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void givesEachRootTagItsLayoutId() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      int layoutId = layout.getInt(null);
      String tag = (String) inflate(layoutId).getTag();
      // The tag is used as the assertion message, so a failure shows which layout's tag mapped
      // wrongly.
      assertEquals(tag, layoutId, mapper.getLayoutId(tag));
    }
  }

  @Test
  public void knowsNoLayoutForNullOrUnknownTag() {
    assertEquals(0, mapper.getLayoutId(null));
    // The real root tag of chip is layout/chip_0, as the message checked below shows, so a tag
    // without that suffix is unknown.
    assertEquals(0, mapper.getLayoutId("layout/chip"));
  }

  @Test
  public void rejectsViewTaggedForAnotherLayoutInEachBlock() {
    View chip = inflate(R.layout.chip);
    for (int other : new int[] {R.layout.list_item_map, R.layout.list_item_multiline,
        R.layout.view_loading}) {
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, chip, other));
      // The message names the requested layout by its resource entry and quotes the tag actually
      // found on the view.
      assertEquals("The tag for " + context.getResources().getResourceEntryName(other)
          + " is invalid. Received: layout/chip_0", e.getMessage());
    }
  }

  @Test
  public void requiresTagOnRootOfRegisteredLayout() {
    // A FrameLayout made in code carries no tag, so the mapper has nothing to check it against.
    View untagged = new FrameLayout(context);
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.chip));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void bindsNothingForUnregisteredLayout() {
    int unregistered = android.R.layout.simple_list_item_1;
    // A platform layout is not registered here, so both overloads return null rather than throw,
    // even when a tagged view is given.
    assertNull(mapper.getDataBinder(null, inflate(R.layout.chip), unregistered));
    assertNull(mapper.getDataBinder(null, new View[] {new FrameLayout(context)}, unregistered));
  }

  @Test
  public void checksFirstRootOfMultiRootLayout() {
    View[] roots = {inflate(R.layout.chip), new FrameLayout(context)};
    // The array overload returns null here, and for null or empty arrays. It throws only when the
    // first root has no tag.
    assertNull(mapper.getDataBinder(null, roots, R.layout.chip));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.chip));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.chip));
    View[] untaggedFirst = {new FrameLayout(context), inflate(R.layout.chip)};
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untaggedFirst, R.layout.chip));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void namesBindingVariables() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("title", mapper.convertBrIdToString(52));
    // Id 64 falls outside the known variable names, so the lookup gives null.
    assertNull(mapper.convertBrIdToString(64));
  }

  @Test
  public void handsOnNewBaseAdaptersMapperEachCall() {
    // Each call builds a new list holding a new adapters mapper, so callers cannot rely on getting
    // the same instances back.
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertEquals(1, first.size());
    assertTrue(first.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertNotSame(first, second);
    assertNotSame(first.get(0), second.get(0));
  }
}

package com.fenbevio.iskilibrary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts named in the system property "layouts":
 * inflates each from the library's resources, reads its root's tag and asks the mapper for the
 * layout id and the binding. It also prints the mappers handed on and the names of the BR ids in
 * "br". An example, not a test: it asserts nothing, and Surefire's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRuntimeExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no such layout in this library");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      String tag = (String) root.getTag();
      int id = mapper.getLayoutId(tag);
      String result;
      try {
        result = mapper.getDataBinder(null, root, id).getClass().getName();
      } catch (RuntimeException e) {
        result = e.getMessage();
      }
      System.out.printf("%s: tag %s, id 0x%x -> %s%n", name, tag, id, result);
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
    for (String br : System.getProperty("br", "").split(",")) {
      if (!br.isEmpty()) {
        System.out.println("BR " + br + ": " + mapper.convertBrIdToString(Integer.parseInt(br)));
      }
    }
  }
}

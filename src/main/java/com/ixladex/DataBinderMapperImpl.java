package com.ixladex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixladex.databinding.CommonDialogLayoutBindingImpl;
import com.ixladex.databinding.SettingLayoutBindingImpl;
import com.ixladex.databinding.SimpleDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout ids and view tags to the generated binding classes; layouts it does not
 * know return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_COMMONDIALOGLAYOUT = 1;

  private static final int LAYOUT_SETTINGLAYOUT = 2;

  private static final int LAYOUT_SIMPLEDIALOGLAYOUT = 3;

  /**
   * Internal ids start at 1 because SparseIntArray returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.common_dialog_layout, LAYOUT_COMMONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.setting_layout, LAYOUT_SETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.simple_dialog_layout, LAYOUT_SIMPLEDIALOGLAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONDIALOGLAYOUT: {
          if ("layout/common_dialog_layout_0".equals(tag)) {
            return new CommonDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGLAYOUT: {
          if ("layout/setting_layout_0".equals(tag)) {
            return new SettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEDIALOGLAYOUT: {
          if ("layout/simple_dialog_layout_0".equals(tag)) {
            return new SimpleDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);
    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "visibility");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);
    static {
      sKeys.put("layout/common_dialog_layout_0", com.ixladex.R.layout.common_dialog_layout);
      sKeys.put("layout/setting_layout_0", com.ixladex.R.layout.setting_layout);
      sKeys.put("layout/simple_dialog_layout_0", com.ixladex.R.layout.simple_dialog_layout);
    }
  }
}

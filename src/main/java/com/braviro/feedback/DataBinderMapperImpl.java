/*
 * Maps this feedback module's layout resources to their generated ViewDataBinding classes. A
 * layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * constant. The root view's tag string then selects the binding class, which lets feedback_layout
 * use a separate Ja binding when the view carries the layout-ja tag. getLayoutId performs the
 * reverse lookup from a tag to a resource id, and collectDependencies adds the base adapters
 * mapper so that its bindings are searched as well.
 */
package com.braviro.feedback;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.feedback.databinding.ChatItemLayoutBindingImpl;
import com.braviro.feedback.databinding.ChatScreenLayoutBindingImpl;
import com.braviro.feedback.databinding.FeedbackLayoutBindingImpl;
import com.braviro.feedback.databinding.FeedbackLayoutBindingJaImpl;
import com.braviro.feedback.databinding.SendMsgLayoutBindingImpl;
import com.braviro.feedback.databinding.ShowImgLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for unknown keys, and 0 means
   * this mapper does not handle the layout.
   */
  private static final int LAYOUT_CHATITEMLAYOUT = 1;

  private static final int LAYOUT_CHATSCREENLAYOUT = 2;

  private static final int LAYOUT_FEEDBACKLAYOUT = 3;

  private static final int LAYOUT_SENDMSGLAYOUT = 4;

  private static final int LAYOUT_SHOWIMGLAYOUT = 5;

  /**
   * Sized for the five layouts this module binds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braviro.feedback.R.layout.chat_item_layout, LAYOUT_CHATITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braviro.feedback.R.layout.chat_screen_layout, LAYOUT_CHATSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braviro.feedback.R.layout.feedback_layout, LAYOUT_FEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braviro.feedback.R.layout.send_msg_layout, LAYOUT_SENDMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.braviro.feedback.R.layout.show_img_layout, LAYOUT_SHOWIMGLAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The chained mapper is consulted for layouts that this one does not know.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 and falls through to return null, leaving the binding to
    // another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout folder and file the view came from; without it no binding class
      // can be chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHATITEMLAYOUT: {
          if ("layout/chat_item_layout_0".equals(tag)) {
            return new ChatItemLayoutBindingImpl(component, view);
          }
          // A known layout whose tag does not match is treated as an error rather than returning
          // null.
          throw new IllegalArgumentException("The tag for chat_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATSCREENLAYOUT: {
          if ("layout/chat_screen_layout_0".equals(tag)) {
            return new ChatScreenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_screen_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKLAYOUT: {
          // The ja tag is checked first: layout-ja/feedback_layout_0 gives
          // FeedbackLayoutBindingJaImpl, layout/feedback_layout_0 gives FeedbackLayoutBindingImpl,
          // and any other tag throws.
          if ("layout-ja/feedback_layout_0".equals(tag)) {
            return new FeedbackLayoutBindingJaImpl(component, view);
          }
          if ("layout/feedback_layout_0".equals(tag)) {
            return new FeedbackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDMSGLAYOUT: {
          if ("layout/send_msg_layout_0".equals(tag)) {
            return new SendMsgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_msg_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWIMGLAYOUT: {
          if ("layout/show_img_layout_0".equals(tag)) {
            return new ShowImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_img_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag returns 0, the same no-layout value used above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from the table return null; only id 0 is registered.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);
    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string; the two feedback_layout tags resolve to the same resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);
    static {
      sKeys.put("layout/chat_item_layout_0", com.braviro.feedback.R.layout.chat_item_layout);
      sKeys.put("layout/chat_screen_layout_0", com.braviro.feedback.R.layout.chat_screen_layout);
      sKeys.put("layout-ja/feedback_layout_0", com.braviro.feedback.R.layout.feedback_layout);
      sKeys.put("layout/feedback_layout_0", com.braviro.feedback.R.layout.feedback_layout);
      sKeys.put("layout/send_msg_layout_0", com.braviro.feedback.R.layout.send_msg_layout);
      sKeys.put("layout/show_img_layout_0", com.braviro.feedback.R.layout.show_img_layout);
    }
  }
}

/*
 * Creates the binding for layout_web_navigator and hands every other layout id and tag to the
 * parent mapper.
 */
package com.privalix.modules.sim;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privalix.modules.sim.databinding.LayoutWebNavigatorBindingImpl;

/**
 * Data-binding mapper of this module: its one layout of its own is the web navigator
 * (layout_web_navigator); everything else is the app's.
 */
public class DataBinderMapperImpl extends com.privalix.modules.common.DataBinderMapperImpl {

  private static final String WEB_NAVIGATOR_TAG = "layout/layout_web_navigator_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Checked first, so the tag rules below apply only to the web navigator layout.
    if (layoutId != R.layout.layout_web_navigator) {
      return super.getDataBinder(component, view, layoutId);
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The root must carry exactly this tag; a missing tag or any other tag throws instead of
    // binding.
    if (WEB_NAVIGATOR_TAG.equals(tag)) {
      return new LayoutWebNavigatorBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for layout_web_navigator is invalid. Received: " + tag);
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse lookup, from tag to layout id, matches the same tag string.
    return WEB_NAVIGATOR_TAG.equals(tag) ? R.layout.layout_web_navigator : super.getLayoutId(tag);
  }
}

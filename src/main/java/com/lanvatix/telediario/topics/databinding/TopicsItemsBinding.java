/*
 * Abstract binding for the topics_items layout, exposing its switch view and two bindable
 * variables: an MDTopicsList item and the TopicsViewModel. Inflating or binding goes through
 * ViewDataBinding with R.layout.topics_items. The mapper resolves the layout to
 * TopicsItemsBindingImpl, which implements both setters.
 */
package com.lanvatix.telediario.topics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.topics.R;
import com.lanvatix.telediario.topics.TopicsViewModel;
import com.lanvatix.telediario.topics.models.MDTopicsList;

public abstract class TopicsItemsBinding extends ViewDataBinding {
  @NonNull
  public final Switch switch1;

  /**
   * Set by setModules; the subclass copies its name into the switch's tag.
   */
  @Bindable
  protected MDTopicsList mModules;

  /**
   * Stored by the subclass's setViewModel, which does not request a rebind.
   */
  @Bindable
  protected TopicsViewModel mViewModel;

  /**
   * switch1 comes from index 1 of the mapBindings array built by the subclass.
   */
  protected TopicsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switch1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switch1 = switch1;
  }

  public abstract void setModules(@Nullable MDTopicsList modules);

  @Nullable
  public MDTopicsList getModules() {
    return mModules;
  }

  public abstract void setViewModel(@Nullable TopicsViewModel viewModel);

  @Nullable
  public TopicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater applies attachToRoot only when root is non-null.
    return ViewDataBinding.<TopicsItemsBinding>inflateInternal(inflater, R.layout.topics_items, root, attachToRoot, component);
  }

  @NonNull
  public static TopicsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<TopicsItemsBinding>inflateInternal(inflater, R.layout.topics_items, null, false, component);
  }

  public static TopicsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws when the view's tag is missing or is not the topics_items tag.
    return (TopicsItemsBinding)bind(component, view, R.layout.topics_items);
  }
}

package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

/**
 * Base for the club card layout. It exposes only imageView2; the card view stays private to the
 * implementation.
 */
public abstract class MdvistaboardimageclubBinding extends ViewDataBinding {
    public final ImageView imageView2;
    /**
     * The subclass setters notify property changes for these fields, so observers of the binding
     * see updates.
     */
    @Bindable
    protected MDModules mModules;

    @Bindable
    protected BoardViewModel mViewModel;

    protected MdvistaboardimageclubBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView imageView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
    }

    /**
     * Inflates the view and obtains the root, without attaching to any parent.
     *
     * @param inflater the LayoutInflater used to inflate the view.
     * @return the view.
     */
    public static MdvistaboardimageclubBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component, which may be null if none was set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the root, without attaching to any parent.
     *
     * @param inflater         the LayoutInflater used to inflate the view.
     * @param bindingComponent The bindingComponent to be used by the inflated view.
     * @return the view.
     */
    @Deprecated
    public static MdvistaboardimageclubBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Never attaches. A null parent means the root's layout params are not taken from any
        // parent.
        return ViewDataBinding.<MdvistaboardimageclubBinding>inflateInternal(inflater, R.layout.mdvistaboardimageclub, null, false, bindingComponent);
    }

    /**
     * Inflates the view and adds it as a child of the given parent.
     *
     * @param inflater the LayoutInflater used to inflate the view.
     * @param parent   the parent to which the view will be added.
     * @param attachToParent whether to add the inflated view to <code>parent</code>.
     * @return the view.
     */
    public static MdvistaboardimageclubBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout params and the caller adds the
        // root itself.
        return inflate(inflater, parent, attachToParent,
                        androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and adds it as a child of the given parent.
     *
     * @param inflater       the LayoutInflater used to inflate the view.
     * @param parent         the parent to which the view will be added.
     * @param attachToParent whether to add the inflated view to <code>parent</code>.
     * @param bindingComponent The bindingComponent to be used by the inflated view.
     * @return the view.
     */
    @Deprecated
    public static MdvistaboardimageclubBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.<MdvistaboardimageclubBinding>inflateInternal(inflater, R.layout.mdvistaboardimageclub, parent, attachToParent, bindingComponent);
    }

    /**
     * Bind a view to this ViewDataBinding.
     * @param root root view that is being bound to the ViewDataBinding instance
     * @return bound view
     */
    public static MdvistaboardimageclubBinding bind(View root) {
        // root must come from R.layout.mdvistaboardimageclub, the layout passed through to the
        // library bind.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to this ViewDataBinding.
     * @param root root view that is being bound to the ViewDataBinding instance
     * @param bindingComponent The bindingComponent to be used by the inflated view.
     * @return bound view
     */
    @Deprecated
    public static MdvistaboardimageclubBinding bind(View root, Object bindingComponent) {
        return (MdvistaboardimageclubBinding)bind(bindingComponent, root, R.layout.mdvistaboardimageclub);
    }

    public abstract void setModules(MDModules Modules);

    /**
     * Returns the last value set, null before any setModules call.
     */
    public MDModules getModules() {
        return mModules;
    }

    public abstract void setViewModel(BoardViewModel ViewModel);

    public BoardViewModel getViewModel() {
        return mViewModel;
    }
}

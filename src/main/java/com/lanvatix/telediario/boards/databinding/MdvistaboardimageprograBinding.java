package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

/**
 * Base for the program card layout. It holds seven views and the modules and viewModel variables;
 * the implementation decides which views are bound.
 */
public abstract class MdvistaboardimageprograBinding extends ViewDataBinding {
    public final View degradado;
    public final ImageView imageView1;
    public final RecyclerView rvBulletrow;
    public final TextView txtbody;
    public final TextView txtfecha;
    public final TextView txtresumen;
    public final TextView txttitulo;
    /**
     * Implementations notify changes of these fields so observers of the binding are updated.
     */
    @Bindable
    protected MDModules mModules;

    @Bindable
    protected BoardViewModel mViewModel;

    /**
     * Each view reference is assigned once, in parameter order. Passing them out of order would
     * attach a field to the wrong view.
     */
    protected MdvistaboardimageprograBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             View degradado, ImageView imageView1, RecyclerView rvBulletrow, TextView txtbody,
                                             TextView txtfecha, TextView txtresumen, TextView txttitulo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.degradado = degradado;
        this.imageView1 = imageView1;
        this.rvBulletrow = rvBulletrow;
        this.txtbody = txtbody;
        this.txtfecha = txtfecha;
        this.txtresumen = txtresumen;
        this.txttitulo = txttitulo;
    }

    /**
     * Inflates the view and obtains the root, without attaching to any parent.
     *
     * @param inflater the LayoutInflater used to inflate the view.
     * @return the view.
     */
    public static MdvistaboardimageprograBinding inflate(LayoutInflater inflater) {
        // Falls back to the default binding component, which may be null if none was configured.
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
    public static MdvistaboardimageprograBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Always inflates detached: parent is null and attachToParent is false.
        return ViewDataBinding.<MdvistaboardimageprograBinding>inflateInternal(inflater, R.layout.mdvistaboardimageprogra, null, false, bindingComponent);
    }

    /**
     * Inflates the view and adds it as a child of the given parent.
     *
     * @param inflater the LayoutInflater used to inflate the view.
     * @param parent   the parent to which the view will be added.
     * @param attachToParent whether to add the inflated view to <code>parent</code>.
     * @return the view.
     */
    public static MdvistaboardimageprograBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only provides layout params and the caller must add
        // the root.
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
    public static MdvistaboardimageprograBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.<MdvistaboardimageprograBinding>inflateInternal(inflater, R.layout.mdvistaboardimageprogra, parent, attachToParent, bindingComponent);
    }

    /**
     * Bind a view to this ViewDataBinding.
     * @param root root view that is being bound to the ViewDataBinding instance
     * @return bound view
     */
    public static MdvistaboardimageprograBinding bind(View root) {
        // root must have been inflated from R.layout.mdvistaboardimageprogra, the layout passed to
        // the library bind.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to this ViewDataBinding.
     * @param root root view that is being bound to the ViewDataBinding instance
     * @param bindingComponent The bindingComponent to be used by the inflated view.
     * @return bound view
     */
    @Deprecated
    public static MdvistaboardimageprograBinding bind(View root, Object bindingComponent) {
        return (MdvistaboardimageprograBinding)bind(bindingComponent, root, R.layout.mdvistaboardimageprogra);
    }

    public abstract void setModules(MDModules Modules);

    /**
     * Null until setModules has been called.
     */
    public MDModules getModules() {
        return mModules;
    }

    public abstract void setViewModel(BoardViewModel ViewModel);

    /**
     * Null until setViewModel has been called.
     */
    public BoardViewModel getViewModel() {
        return mViewModel;
    }
}

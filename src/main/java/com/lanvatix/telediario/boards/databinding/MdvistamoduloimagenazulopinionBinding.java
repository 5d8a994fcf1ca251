/*
 * Declares the view references and the two bindable variables, module and view model, shared by
 * bindings of the mdvistamoduloimagenazulopinion layout, plus static inflate and bind factories.
 * Each factory passes R.layout.mdvistamoduloimagenazulopinion to the data binding library and
 * casts the result to this type. Callers therefore get a concrete subclass whose setModule and
 * setViewModel do the actual binding work.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

/**
 * Subclasses receive the views already mapped and pass them up through the constructor; this class
 * only stores them and exposes the bound variables.
 */
public abstract class MdvistamoduloimagenazulopinionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contraintemedia;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.ImageView image2;
    @NonNull
    public final android.widget.ImageView imageView1;
    @NonNull
    public final android.widget.ImageView playmedia;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView txtSecti2;
    @NonNull
    public final android.widget.TextView txtfecha;
    @NonNull
    public final android.widget.TextView txtmedia;
    @NonNull
    public final android.widget.TextView txttitulo;
    // variables
    @Bindable
    protected com.lanvatix.telediario.app.mapper.MDModules mModule;
    /**
     * mModule and mViewModel are written only by the subclass setters; the getters below return
     * them without starting a rebind.
     */
    @Bindable
    protected com.lanvatix.telediario.boards.BoardViewModel mViewModel;
    /**
     * Only stores the views it is given and passes _localFieldCount to ViewDataBinding unchanged.
     */
    protected MdvistamoduloimagenazulopinionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card
        , androidx.constraintlayout.widget.ConstraintLayout contraintemedia
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.ImageView image2
        , android.widget.ImageView imageView1
        , android.widget.ImageView playmedia
        , android.widget.TextView textView6
        , android.widget.TextView txtSecti2
        , android.widget.TextView txtfecha
        , android.widget.TextView txtmedia
        , android.widget.TextView txttitulo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.contraintemedia = contraintemedia;
        this.guideline = guideline;
        this.image2 = image2;
        this.imageView1 = imageView1;
        this.playmedia = playmedia;
        this.textView6 = textView6;
        this.txtSecti2 = txtSecti2;
        this.txtfecha = txtfecha;
        this.txtmedia = txtmedia;
        this.txttitulo = txttitulo;
    }
    /**
     * Implementations store the module, mark it dirty and request a rebind, so getModule returns
     * the new value at once, before the views change.
     */
    public abstract void setModule(@Nullable com.lanvatix.telediario.app.mapper.MDModules Module);
    @Nullable
    public com.lanvatix.telediario.app.mapper.MDModules getModule() {
        return mModule;
    }
    public abstract void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel);
    @Nullable
    public com.lanvatix.telediario.boards.BoardViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component held by DataBindingUtil; with attachToRoot true, the inflated
     * view is also added to root.
     */
    @NonNull
    public static MdvistamoduloimagenazulopinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload lets callers pass their own component; inflateInternal inflates the
     * layout and returns its binding, which is cast here.
     */
    @NonNull
    @Deprecated
    public static MdvistamoduloimagenazulopinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MdvistamoduloimagenazulopinionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mdvistamoduloimagenazulopinion, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view is detached and gets no
     * layout params from a parent.
     */
    @NonNull
    public static MdvistamoduloimagenazulopinionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MdvistamoduloimagenazulopinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MdvistamoduloimagenazulopinionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mdvistamoduloimagenazulopinion, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static MdvistamoduloimagenazulopinionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MdvistamoduloimagenazulopinionBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's component-aware bind returns the binding for view under this layout
        // id, cast to this type.
        return (MdvistamoduloimagenazulopinionBinding)bind(component, view, R.layout.mdvistamoduloimagenazulopinion);
    }
}

/*
 * Holds typed references to ten views of the mdvistaboardblancosuperior layout, plus two bindable
 * variables: a view model and a modules object. The setters are abstract, so subclasses decide how
 * assigning a variable updates the views. Every static inflate and bind method resolves to that
 * one layout resource, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistaboardblancosuperiorBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final RecyclerView rvBulletrow;
    @NonNull
    public final TextView txtSection;
    @NonNull
    public final TextView txtcintillo;
    @NonNull
    public final TextView txtfecha;
    @NonNull
    public final TextView txttitulo;
    @NonNull
    public final View view1;
    @Bindable
    protected BoardViewModel mViewModel;
    @Bindable
    protected MDModules mModules;

    /**
     * Stores each view as given, without checks. _localFieldCount goes to the base class, which
     * uses it to size the tracking of observable fields.
     */
    protected MdvistaboardblancosuperiorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout2, Guideline guideline, ImageView imageView,
        ImageView imageView7, RecyclerView rvBulletrow, TextView txtSection, TextView txtcintillo,
        TextView txtfecha, TextView txttitulo, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.guideline = guideline;
        this.imageView = imageView;
        this.imageView7 = imageView7;
        this.rvBulletrow = rvBulletrow;
        this.txtSection = txtSection;
        this.txtcintillo = txtcintillo;
        this.txtfecha = txtfecha;
        this.txttitulo = txttitulo;
        this.view1 = view1;
    }

    /**
     * Abstract, so any update of views or change notification for the new value comes from the
     * subclass.
     */
    public abstract void setViewModel(@Nullable BoardViewModel viewModel);

    public BoardViewModel getViewModel() {
        return mViewModel;
    }

    public MDModules getModules() {
        return mModules;
    }

    public abstract void setModules(@Nullable MDModules modules);

    /**
     * Delegates to the four-argument overload with the default component. root and attachToRoot
     * keep LayoutInflater's meaning.
     */
    public static MdvistaboardblancosuperiorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MdvistaboardblancosuperiorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MdvistaboardblancosuperiorBinding>inflateInternal(inflater, R.layout.mdvistaboardblancosuperior, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    public static MdvistaboardblancosuperiorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MdvistaboardblancosuperiorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MdvistaboardblancosuperiorBinding>inflateInternal(inflater, R.layout.mdvistaboardblancosuperior, null, false, component);
    }

    /**
     * Binds a view that already exists. That view is expected to come from
     * mdvistaboardblancosuperior, because bind looks it up against that layout id before the cast.
     */
    public static MdvistaboardblancosuperiorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MdvistaboardblancosuperiorBinding bind(@NonNull View view, @Nullable Object component) {
        return (MdvistaboardblancosuperiorBinding)bind(component, view, R.layout.mdvistaboardblancosuperior);
    }
}

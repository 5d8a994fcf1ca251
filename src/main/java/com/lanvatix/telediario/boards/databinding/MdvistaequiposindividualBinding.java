/*
 * Declares the binding for the R.layout.mdvistaequiposindividual layout. It holds final references
 * to seven Guideline views, one ImageView and seven TextViews, plus static factories that produce
 * an instance. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in the inherited ViewDataBinding.bind. Each passes this layout id so the library
 * builds the matching concrete subclass, which fills the fields through the protected constructor.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public abstract class MdvistaequiposindividualBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once, in the constructor, and being final they cannot be
     * replaced afterwards; callers read them directly to reach the views.
     */
    @NonNull
    public final Guideline guidelinew;
    @NonNull
    public final Guideline guidelinew2;
    @NonNull
    public final Guideline guidelinew3;
    @NonNull
    public final Guideline guidelinew4;
    @NonNull
    public final Guideline guidelinew5;
    @NonNull
    public final Guideline guidelinew6;
    @NonNull
    public final Guideline guidelinew7;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final TextView txtEquipo;
    @NonNull
    public final TextView txtJE;
    @NonNull
    public final TextView txtJG;
    @NonNull
    public final TextView txtJJ;
    @NonNull
    public final TextView txtJP;
    @NonNull
    public final TextView txtPos;
    @NonNull
    public final TextView txtPts;

    /**
     * Only a subclass can call this, and it must pass the views in this parameter order, because
     * each argument goes straight into the field of the same name.
     */
    protected MdvistaequiposindividualBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guidelinew, Guideline guidelinew2, Guideline guidelinew3,
            Guideline guidelinew4, Guideline guidelinew5, Guideline guidelinew6,
            Guideline guidelinew7, ImageView imgLogo, TextView txtEquipo, TextView txtJE,
            TextView txtJG, TextView txtJJ, TextView txtJP, TextView txtPos, TextView txtPts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelinew = guidelinew;
        this.guidelinew2 = guidelinew2;
        this.guidelinew3 = guidelinew3;
        this.guidelinew4 = guidelinew4;
        this.guidelinew5 = guidelinew5;
        this.guidelinew6 = guidelinew6;
        this.guidelinew7 = guidelinew7;
        this.imgLogo = imgLogo;
        this.txtEquipo = txtEquipo;
        this.txtJE = txtJE;
        this.txtJG = txtJG;
        this.txtJJ = txtJJ;
        this.txtJP = txtJP;
        this.txtPos = txtPos;
        this.txtPts = txtPts;
    }

    @NonNull
    public static MdvistaequiposindividualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false the inflated view is not added to root, though root, if
        // given, still supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MdvistaequiposindividualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MdvistaequiposindividualBinding)ViewDataBinding.<MdvistaequiposindividualBinding>inflateInternal(inflater, R.layout.mdvistaequiposindividual, root, attachToRoot, component);
    }

    @NonNull
    public static MdvistaequiposindividualBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MdvistaequiposindividualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean the view is inflated detached, with no parent layout
        // parameters.
        return (MdvistaequiposindividualBinding)ViewDataBinding.<MdvistaequiposindividualBinding>inflateInternal(inflater, R.layout.mdvistaequiposindividual, null, false, component);
    }

    public static MdvistaequiposindividualBinding bind(@NonNull View view) {
        // Wraps a view that already exists rather than inflating a new one; the view is expected
        // to come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MdvistaequiposindividualBinding bind(@NonNull View view, @Nullable Object component) {
        return (MdvistaequiposindividualBinding)bind(component, view, R.layout.mdvistaequiposindividual);
    }
}

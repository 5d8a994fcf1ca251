/*
 * Declares the binding for the R.layout.mdvistaequiposindividualcompleto layout: ten Guideline
 * views, one ImageView and ten TextViews. Compared with MdvistaequiposindividualBinding it adds
 * guidelinew8 to guidelinew10 and txtDG, txtGC and txtGF. The static inflate overloads route to
 * ViewDataBinding.inflateInternal and the bind overloads route to the inherited
 * ViewDataBinding.bind, always with this layout id. The library then creates the concrete subclass
 * that supplies the views to the protected constructor. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MdvistaequiposindividualcompletoBinding extends ViewDataBinding {
    /**
     * Public final view references are set once by the constructor; code holding the binding
     * reaches each view through these fields.
     */
    @NonNull
    public final Guideline guidelinew;
    @NonNull
    public final Guideline guidelinew10;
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
    public final Guideline guidelinew8;
    @NonNull
    public final Guideline guidelinew9;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final TextView txtDG;
    @NonNull
    public final TextView txtEquipo;
    @NonNull
    public final TextView txtGC;
    @NonNull
    public final TextView txtGF;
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
     * Parameters arrive in lexical order of field name, so guidelinew10 follows guidelinew and
     * comes before guidelinew2. A subclass must pass its views in exactly this order, or fields
     * receive the wrong views.
     */
    protected MdvistaequiposindividualcompletoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Guideline guidelinew, Guideline guidelinew10,
            Guideline guidelinew2, Guideline guidelinew3, Guideline guidelinew4,
            Guideline guidelinew5, Guideline guidelinew6, Guideline guidelinew7,
            Guideline guidelinew8, Guideline guidelinew9, ImageView imgLogo, TextView txtDG,
            TextView txtEquipo, TextView txtGC, TextView txtGF, TextView txtJE, TextView txtJG,
            TextView txtJJ, TextView txtJP, TextView txtPos, TextView txtPts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelinew = guidelinew;
        this.guidelinew10 = guidelinew10;
        this.guidelinew2 = guidelinew2;
        this.guidelinew3 = guidelinew3;
        this.guidelinew4 = guidelinew4;
        this.guidelinew5 = guidelinew5;
        this.guidelinew6 = guidelinew6;
        this.guidelinew7 = guidelinew7;
        this.guidelinew8 = guidelinew8;
        this.guidelinew9 = guidelinew9;
        this.imgLogo = imgLogo;
        this.txtDG = txtDG;
        this.txtEquipo = txtEquipo;
        this.txtGC = txtGC;
        this.txtGF = txtGF;
        this.txtJE = txtJE;
        this.txtJG = txtJG;
        this.txtJJ = txtJJ;
        this.txtJP = txtJP;
        this.txtPos = txtPos;
        this.txtPts = txtPts;
    }

    @NonNull
    public static MdvistaequiposindividualcompletoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MdvistaequiposindividualcompletoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the object returned for this layout id to the abstract type callers hold.
        return (MdvistaequiposindividualcompletoBinding)ViewDataBinding.<MdvistaequiposindividualcompletoBinding>inflateInternal(inflater, R.layout.mdvistaequiposindividualcompleto, root, attachToRoot, component);
    }

    @NonNull
    public static MdvistaequiposindividualcompletoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest form: default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MdvistaequiposindividualcompletoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply.
        return (MdvistaequiposindividualcompletoBinding)ViewDataBinding.<MdvistaequiposindividualcompletoBinding>inflateInternal(inflater, R.layout.mdvistaequiposindividualcompleto, null, false, component);
    }

    public static MdvistaequiposindividualcompletoBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MdvistaequiposindividualcompletoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets the library pick the binding class for the given view.
        return (MdvistaequiposindividualcompletoBinding)bind(component, view, R.layout.mdvistaequiposindividualcompleto);
    }
}

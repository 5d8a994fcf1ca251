/*
 * Declares the binding for the R.layout.mdvistaequiposversus layout. It holds references to three
 * Guideline views, two ImageViews and seven TextViews, plus four bindable String properties for
 * the home and away team names and scores. Values flow in through the abstract setters, which the
 * concrete subclass implements to store the value and schedule a rebind; the getters only return
 * what was stored. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal
 * or the inherited bind with this layout id, defaulting the component through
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public abstract class MdvistaequiposversusBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelinew7;
    @NonNull
    public final Guideline guidelinew8;
    @NonNull
    public final Guideline guidelinew9;
    @NonNull
    public final ImageView imgAwayLogo;
    @NonNull
    public final ImageView imgHomelogo;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView txtAwayName;
    @NonNull
    public final TextView txtAwayScore;
    @NonNull
    public final TextView txtFechaPartido;
    @NonNull
    public final TextView txtHomeName;
    @NonNull
    public final TextView txtHomeScore;
    @NonNull
    public final TextView txtHoraPartido;
    @Bindable
    protected String mHometeamname;
    @Bindable
    protected String mAwayteamscore;
    @Bindable
    protected String mHometeamscore;
    @Bindable
    protected String mAwayteamname;

    /**
     * The bindable properties are not parameters, so they stay null until set.
     */
    protected MdvistaequiposversusBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Guideline guidelinew7, Guideline guidelinew8,
            Guideline guidelinew9, ImageView imgAwayLogo, ImageView imgHomelogo,
            TextView textView25, TextView txtAwayName, TextView txtAwayScore,
            TextView txtFechaPartido, TextView txtHomeName, TextView txtHomeScore,
            TextView txtHoraPartido) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelinew7 = guidelinew7;
        this.guidelinew8 = guidelinew8;
        this.guidelinew9 = guidelinew9;
        this.imgAwayLogo = imgAwayLogo;
        this.imgHomelogo = imgHomelogo;
        this.textView25 = textView25;
        this.txtAwayName = txtAwayName;
        this.txtAwayScore = txtAwayScore;
        this.txtFechaPartido = txtFechaPartido;
        this.txtHomeName = txtHomeName;
        this.txtHomeScore = txtHomeScore;
        this.txtHoraPartido = txtHoraPartido;
    }

    /**
     * Abstract so the subclass can store the value, flag the property dirty and request a rebind.
     */
    public abstract void setHometeamname(@Nullable String hometeamname);
    /**
     * Returns the last value set, or null if none; the TextView may still show the older value
     * until the pending pass runs.
     */
    @Nullable
    public String getHometeamname() {
        return mHometeamname;
    }

    @Nullable
    public String getAwayteamname() {
        return mAwayteamname;
    }

    @Nullable
    public String getHometeamscore() {
        return mHometeamscore;
    }

    @Nullable
    public String getAwayteamscore() {
        return mAwayteamscore;
    }

    @NonNull
    public static MdvistaequiposversusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MdvistaequiposversusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MdvistaequiposversusBinding)ViewDataBinding.<MdvistaequiposversusBinding>inflateInternal(inflater, R.layout.mdvistaequiposversus, root, attachToRoot, component);
    }

    @NonNull
    public static MdvistaequiposversusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MdvistaequiposversusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return (MdvistaequiposversusBinding)ViewDataBinding.<MdvistaequiposversusBinding>inflateInternal(inflater, R.layout.mdvistaequiposversus, null, false, component);
    }

    public static MdvistaequiposversusBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MdvistaequiposversusBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view.
        return (MdvistaequiposversusBinding)bind(component, view, R.layout.mdvistaequiposversus);
    }

    /**
     * Like setHometeamname, this is implemented by the subclass to store the value, flag it and
     * request a rebind.
     */
    public abstract void setAwayteamscore(@Nullable String awayteamscore);

    public abstract void setAwayteamname(@Nullable String awayteamname);

    public abstract void setHometeamscore(@Nullable String hometeamscore);
}

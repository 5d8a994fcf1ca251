/*
 * Declares the view fields and the two bindable strings for the pager_stories_bottom_tr layout,
 * plus static ways to get an instance by inflating that layout or by attaching to a view already
 * inflated from it. Subclasses implement the two setters, and the getters read back whatever the
 * fields last held. Each overload without a component forwards to its component-taking twin with
 * DataBindingUtil's default component, so both paths reach inflateInternal or bind with the same
 * layout id.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PagerStoriesBottomTrBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ampBody;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final android.widget.ImageView img;
    @Bindable
    protected String mImgStory;
    @Bindable
    protected String mTxtTitle;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0, since it observes none.
     */
    protected PagerStoriesBottomTrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ampBody
        , androidx.constraintlayout.widget.Guideline guideline3
        , android.widget.ImageView img
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ampBody = ampBody;
        this.guideline3 = guideline3;
        this.img = img;
    }
    public abstract void setImgStory(@Nullable java.lang.String imgStory);
    @Nullable
    public java.lang.String getImgStory() {
        return mImgStory;
    }
    public abstract void setTxtTitle(@Nullable java.lang.String txtTitle);
    @Nullable
    public java.lang.String getTxtTitle() {
        return mTxtTitle;
    }
    @NonNull
    public static PagerStoriesBottomTrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagerStoriesBottomTrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PagerStoriesBottomTrBinding>inflateInternal(inflater, com.lanvatix.telediario.boards.R.layout.pager_stories_bottom_tr, root, attachToRoot, component);
    }
    @NonNull
    public static PagerStoriesBottomTrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagerStoriesBottomTrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent
        // until the caller adds it somewhere.
        return ViewDataBinding.<PagerStoriesBottomTrBinding>inflateInternal(inflater, com.lanvatix.telediario.boards.R.layout.pager_stories_bottom_tr, null, false, component);
    }
    public static PagerStoriesBottomTrBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PagerStoriesBottomTrBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view under the pager_stories_bottom_tr layout id
        // instead of inflating a new one, then casts it to this type.
        return (PagerStoriesBottomTrBinding)bind(component, view, com.lanvatix.telediario.boards.R.layout.pager_stories_bottom_tr);
    }
}

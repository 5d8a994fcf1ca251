/*
 * Fills the same card fields as MdvistamoduloamarilloinferiorBindingImpl, but it captures a
 * Guideline at slot 9 and decides the heading's visibility with String.isEmpty instead of the view
 * model. Dirty bits follow the same scheme: 0x1 module, 0x2 view model, 0x4 invalidate. Setters
 * set bits and request a rebind, and executeBindings consumes the bits under the object's lock.
 * Only the section line (juntar) depends on the view model here, so a change to the view model
 * alone updates txtSection and nothing else. Card clicks call the view model's openDetail with the
 * current module.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistamoduloamarilloinferiorBindingSw600dpImpl extends MdvistamoduloamarilloinferiorBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.guideline has no binding expression but is still captured at index 9 so the base
        // class receives it.
        sViewsWithIds.put(R.id.guideline, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public MdvistamoduloamarilloinferiorBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MdvistamoduloamarilloinferiorBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Guideline fills the second view slot and the last slot gets null, the reverse of the
        // other implementation of this binding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , null
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.constraintLayout8.setTag(null);
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        this.txtSection.setTag(null);
        this.txtcintillo.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidate bit and schedules the first pass, which attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still passes the 0x5 and 0x7 checks, so every
                // view is rebound from the current fields.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged; any other id returns false.
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new
        // module.
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // schedules a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleHeadingColorTheme = null;
        java.lang.String moduleSectionName = null;
        java.lang.String moduleHeadingTitle = null;
        java.lang.String moduleAbstract = null;
        com.lanvatix.telediario.app.mapper.MDModules module = mModules;
        java.lang.String viewModelJuntar = null;
        java.lang.String moduleSectionVideo = null;
        boolean moduleHeadingTitleIsEmpty = false;
        java.lang.String moduleCreationdate = null;
        java.lang.String moduleAuthor = null;
        int moduleIsPremiumViewVISIBLEViewGONE = 0;
        java.lang.String moduleTitle = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        int moduleHeadingTitleVisibility = 0;
        java.lang.String moduleImageUrl = null;
        boolean moduleIsPremium = false;

        // Example: setModules with a module whose heading title is "" gives flags 0x1. The
        // heading, abstract, colour, title, image and date are read, textView6 becomes GONE, and
        // the section fields feed juntar if a view model is set.
        if ((dirtyFlags & 0x7L) != 0) {
            // Fields used only by the module-driven views are read under 0x5 and skipped when only
            // the view model changed.
            if ((dirtyFlags & 0x5L) != 0) {
                    // A null module leaves these at null, so the heading counts as not empty.
                    if (module != null) {
                        // read module.headingTitle
                        moduleHeadingTitle = module.getHeadingTitle();
                        // read module.abstract
                        moduleAbstract = module.getAbstract();
                        // read module.headingColorTheme
                        moduleHeadingColorTheme = module.getHeadingColorTheme();
                        // read module.title
                        moduleTitle = module.getTitle();
                        // read module.imageUrl
                        moduleImageUrl = module.getImageUrl();
                        // read module.creationdate
                        moduleCreationdate = module.getCreationdate();
                    }


                    // read module.headingTitle.isEmpty()
                    moduleHeadingTitleIsEmpty = (moduleHeadingTitle != null) ? moduleHeadingTitle.isEmpty() : false;
                    // The check above gives false for a null title, so textView6 stays VISIBLE;
                    // only an empty string hides it.
                    if((dirtyFlags & 0x5L) != 0) {

                            if(moduleHeadingTitleIsEmpty) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                    }


                    // read module.abstract.toString()
                    moduleAbstract = (moduleAbstract != null) ? moduleAbstract.toString() : null;


                    // read (module.headingTitle.isEmpty()) ? View.GONE : View.VISIBLE
                    moduleHeadingTitleVisibility = ((moduleHeadingTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                    // Section, author, video and premium are read for every bit, because juntar
                    // needs them even when only the view model changed.
                    if (module != null) {
                        // read module.sectionName
                        moduleSectionName = module.getSectionName();
                        // read module.author
                        moduleAuthor = module.getAuthor();
                        // read module.sectionVideo
                        moduleSectionVideo = module.getSectionVideo();
                        // read module.premium
                        moduleIsPremium = module.getPremium();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                        if(moduleIsPremium) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }
            // The premium badge shows only when premium is true; a null module leaves it GONE.
            if ((dirtyFlags & 0x5L) != 0) {
                    // read (!module.premium) ? View.GONE : View.VISIBLE
                    moduleIsPremiumViewVISIBLEViewGONE = ((!moduleIsPremium) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


                // Without a view model the section text stays null.
                if (viewModel != null) {
                    // read viewModel.juntar(module.sectionName, module.author, module.premium, module.sectionVideo)
                    viewModelJuntar = viewModel.juntar(moduleSectionName, moduleAuthor, moduleIsPremium, moduleSectionVideo);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.lanvatix.telediario.commons.extensions.ConstraintExtensionKt.backcolor(this.constraintLayout8, moduleHeadingColorTheme);
            // This block also sets textView6's visibility, because here it depends on the module
            // alone.
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, moduleImageUrl);
            this.imageView7.setVisibility(moduleIsPremiumViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, moduleHeadingTitle);
            this.textView6.setVisibility(moduleHeadingTitleVisibility);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.textView6, moduleHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, moduleHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtcintillo, moduleAbstract);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtcintillo, moduleHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, moduleCreationdate);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtfecha, moduleHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulo, moduleTitle);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txttitulo, moduleHeadingColorTheme);
        }
        // The listener object never changes, so it is attached only on invalidate passes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback23);
        }
        // juntar's result is the only view-model-dependent value, so this is the only update in a
        // pass where only 0x2 is set.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntar);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback23;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.lanvatix.telediario.app.mapper.MDModules module = mModules;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel.openDetail(module)
        boolean viewModelIsNotNull = viewModel != null;
        // Taps that arrive before a view model is set are ignored; the module is passed on even
        // when null.
        if (viewModelIsNotNull) {




            viewModel.openDetail(module);
        }
    }
}

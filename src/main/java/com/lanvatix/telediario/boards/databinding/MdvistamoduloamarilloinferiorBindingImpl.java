/*
 * Binds one news module and a BoardViewModel to a card layout: headline, abstract, date, image,
 * premium badge, heading colour and a section line built by the view model. Each setter stores its
 * variable, sets a dirty bit (0x1 module, 0x2 view model, 0x4 full invalidate) and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock and refreshes
 * only the views each bit affects. The view model's isTextEmpty, setTintColor and juntar drive the
 * heading's visibility, its tint and the section text. The card's click listener is attached on an
 * invalidate pass and forwards taps to the view model's openDetail with the current module.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

/**
 * Implements the callback Listener so the click wrapper built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class MdvistamoduloamarilloinferiorBindingImpl extends MdvistamoduloamarilloinferiorBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Holds views that have an id but no binding expression; R.id.view1 is placed at slot 9 of
        // the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public MdvistamoduloamarilloinferiorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 8 come from tagged views in the layout and index 9 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MdvistamoduloamarilloinferiorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. The second view slot gets null because
        // this layout maps nothing to it, and the plain View at index 9 fills the last slot, the
        // reverse of the Sw600dp variant.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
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
        // Ties this binding to its root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback45 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidate bit and schedules the first pass, which attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 or 0x2 is dropped. The 0x4 bit alone
                // still passes both the 0x5 and the 0x7 checks, so every view is rebound from the
                // current fields.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell that this layout has no such variable.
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
        // Notifies observers of this binding object; the views themselves change only when the
        // scheduled rebind runs executeBindings.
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
        // The constructor registers no observable fields (count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJuntar = null;
        java.lang.String moduleHeadingColorTheme = null;
        java.lang.String moduleTitle = null;
        // Each variable is read once into a local, so the whole pass uses one module and one view
        // model.
        com.lanvatix.telediario.app.mapper.MDModules module = mModules;
        java.lang.String moduleImageUrl = null;
        java.lang.String moduleAuthor = null;
        int moduleHeadingTitleVisibility = 0;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String moduleSectionName = null;
        java.lang.String moduleSectionVideo = null;
        java.lang.String moduleHeadingTitle = null;
        java.lang.String moduleAbstract = null;
        int mViewModelTintColorModulesHeadingColorTheme = 0;
        boolean moduleIsPremium = false;
        int moduleIsPremiumViewVISIBLEViewGONE = 0;
        boolean mViewModelIsTextEmptyModulesHeadingTitle = false;
        java.lang.String moduleCreationdate = null;
        // 0x7 matches any of the three bits. Example: after setViewModel alone, the flags are 0x2.
        // The module's heading, colour, section, author, video and premium are read, and the view
        // model computes emptiness, tint and section text. The 0x5 blocks are skipped, so only
        // textView6's tint and visibility and txtSection's text change.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null module leaves all of these at null and false.
                if (module != null) {
                    // read module.headingTitle
                    moduleHeadingTitle = module.getHeadingTitle();
                    // read module.headingColorTheme
                    moduleHeadingColorTheme = module.getHeadingColorTheme();
                    // read module.sectionName
                    moduleSectionName = module.getSectionName();
                    // read module.author
                    moduleAuthor = module.getAuthor();
                    // read module.sectionVideo
                    moduleSectionVideo = module.getSectionVideo();
                    // read module.premium
                    moduleIsPremium = module.getPremium();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (moduleIsPremium) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // With a null view model the heading counts as not empty (VISIBLE), the tint is 0
                // and the section text stays null.
                if (viewModel != null) {
                    // read viewModel.isTextEmpty(module.headingTitle)
                    mViewModelIsTextEmptyModulesHeadingTitle = viewModel.isTextEmpty(moduleHeadingTitle);
                    // read viewModel.setTintColor(module.headingColorTheme)
                    mViewModelTintColorModulesHeadingColorTheme = viewModel.setTintColor(moduleHeadingColorTheme);
                    // read viewModel.juntar(module.sectionName, module.author, module.premium, module.sectionVideo)
                    viewModelJuntar = viewModel.juntar(moduleSectionName, moduleAuthor, moduleIsPremium, moduleSectionVideo);
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (mViewModelIsTextEmptyModulesHeadingTitle) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }



                // read (viewModel.isTextEmpty(module.headingTitle)) ? View.GONE : View.VISIBLE
                moduleHeadingTitleVisibility = ((mViewModelIsTextEmptyModulesHeadingTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // The premium badge shows only when premium is true; a null module gives false, so the
            // badge is GONE.
            if ((dirtyFlags & 0x5L) != 0) {
                // read (!module.premium) ? View.GONE : View.VISIBLE
                moduleIsPremiumViewVISIBLEViewGONE = ((!moduleIsPremium) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Title, abstract, image URL and date are read only for a module change or an
            // invalidate, because only the 0x5 view block below uses them.
            if ((dirtyFlags & 0x5L) != 0) {
                if (module != null) {
                    // read module.abstract
                    moduleAbstract = module.getAbstract();
                    // read module.title
                    moduleTitle = module.getTitle();
                    // read module.imageUrl
                    moduleImageUrl = module.getImageUrl();
                    // read module.creationdate
                    moduleCreationdate = module.getCreationdate();
                }


                // read module.abstract.toString()
                moduleAbstract = (moduleAbstract != null) ? moduleAbstract.toString() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.lanvatix.telediario.commons.extensions.ConstraintExtensionKt.backcolor(this.constraintLayout8, moduleHeadingColorTheme);
            // Every update in this block depends on module fields alone, which is why a pass
            // triggered only by setViewModel skips it.
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, moduleImageUrl);
            this.imageView7.setVisibility(moduleIsPremiumViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, moduleHeadingTitle);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.textView6, moduleHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, moduleHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtcintillo, moduleAbstract);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtcintillo, moduleHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, moduleCreationdate);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtfecha, moduleHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulo, moduleTitle);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txttitulo, moduleHeadingColorTheme);
        }
        // The listener object never changes, so it is attached only on invalidate passes, and the
        // constructor always requests one.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback45);
        }
        // These updates use the view model's results, so they run for any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // setBackgroundTintList exists only from API 21, so older devices keep their
                // default tint but still get the visibility and section text below.
                this.textView6.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mViewModelTintColorModulesHeadingColorTheme));
            }
            this.textView6.setVisibility(moduleHeadingTitleVisibility);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntar);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback45;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.lanvatix.telediario.app.mapper.MDModules module = mModules;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel.openDetail(module)
        boolean viewModelIsNotNull = viewModel != null;
        // Taps that arrive before a view model is set are ignored. The module is passed as it is,
        // even when null.
        if (viewModelIsNotNull) {




            viewModel.openDetail(module);
        }
    }
}

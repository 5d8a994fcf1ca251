/*
 * Binds one MDModules item onto the same card type as the other MdvistasboardminiabstractBinding
 * implementation, but for a layout whose tagged views come in a different order. setModules and
 * setViewModel each store their value, set a bit in mDirtyFlags (0x1 item, 0x2 view model) and
 * request a rebind; invalidateAll sets 0x4 for a full rebind. executeBindings refreshes views only
 * under the 0x5 mask, and the view model is read only when the root card is clicked, through
 * mCallback44 and _internalCallbackOnClick.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.generated.callback.OnClickListener;

public class MdvistasboardminiabstractBindingSw600dpImpl extends MdvistasboardminiabstractBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // view1 is found by id into slot 5, after the root card at 0 and the tagged views at 1 to
        // 4, giving six slots.
        sViewsWithIds.put(R.id.view1, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback44;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MdvistasboardminiabstractBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array must exist before super runs, and Java allows no statement ahead of
        // super, hence the delegating constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MdvistasboardminiabstractBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In this layout the tags run txtfecha 1, imageView 2, txttitulo 3, txtAbstract 4, unlike
        // the other implementation.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the tags mapBindings used to find the views, now that fields hold them.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAbstract.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // Only 0x4 remains set, so the first pass binds all views and attaches mCallback44, which
        // has to exist first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes every mask executeBindings checks, so overwriting other
                // pending bits loses nothing.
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
        // Unknown ids return false without storing anything; a mistyped value throws
        // ClassCastException in the cast.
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

    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        // The rebind is deferred, so consecutive setter calls are handled by one executeBindings
        // pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x2, which the 0x5 mask ignores, so no view changes; the click handler
            // uses the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields declared to the superclass, only the setters and invalidateAll
        // trigger rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so a concurrent setter's bit
            // schedules a later pass instead of vanishing.
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesHeadingColorTheme = null;
        java.lang.String modulesTitle = null;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesAbstract = null;
        java.lang.String modulesCreationdate = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;

        // Example: a null item leaves every local null, so the image, abstract, date and title all
        // receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (modules != null) {
                    // read modules.headingColorTheme
                    modulesHeadingColorTheme = modules.getHeadingColorTheme();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                    // read modules.heading
                    modulesHeading = modules.getHeading();
                    // read modules.imageUrl
                    modulesImageUrl = modules.getImageUrl();
                    // read modules.abstract
                    modulesAbstract = modules.getAbstract();
                    // read modules.creationdate
                    modulesCreationdate = modules.getCreationdate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAbstract, modulesAbstract);
            // The color theme is applied to txtAbstract right after its text is set.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtAbstract, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind; the handler reads the fields when clicked.
            this.mboundView0.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Locals keep both values stable against a concurrent setter; no view model means the
        // click is ignored, and a null item is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.openDetail(modules);
        }
    }
}

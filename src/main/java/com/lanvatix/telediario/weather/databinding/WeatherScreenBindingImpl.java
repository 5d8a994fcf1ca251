/*
 * Binds the weather screen layout to a WeatherViewModel. It observes the model's state and data
 * LiveData, then turns the first list item into today's city, date, icon and temperatures, and
 * items one to five into five forecast rows. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later copies and clears
 * those bits and uses them to choose which reads and view writes run. The state's loading and
 * loaded flags choose between a shimmer, placeholder strings and the real views. An included error
 * layout gets the same view model and lifecycle owner, and a click on imageViewS opens the first
 * item's video.
 */
package com.lanvatix.telediario.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt;
import com.lanvatix.telediario.weather.R;
import com.lanvatix.telediario.weather.WeatherViewModel;
import com.lanvatix.telediario.weather.WeatherViewState;
import com.lanvatix.telediario.weather.model.MDWeather;

import java.util.ArrayList;

/**
 * Implementing the click listener interface lets the single click callback created in the
 * constructor route back into _internalCallbackOnClick with this binding's current view model.
 */
public class WeatherScreenBindingImpl extends WeatherScreenBinding implements com.lanvatix.telediario.weather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every bound or identified view has one of 49 slots. The include registered at root index
        // 0 fills slot 36 with a weather_error binding instead of a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"weather_error"},
            new int[] {36},
            new int[] {com.lanvatix.telediario.weather.R.layout.weather_error});
        // Views that carry an id but no binding expression are placed in slots 37 to 48, so the
        // constructor can hand them to the base class by slot number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wcityS, 37);
        sViewsWithIds.put(R.id.wdateS, 38);
        sViewsWithIds.put(R.id.wiconS, 39);
        sViewsWithIds.put(R.id.weatherS, 40);
        sViewsWithIds.put(R.id.lineaspunteadasS, 41);
        sViewsWithIds.put(R.id.wmaxminS, 42);
        sViewsWithIds.put(R.id.textViewS, 43);
        sViewsWithIds.put(R.id.guidelineS, 44);
        sViewsWithIds.put(R.id.backgroundweather, 45);
        sViewsWithIds.put(R.id.lnlTemp, 46);
        sViewsWithIds.put(R.id.guideline, 47);
        sViewsWithIds.put(R.id.guideline2, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11, 16, 21, 26 and 31 contain forecast rows for list items 1 to 5. Each row is
     * shown or hidden from that item's dataIsNotNull result.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    /**
     * Visibility comes from weatherVisibility, so this container is gone while the state is
     * loading or reports an error.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    /**
     * mboundView6, 7 and 8 show today's temperature, minimum and maximum text, or placeholder
     * strings while the state is not loaded.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public WeatherScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 49-entry array indexed by the slot
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private WeatherScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is the state LiveData, 1 is the included
        // error binding and 2 is the data LiveData, matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (android.widget.ImageView) bindings[10]
            , (com.lanvatix.telediario.weather.databinding.WeatherErrorBinding) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[42]
            );
        // Once each bound view is held in a field, the tag used to locate it during mapping is
        // cleared.
        this.MaxTemp.setTag(null);
        this.MaxTemp2.setTag(null);
        this.MaxTemp3.setTag(null);
        this.MaxTemp4.setTag(null);
        this.MaxTemp5.setTag(null);
        this.dayW.setTag(null);
        this.dayW2.setTag(null);
        this.dayW3.setTag(null);
        this.dayW4.setTag(null);
        this.dayW5.setTag(null);
        this.imageViewS.setTag(null);
        // Registering the include as a contained binding ties its rebinds to this binding, so
        // executeBindingsOn at the end of each pass can drive it.
        setContainedBinding(this.includeError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.minTemp.setTag(null);
        this.minTemp2.setTag(null);
        this.minTemp3.setTag(null);
        this.minTemp4.setTag(null);
        this.minTemp5.setTag(null);
        this.shimmerliveloading.setTag(null);
        this.wcity.setTag(null);
        this.wdate.setTag(null);
        this.wicon.setTag(null);
        this.wimg.setTag(null);
        this.wimg2.setTag(null);
        this.wimg3.setTag(null);
        this.wimg4.setTag(null);
        this.wimg5.setTag(null);
        this.wmaxmin.setTag(null);
        // The root keeps a reference to this binding so it can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanvatix.telediario.weather.generated.callback.OnClickListener(this, 1);
        // The first full pass is scheduled only after every field is assigned, because
        // executeBindings touches nearly all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. Each top-level mask in executeBindings (0x35,
                // 0x34, 0x31, 0x30, 0x20) includes it, so one pass rewrites every view.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately for a full
        // refresh to reach it.
        includeError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means this binding still has work, whether it came from a setter,
            // a LiveData change or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error layout also counts, because it is only executed from
        // within this binding's pass.
        if (includeError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, which tells the caller this layout has no variable of that
        // kind.
        boolean variableSet = true;
        // 8519680: resource, 8519681: viewModel
        if (8519680 == variableId) {
            setResource((android.content.res.Resources) variable);
        }
        else if (8519681 == variableId) {
            setViewModel((com.lanvatix.telediario.weather.WeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable android.content.res.Resources Resource) {
        // Only the reference is stored. Unlike setViewModel, no dirty bit is set and no rebind is
        // requested.
        this.mResource = Resource;
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.weather.WeatherViewModel ViewModel) {
        // Bit 0x10 makes the masks 0x35, 0x34, 0x31 and 0x30 match, so swapping the view model
        // re-reads its state and data, re-registers both observers and passes it to the include.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Property listeners are notified before the rebind is requested, so observers of this
        // binding see the new value first.
        notifyPropertyChanged(8519681);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include hosts its own LiveData observers, so it must follow the same lifecycle owner
        // to start and stop with this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot passed to updateLiveDataRegistration or set by the
        // include. Slots outside 0 to 2 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.lanvatix.telediario.weather.WeatherViewState>) object, fieldId);
            case 1 :
                return onChangeIncludeError((com.lanvatix.telediario.weather.databinding.WeatherErrorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<java.util.ArrayList<com.lanvatix.telediario.weather.model.MDWeather>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.lanvatix.telediario.weather.WeatherViewState> ViewModelState, int fieldId) {
        // fieldId 0 signals a change of the whole value. Any other field id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(com.lanvatix.telediario.weather.databinding.WeatherErrorBinding IncludeError, int fieldId) {
        // A whole-object change in the include sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<java.util.ArrayList<com.lanvatix.telediario.weather.model.MDWeather>> ViewModelData, int fieldId) {
        // A new data list sets 0x4. This matches 0x34 and 0x35, but not 0x31, so loading and
        // loaded visibilities are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a concurrent setViewModel cannot switch
        // models halfway through a pass.
        WeatherViewModel viewModel = mViewModel;
        LiveData<WeatherViewState> viewModelState = null;
        WeatherViewState viewModelStateValue = null;
        boolean viewModelStateIsLoading = false;
        boolean viewModelStateIsLoaded = false;
        // A skipped branch leaves these at 0, which equals View.VISIBLE. They are only applied
        // under the same masks that compute them.
        int shimmerVisibility = 0;
        int loadedViewsVisibility = 0;
        LiveData<ArrayList<MDWeather>> viewModelData = null;
        ArrayList<MDWeather> viewModelDataValue = null;
        MDWeather viewModelDataIndex0 = null;
        MDWeather viewModelDataIndex1 = null;
        MDWeather viewModelDataIndex2 = null;
        MDWeather viewModelDataIndex3 = null;
        MDWeather viewModelDataIndex4 = null;
        MDWeather viewModelDataIndex5 = null;
        String viewModelDataIndex0Icon = null;
        String viewModelDataIndex1Day = null;
        String viewModelDataIndex2Day = null;
        String viewModelDataIndex3Day = null;
        String viewModelDataIndex4Day = null;
        String viewModelDataIndex5Day = null;
        String viewModelDataIndex1Icon = null;
        String viewModelDataIndex2Icon = null;
        String viewModelDataIndex3Icon = null;
        String viewModelDataIndex4Icon = null;
        String viewModelDataIndex5Icon = null;
        String viewModelMaxDataIndex1 = null;
        String viewModelMaxDataIndex2 = null;
        String viewModelMaxDataIndex3 = null;
        String viewModelMaxDataIndex4 = null;
        String viewModelMaxDataIndex5 = null;
        String viewModelMinDataIndex1 = null;
        String viewModelMinDataIndex2 = null;
        String viewModelMinDataIndex3 = null;
        String viewModelMinDataIndex4 = null;
        String viewModelMinDataIndex5 = null;
        int viewModelDataIndex1Visibility = 0;
        int viewModelDataIndex2Visibility = 0;
        int viewModelDataIndex3Visibility = 0;
        int viewModelDataIndex4Visibility = 0;
        int viewModelDataIndex5Visibility = 0;

        // With a null view model, viewModelState stays null. Registering null in slot 0 then drops
        // any earlier state observer.
        if ((dirtyFlags & 0x35L) != 0) {
            // read viewModel.state
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }
            // The observer is re-registered on every pass through this branch, so a new LiveData
            // from a new view model replaces the old one in slot 0.
            updateLiveDataRegistration(0, viewModelState);
            // read viewModel.state.value
            if (viewModelState != null) {
                viewModelStateValue = viewModelState.getValue();
            }
            // Loading is only read when the state, the view model or a full invalidation is dirty.
            // A data-only change (0x4) keeps it false, but nothing under 0x31 is applied then.
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.state.value.isLoading
                if (viewModelStateValue != null) {
                    viewModelStateIsLoading = viewModelStateValue.isLoading();
                }
                // These are local bits only. 0x400 (not loading) later enables the error read, and
                // 0x2000 (loading) enables the temperature read in the today block.
                dirtyFlags |= viewModelStateIsLoading ? 0x2000800L : 0x1000400L;
                shimmerVisibility = viewModelStateIsLoading ? View.VISIBLE : View.GONE;
            }
            // read viewModel.state.value.isLoaded
            if (viewModelStateValue != null) {
                viewModelStateIsLoaded = viewModelStateValue.isLoaded();
            }
            // Loaded is read on every 0x35 pass, including data-only changes, because the
            // placeholder choices below depend on it. When loaded, the set bits include 0x2000,
            // 0x80, 0x80000, 0x800000 and 0x20000000.
            dirtyFlags |= viewModelStateIsLoaded ? 0x20882080L : 0x10441040L;
            if ((dirtyFlags & 0x31L) != 0) {
                // 0x800000000 is set only when loaded and the state, the view model or a full
                // invalidation is dirty. It gates the call to dateToday further down.
                dirtyFlags |= viewModelStateIsLoaded ? 0x880000000L : 0x440000000L;
                loadedViewsVisibility = viewModelStateIsLoaded ? View.VISIBLE : View.GONE;
            }
            // A state-only change (0x1) skips this branch, so the forecast rows are neither read
            // nor written on that pass.
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.data
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                // Slot 2 observes the data LiveData, so a new list reaches onChangeViewModelData
                // and sets bit 0x4.
                updateLiveDataRegistration(2, viewModelData);
                // read viewModel.data.value
                if (viewModelData != null) {
                    viewModelDataValue = viewModelData.getValue();
                }
                // getFromList returns null for an index past the end. With a three-item list,
                // items 3 to 5 stay null and their rows get null strings.
                if (viewModelDataValue != null) {
                    viewModelDataIndex3 = getFromList(viewModelDataValue, 3);
                    viewModelDataIndex5 = getFromList(viewModelDataValue, 5);
                    viewModelDataIndex0 = getFromList(viewModelDataValue, 0);
                    viewModelDataIndex2 = getFromList(viewModelDataValue, 2);
                    viewModelDataIndex1 = getFromList(viewModelDataValue, 1);
                    viewModelDataIndex4 = getFromList(viewModelDataValue, 4);
                }
                String viewModelDataIndex1MaxTemp = null;
                String viewModelDataIndex2MaxTemp = null;
                String viewModelDataIndex3MaxTemp = null;
                String viewModelDataIndex4MaxTemp = null;
                String viewModelDataIndex5MaxTemp = null;
                String viewModelDataIndex1MinTemp = null;
                String viewModelDataIndex2MinTemp = null;
                String viewModelDataIndex3MinTemp = null;
                String viewModelDataIndex4MinTemp = null;
                String viewModelDataIndex5MinTemp = null;
                if (viewModelDataIndex3 != null) {
                    viewModelDataIndex3MinTemp = viewModelDataIndex3.getMinTemp();
                    viewModelDataIndex3Icon = viewModelDataIndex3.getIcon();
                    viewModelDataIndex3Day = viewModelDataIndex3.getDay();
                    viewModelDataIndex3MaxTemp = viewModelDataIndex3.getMaxTemp();
                }
                if (viewModelDataIndex5 != null) {
                    viewModelDataIndex5Day = viewModelDataIndex5.getDay();
                    viewModelDataIndex5Icon = viewModelDataIndex5.getIcon();
                    viewModelDataIndex5MinTemp = viewModelDataIndex5.getMinTemp();
                    viewModelDataIndex5MaxTemp = viewModelDataIndex5.getMaxTemp();
                }
                if (viewModelDataIndex0 != null) {
                    viewModelDataIndex0Icon = viewModelDataIndex0.getIcon();
                }
                if (viewModelDataIndex2 != null) {
                    viewModelDataIndex2MinTemp = viewModelDataIndex2.getMinTemp();
                    viewModelDataIndex2Icon = viewModelDataIndex2.getIcon();
                    viewModelDataIndex2MaxTemp = viewModelDataIndex2.getMaxTemp();
                    viewModelDataIndex2Day = viewModelDataIndex2.getDay();
                }
                if (viewModelDataIndex1 != null) {
                    viewModelDataIndex1Icon = viewModelDataIndex1.getIcon();
                    viewModelDataIndex1MaxTemp = viewModelDataIndex1.getMaxTemp();
                    viewModelDataIndex1MinTemp = viewModelDataIndex1.getMinTemp();
                    viewModelDataIndex1Day = viewModelDataIndex1.getDay();
                }
                if (viewModelDataIndex4 != null) {
                    viewModelDataIndex4MaxTemp = viewModelDataIndex4.getMaxTemp();
                    viewModelDataIndex4Day = viewModelDataIndex4.getDay();
                    viewModelDataIndex4Icon = viewModelDataIndex4.getIcon();
                    viewModelDataIndex4MinTemp = viewModelDataIndex4.getMinTemp();
                }
                // With no view model, the min and max texts stay null and every row visibility
                // stays 0 (View.VISIBLE).
                if (viewModel != null) {
                    viewModelMinDataIndex3 = viewModel.setMin(viewModelDataIndex3MinTemp);
                    viewModelMaxDataIndex3 = viewModel.setMax(viewModelDataIndex3MaxTemp);
                    boolean viewModelDataIndex3IsNotNull = viewModel.dataIsNotNull(viewModelDataIndex3Day, viewModelDataIndex3MaxTemp, viewModelDataIndex3MinTemp);
                    viewModelMinDataIndex5 = viewModel.setMin(viewModelDataIndex5MinTemp);
                    boolean viewModelDataIndex5IsNotNull = viewModel.dataIsNotNull(viewModelDataIndex5Day, viewModelDataIndex5MaxTemp, viewModelDataIndex5MinTemp);
                    viewModelMaxDataIndex5 = viewModel.setMax(viewModelDataIndex5MaxTemp);
                    viewModelMinDataIndex2 = viewModel.setMin(viewModelDataIndex2MinTemp);
                    viewModelMaxDataIndex2 = viewModel.setMax(viewModelDataIndex2MaxTemp);
                    boolean viewModelDataIndex2IsNotNull = viewModel.dataIsNotNull(viewModelDataIndex2Day, viewModelDataIndex2MaxTemp, viewModelDataIndex2MinTemp);
                    viewModelMaxDataIndex1 = viewModel.setMax(viewModelDataIndex1MaxTemp);
                    viewModelMinDataIndex1 = viewModel.setMin(viewModelDataIndex1MinTemp);
                    boolean viewModelDataIndex1IsNotNull = viewModel.dataIsNotNull(viewModelDataIndex1Day, viewModelDataIndex1MaxTemp, viewModelDataIndex1MinTemp);
                    viewModelMaxDataIndex4 = viewModel.setMax(viewModelDataIndex4MaxTemp);
                    viewModelMinDataIndex4 = viewModel.setMin(viewModelDataIndex4MinTemp);
                    boolean viewModelDataIndex4IsNotNull = viewModel.dataIsNotNull(viewModelDataIndex4Day, viewModelDataIndex4MaxTemp, viewModelDataIndex4MinTemp);

                    // read viewModel.dataIsNotNull(...) ? View.GONE : View.VISIBLE
                    viewModelDataIndex3Visibility = viewModelDataIndex3IsNotNull ? View.GONE : View.VISIBLE;
                    viewModelDataIndex5Visibility = viewModelDataIndex5IsNotNull ? View.GONE : View.VISIBLE;
                    viewModelDataIndex2Visibility = viewModelDataIndex2IsNotNull ? View.GONE : View.VISIBLE;
                    viewModelDataIndex1Visibility = viewModelDataIndex1IsNotNull ? View.GONE : View.VISIBLE;
                    viewModelDataIndex4Visibility = viewModelDataIndex4IsNotNull ? View.GONE : View.VISIBLE;
                }
            }
        }
        // the error flag is only read while the state is not loading
        boolean viewModelStateIsErrorOrLoading = ((dirtyFlags & 0x400L) != 0 && viewModelStateValue != null) ? viewModelStateValue.isError() : false;
        String todayMinText = null;
        String todayMaxText = null;
        String todayTemperatureText = null;
        String todayCity = null;
        String todayMaxMinText = null;
        // 0x20882080 holds every loaded bit plus 0x2000, so this block also runs while loading. In
        // that case only the temperature is read, and it is replaced by a placeholder below unless
        // the state is also loaded.
        if ((dirtyFlags & 0x20882080L) != 0) {
            // today's values are only read once the state is loaded
            LiveData<ArrayList<MDWeather>> viewModelDataToday = (viewModel != null) ? viewModel.getData() : viewModelData;
            // Slot 2 is registered again with the value read now. With a null view model both
            // sides of the choice above are null, and registering null drops the data observer.
            updateLiveDataRegistration(2, viewModelDataToday);
            ArrayList<MDWeather> viewModelDataTodayValue = (viewModelDataToday != null) ? viewModelDataToday.getValue() : viewModelDataValue;
            if (viewModelDataTodayValue != null) {
                viewModelDataIndex0 = getFromList(viewModelDataTodayValue, 0);
            }
            String todayMinMaxPrefix = null;
            // 0x80 and 0x20000000 are both loaded bits, so today's minimum is read only for a
            // loaded state. The view model's setMin formats it only if a view model exists.
            if ((dirtyFlags & 0x20000080L) != 0) {
                String viewModelDataIndex0MinTemp = (viewModelDataIndex0 != null) ? viewModelDataIndex0.getMinTemp() : null;
                todayMinText = ((dirtyFlags & 0x80L) != 0 && viewModel != null) ? viewModel.setMin(viewModelDataIndex0MinTemp) : null;
                if ((dirtyFlags & 0x20000000L) != 0) {
                    // The prefix joins the raw minimum with a degree sign and a slash. String
                    // concatenation turns a null minimum into the letters null.
                    todayMinMaxPrefix = viewModelDataIndex0MinTemp + "\u00b0" + " " + "/" + " ";
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                String viewModelDataIndex0Temperature = (viewModelDataIndex0 != null) ? viewModelDataIndex0.getTemperature() : null;
                // Example: a temperature of "18" becomes "18°". A null temperature becomes "null°"
                // by concatenation.
                todayTemperatureText = viewModelDataIndex0Temperature + "\u00b0";
            }
            if ((dirtyFlags & 0x800000L) != 0 && viewModelDataIndex0 != null) {
                todayCity = viewModelDataIndex0.getCity();
            }
            if ((dirtyFlags & 0x20080000L) != 0) {
                String viewModelDataIndex0MaxTemp = (viewModelDataIndex0 != null) ? viewModelDataIndex0.getMaxTemp() : null;
                if ((dirtyFlags & 0x20000000L) != 0) {
                    // Example: minimum "12" and maximum "20" give "12° / 20°" in wmaxmin.
                    todayMaxMinText = todayMinMaxPrefix + viewModelDataIndex0MaxTemp + "\u00b0";
                }
                if ((dirtyFlags & 0x80000L) != 0 && viewModel != null) {
                    todayMaxText = viewModel.setMax(viewModelDataIndex0MaxTemp);
                }
            }
        }
        // dateToday is called only when bit 0x800000000 was set, which means loaded and state,
        // view model or full invalidation dirty. Otherwise todayDate starts as null.
        String todayDate = ((dirtyFlags & 0x800000000L) != 0 && viewModel != null) ? viewModel.dateToday() : null;
        if ((dirtyFlags & 0x35L) != 0) {
            // placeholders while the state is not loaded
            if (!viewModelStateIsLoaded) {
                // Each check below replaces the value computed above with a resource string
                // whenever the state is not loaded, including a null state.
                todayMinText = this.mboundView7.getResources().getString(R.string.txt_short_lines);
            }
            if (!viewModelStateIsLoaded) {
                todayTemperatureText = this.mboundView6.getResources().getString(R.string.txt_short_lines);
            }
            if (!viewModelStateIsLoaded) {
                todayMaxText = this.mboundView8.getResources().getString(R.string.txt_short_lines);
            }
            if (!viewModelStateIsLoaded) {
                todayCity = this.wcity.getResources().getString(R.string.txt_wide_lines);
            }
            if (!viewModelStateIsLoaded) {
                todayMaxMinText = this.wmaxmin.getResources().getString(R.string.txt_temp_lines);
            }
        }
        else {
            // Outside 0x35 these texts are reset. They are only written under the same mask, so
            // the views keep their previous text.
            todayMinText = null;
            todayTemperatureText = null;
            todayMaxText = null;
            todayCity = null;
            todayMaxMinText = null;
        }
        int weatherVisibility = 0;
        if ((dirtyFlags & 0x31L) != 0) {
            // Loading counts as error-or-loading here, so the weather container is hidden both
            // while loading and when isError was read true for a non-loading state.
            if (viewModelStateIsLoading) {
                viewModelStateIsErrorOrLoading = true;
            }
            if (!viewModelStateIsLoaded) {
                // Without a loaded state the date shows a placeholder string instead of dateToday.
                todayDate = this.wdate.getResources().getString(R.string.txt_date_lines);
            }
            // Example: loading true → GONE. Not loading with isError false → VISIBLE. Not loading
            // with isError true → GONE.
            weatherVisibility = viewModelStateIsErrorOrLoading ? View.GONE : View.VISIBLE;
        }
        else {
            todayDate = null;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Forecast rows are written only when the data, the view model or a full invalidation
            // is dirty. Row n of the layout shows list item n, for n from 1 to 5.
            TextViewBindingAdapter.setText(this.MaxTemp, viewModelMaxDataIndex1);
            TextViewBindingAdapter.setText(this.MaxTemp2, viewModelMaxDataIndex2);
            TextViewBindingAdapter.setText(this.MaxTemp3, viewModelMaxDataIndex3);
            TextViewBindingAdapter.setText(this.MaxTemp4, viewModelMaxDataIndex4);
            TextViewBindingAdapter.setText(this.MaxTemp5, viewModelMaxDataIndex5);
            TextViewBindingAdapter.setText(this.dayW, viewModelDataIndex1Day);
            TextViewBindingAdapter.setText(this.dayW2, viewModelDataIndex2Day);
            TextViewBindingAdapter.setText(this.dayW3, viewModelDataIndex3Day);
            TextViewBindingAdapter.setText(this.dayW4, viewModelDataIndex4Day);
            TextViewBindingAdapter.setText(this.dayW5, viewModelDataIndex5Day);
            this.mboundView11.setVisibility(viewModelDataIndex1Visibility);
            this.mboundView16.setVisibility(viewModelDataIndex2Visibility);
            this.mboundView21.setVisibility(viewModelDataIndex3Visibility);
            this.mboundView26.setVisibility(viewModelDataIndex4Visibility);
            this.mboundView31.setVisibility(viewModelDataIndex5Visibility);
            TextViewBindingAdapter.setText(this.minTemp, viewModelMinDataIndex1);
            TextViewBindingAdapter.setText(this.minTemp2, viewModelMinDataIndex2);
            TextViewBindingAdapter.setText(this.minTemp3, viewModelMinDataIndex3);
            TextViewBindingAdapter.setText(this.minTemp4, viewModelMinDataIndex4);
            TextViewBindingAdapter.setText(this.minTemp5, viewModelMinDataIndex5);
            // Only today's icon has a fallback, the sunny drawable. The forecast icons get null.
            ImageViewExtensionsKt.imageUrlsvg(this.wicon, viewModelDataIndex0Icon, AppCompatResources.getDrawable(this.wicon.getContext(), R.drawable.sunny));
            ImageViewExtensionsKt.imageUrlsvg(this.wimg, viewModelDataIndex1Icon, null);
            ImageViewExtensionsKt.imageUrlsvg(this.wimg2, viewModelDataIndex2Icon, null);
            ImageViewExtensionsKt.imageUrlsvg(this.wimg3, viewModelDataIndex3Icon, null);
            ImageViewExtensionsKt.imageUrlsvg(this.wimg4, viewModelDataIndex4Icon, null);
            ImageViewExtensionsKt.imageUrlsvg(this.wimg5, viewModelDataIndex5Icon, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // All real-data views share one visibility: VISIBLE only when the state is loaded.
            // They are hidden together while the shimmer or placeholders are shown.
            this.MaxTemp.setVisibility(loadedViewsVisibility);
            this.MaxTemp2.setVisibility(loadedViewsVisibility);
            this.MaxTemp3.setVisibility(loadedViewsVisibility);
            this.MaxTemp4.setVisibility(loadedViewsVisibility);
            this.MaxTemp5.setVisibility(loadedViewsVisibility);
            this.dayW.setVisibility(loadedViewsVisibility);
            this.dayW2.setVisibility(loadedViewsVisibility);
            this.dayW3.setVisibility(loadedViewsVisibility);
            this.dayW4.setVisibility(loadedViewsVisibility);
            this.dayW5.setVisibility(loadedViewsVisibility);
            this.mboundView3.setVisibility(weatherVisibility);
            this.mboundView6.setVisibility(loadedViewsVisibility);
            this.mboundView7.setVisibility(loadedViewsVisibility);
            this.mboundView8.setVisibility(loadedViewsVisibility);
            this.minTemp.setVisibility(loadedViewsVisibility);
            this.minTemp2.setVisibility(loadedViewsVisibility);
            this.minTemp3.setVisibility(loadedViewsVisibility);
            this.minTemp4.setVisibility(loadedViewsVisibility);
            this.minTemp5.setVisibility(loadedViewsVisibility);
            // The shimmer is visible only while the state reports loading, the reverse of the
            // loaded views' rule.
            this.shimmerliveloading.setVisibility(shimmerVisibility);
            this.wcity.setVisibility(loadedViewsVisibility);
            TextViewBindingAdapter.setText(this.wdate, todayDate);
            this.wdate.setVisibility(loadedViewsVisibility);
            this.wicon.setVisibility(loadedViewsVisibility);
            this.wimg.setVisibility(loadedViewsVisibility);
            this.wimg2.setVisibility(loadedViewsVisibility);
            this.wimg3.setVisibility(loadedViewsVisibility);
            this.wimg4.setVisibility(loadedViewsVisibility);
            this.wimg5.setVisibility(loadedViewsVisibility);
            this.wmaxmin.setVisibility(loadedViewsVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full invalidation. It reads mViewModel at click
            // time, so it needs no reattaching when the view model changes.
            this.imageViewS.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The include receives the view model whenever it changes or on a full invalidation,
            // keeping the error layout bound to the same model as this screen.
            this.includeError.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Today's texts are written last, after the visibility updates, using either real
            // values from the today block or the placeholder strings picked above.
            TextViewBindingAdapter.setText(this.mboundView6, todayTemperatureText);
            TextViewBindingAdapter.setText(this.mboundView7, todayMinText);
            TextViewBindingAdapter.setText(this.mboundView8, todayMaxText);
            TextViewBindingAdapter.setText(this.wcity, todayCity);
            TextViewBindingAdapter.setText(this.wmaxmin, todayMaxMinText);
        }
        // The included error binding executes its own pending work at the end of this pass, after
        // its view model was set above.
        executeBindingsOn(includeError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.data
        androidx.lifecycle.LiveData<java.util.ArrayList<com.lanvatix.telediario.weather.model.MDWeather>> viewModelDataLiveData = null;
        // viewModel.data.value[0]
        com.lanvatix.telediario.weather.model.MDWeather viewModelDataIndex0 = null;
        // viewModelData[0].ProviderReference
        java.lang.String viewModelDataIndex0ProviderReference = null;
        // viewModel
        com.lanvatix.telediario.weather.WeatherViewModel viewModel = mViewModel;
        // viewModelData[0].Title
        java.lang.String viewModelDataIndex0Title = null;
        // viewModelData[0].Slug
        java.lang.String viewModelDataIndex0Slug = null;
        // viewModel.data.value
        java.util.ArrayList<com.lanvatix.telediario.weather.model.MDWeather> viewModelDataValue = null;



        // The click handler reads the view model, its data and the first item at click time. If
        // any of these is null, the click does nothing.
        if (viewModel != null) {
            // read viewModel.data
            viewModelDataLiveData = viewModel.getData();
            if (viewModelDataLiveData != null) {
                // read viewModel.data.value
                viewModelDataValue = viewModelDataLiveData.getValue();
                if (viewModelDataValue != null) {
                    // read viewModel.data.value[0]
                    viewModelDataIndex0 = getFromList(viewModelDataValue, 0);
                    if (viewModelDataIndex0 != null) {
                        // read viewModel.data.value[0].ProviderReference
                        viewModelDataIndex0ProviderReference = viewModelDataIndex0.getProviderReference();
                        // read viewModel.data.value[0].Title
                        viewModelDataIndex0Title = viewModelDataIndex0.getTitle();
                        // read viewModel.data.value[0].Slug
                        viewModelDataIndex0Slug = viewModelDataIndex0.getSlug();
                        // The first list item's provider reference, title and slug are passed as
                        // they are, so null fields reach openVideo unchanged.
                        viewModel.openVideo(viewModelDataIndex0ProviderReference, viewModelDataIndex0Title, viewModelDataIndex0Slug);
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.state
        0x2L: includeError
        0x4L: viewModel.data
        0x10L: viewModel
        0x20L: invalidateAll
    flag mapping end*/
}

/*
 * Binds the weather screen layout variant's views to a WeatherViewModel and keeps them in step
 * with its state and data LiveData. The constructor looks up every view by binding slot, then a
 * full bind is scheduled; later changes come in through setViewModel or the LiveData callbacks in
 * onFieldChange, which set bits in mDirtyFlags and request a rebind. executeBindings reads and
 * clears those bits, derives visibilities and texts from the current state and forecast list, and
 * writes only the view groups whose bits are set. An included error layout is bound alongside, and
 * a click on one image opens the video of the first forecast entry.
 */
package com.lanvatix.telediario.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.weather.R;

/**
 * Implements the click Listener so the one click wrapper built in the constructor can call back
 * into _internalCallbackOnClick on this binding.
 */
@SuppressWarnings("unchecked")
public class WeatherScreenBindingSw600dpImpl extends WeatherScreenBinding implements com.lanvatix.telediario.weather.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots hold included layouts; mapBindings reads it to wrap the weather_error
     * view in its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but are found by id rather than by
     * a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the total number of binding slots, matching the array size passed to mapBindings;
        // every slot index used below must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The weather_error layout is included inside the root (slot 0) and its binding is stored
        // in slot 31.
        sIncludes.setIncludes(0, 
            new String[] {"weather_error"},
            new int[] {31},
            new int[] { R.layout.weather_error});
        // Slots 32 to 43 follow the included layout's slot 31, so these id-based views never
        // collide with tagged views in slots 0 to 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wcityS, 32);
        sViewsWithIds.put(R.id.wdateS, 33);
        sViewsWithIds.put(R.id.wiconS, 34);
        sViewsWithIds.put(R.id.weatherS, 35);
        sViewsWithIds.put(R.id.lineaspunteadasS, 36);
        sViewsWithIds.put(R.id.wmaxminS, 37);
        sViewsWithIds.put(R.id.textViewS, 38);
        sViewsWithIds.put(R.id.guidelineS, 39);
        sViewsWithIds.put(R.id.backgroundweather, 40);
        sViewsWithIds.put(R.id.lnlTemp, 41);
        sViewsWithIds.put(R.id.guideline, 42);
        sViewsWithIds.put(R.id.guideline2, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 44-element array, each slot holding the
     * view or included binding for that index; a slot with no match stays null.
     */
    public WeatherScreenBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed local fields, matching ids 0 to 2 handled in
     * onFieldChange; the casts must match the slot each view was placed in by sIncludes and
     * sViewsWithIds.
     */
    private WeatherScreenBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.ImageView) bindings[10]
            , (com.lanvatix.telediario.weather.databinding.WeatherErrorBinding) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tag
        // free for other use.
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
        // Registers the included error binding as a child so it is tied to this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.includeError);
        // Root and the views with expressions but no public field are kept as private fields,
        // taken from slots 0, 3, 6, 7 and 8.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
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
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.lanvatix.telediario.weather.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x20 instead of OR-ing it in; every mask tested in executeBindings
     * includes 0x20, so the next pass rebinds every view group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included error binding is invalidated too, so its next pass, run by
        // executeBindingsOn at the end of executeBindings, is also a full one.
        includeError.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or when the included error binding still
     * has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: one id goes to setResource, the other to setViewModel;
     * any other id is left unset and false is returned so the caller knows it was not recognized.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mResource = Resource;
    }
    /**
     * Sets bit 0x10, which is part of the 0x31, 0x34, 0x35 and 0x30 masks, so a new view model
     * rebinds state, forecast data and the included layout.
     */
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.weather.WeatherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Fires a property change with the same id setVariable uses for the view model, before
        // scheduling the rebind.
        notifyPropertyChanged(8519681);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding so its LiveData observers follow the
     * same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; localFieldId is the index passed to
     * updateLiveDataRegistration (0 for state, 2 for data) or 1 for the included binding, and any
     * other id returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets bit 0x1; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.lanvatix.telediario.weather.WeatherViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for a whole-object change of the included error binding; other field ids are
     * ignored.
     */
    private boolean onChangeIncludeError(com.lanvatix.telediario.weather.databinding.WeatherErrorBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for a whole-object change of the forecast list LiveData, which the 0x34 and
     * 0x35 masks pick up.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<java.util.ArrayList<com.lanvatix.telediario.weather.model.MDWeather>> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit legend for mDirtyFlags: 0x1 state LiveData, 0x4 data LiveData, 0x10 view model set, 0x20
     * full invalidate; mask 0x31 is state work, 0x34 is data work, 0x35 is either. Higher bits are
     * derived inside this pass only and are never stored back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // being written sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.weather.WeatherViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.lanvatix.telediario.weather.model.MDWeather>> viewModelData = null;
        java.util.ArrayList<com.lanvatix.telediario.weather.model.MDWeather> viewModelDataValue = null;
        com.lanvatix.telediario.weather.model.MDWeather fromList0 = null;
        boolean stateError = false;
        boolean stateLoading = false;
        boolean stateLoaded = false;
        int errorVisibility = 0;
        int loadingVisibility = 0;
        int loadedVisibility = 0;
        java.lang.String icon0 = null;
        java.lang.String icon1 = null;
        java.lang.String icon2 = null;
        java.lang.String icon3 = null;
        java.lang.String icon4 = null;
        java.lang.String icon5 = null;
        java.lang.String day1 = null;
        java.lang.String day2 = null;
        java.lang.String day3 = null;
        java.lang.String day4 = null;
        java.lang.String day5 = null;
        java.lang.String minText1 = null;
        java.lang.String minText2 = null;
        java.lang.String minText3 = null;
        java.lang.String minText4 = null;
        java.lang.String minText5 = null;
        java.lang.String maxText1 = null;
        java.lang.String maxText2 = null;
        java.lang.String maxText3 = null;
        java.lang.String maxText4 = null;
        java.lang.String maxText5 = null;

        // Runs when state or data may have changed; re-registering the state LiveData at slot 0
        // keeps the observer pointed at the current view model's LiveData, and a null view model
        // unregisters it.
        if ((dirtyFlags & 0x35L) != 0) {
            androidx.lifecycle.LiveData<com.lanvatix.telediario.weather.WeatherViewState> viewModelState = null;
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            updateLiveDataRegistration(0, viewModelState);

            com.lanvatix.telediario.weather.WeatherViewState viewModelStateValue = null;
            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateValue = viewModelState.getValue();
            }

            // With no state value, error, loading and loaded all stay false, so every state-driven
            // view ends up GONE and the summary block stays visible.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModelStateValue != null) {
                    stateError = viewModelStateValue.isError();
                    stateLoading = viewModelStateValue.isLoading();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    // The derived bits set here record which branch was taken for later blocks in
                    // the same pass; they start from zero in each pass because mDirtyFlags was
                    // cleared.
                    if (stateError) {
                            dirtyFlags |= 0x2000000L;
                    } else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (stateLoading) {
                            dirtyFlags |= 0x20200L;
                    } else {
                            dirtyFlags |= 0x10100L;
                    }
                }
                // For example, a state with isError true and isLoading false gives errorVisibility
                // VISIBLE and loadingVisibility GONE.
                errorVisibility = ((stateError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                loadingVisibility = ((stateLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if (viewModelStateValue != null) {
                stateLoaded = viewModelStateValue.isLoaded();
            }
            // A loaded state sets bits 0x80, 0x800, 0x2000, 0x8000 and 0x200000, which later
            // select the real texts for the summary views; not loaded sets the other group,
            // leaving those blocks skipped so the placeholders are used.
            if ((dirtyFlags & 0x35L) != 0) {
                if (stateLoaded) {
                        dirtyFlags |= 0x20a880L;
                } else {
                        dirtyFlags |= 0x105440L;
                }
            }
            // Bit 0x8000000, set only when loaded, later lets the date be read from the view
            // model; otherwise the date placeholder applies.
            if ((dirtyFlags & 0x31L) != 0) {
                if (stateLoaded) {
                        dirtyFlags |= 0x8800000L;
                } else {
                        dirtyFlags |= 0x4400000L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                loadedVisibility = ((stateLoaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Reads the forecast list when data, view model or a full rebind is dirty, and
            // re-registers the data LiveData at slot 2 so later list changes set bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                updateLiveDataRegistration(2, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

                com.lanvatix.telediario.weather.model.MDWeather fromList1 = null;
                com.lanvatix.telediario.weather.model.MDWeather fromList2 = null;
                com.lanvatix.telediario.weather.model.MDWeather fromList3 = null;
                com.lanvatix.telediario.weather.model.MDWeather fromList4 = null;
                com.lanvatix.telediario.weather.model.MDWeather fromList5 = null;
                // getFromList returns null for an index outside the list, so a list shorter than
                // six entries leaves the missing rows' texts and icons null; entry 0 feeds the
                // main icon, entries 1 to 5 feed the five forecast rows.
                if (viewModelDataValue != null) {
                    fromList3 = getFromList(viewModelDataValue, 3);
                    fromList5 = getFromList(viewModelDataValue, 5);
                    fromList0 = getFromList(viewModelDataValue, 0);
                    fromList2 = getFromList(viewModelDataValue, 2);
                    fromList1 = getFromList(viewModelDataValue, 1);
                    fromList4 = getFromList(viewModelDataValue, 4);
                }

                java.lang.String fromList3MinTemp = null;
                java.lang.String fromList3MaxTemp = null;
                if (fromList3 != null) {
                    fromList3MinTemp = fromList3.getMinTemp();
                    icon3 = fromList3.getIcon();
                    day3 = fromList3.getDay();
                    fromList3MaxTemp = fromList3.getMaxTemp();
                }
                java.lang.String fromList5MinTemp = null;
                java.lang.String fromList5MaxTemp = null;
                if (fromList5 != null) {
                    icon5 = fromList5.getIcon();
                    day5 = fromList5.getDay();
                    fromList5MinTemp = fromList5.getMinTemp();
                    fromList5MaxTemp = fromList5.getMaxTemp();
                }
                // Only the icon of entry 0 is read here; its city, temperature and min/max come
                // from the block that runs only when the state is loaded.
                if (fromList0 != null) {
                    icon0 = fromList0.getIcon();
                }
                java.lang.String fromList2MinTemp = null;
                java.lang.String fromList2MaxTemp = null;
                if (fromList2 != null) {
                    fromList2MinTemp = fromList2.getMinTemp();
                    icon2 = fromList2.getIcon();
                    fromList2MaxTemp = fromList2.getMaxTemp();
                    day2 = fromList2.getDay();
                }
                java.lang.String fromList1MinTemp = null;
                java.lang.String fromList1MaxTemp = null;
                if (fromList1 != null) {
                    icon1 = fromList1.getIcon();
                    fromList1MaxTemp = fromList1.getMaxTemp();
                    fromList1MinTemp = fromList1.getMinTemp();
                    day1 = fromList1.getDay();
                }
                java.lang.String fromList4MinTemp = null;
                java.lang.String fromList4MaxTemp = null;
                if (fromList4 != null) {
                    fromList4MaxTemp = fromList4.getMaxTemp();
                    day4 = fromList4.getDay();
                    icon4 = fromList4.getIcon();
                    fromList4MinTemp = fromList4.getMinTemp();
                }

                // Each min and max text goes through the view model's setMin and setMax; with no
                // view model all ten stay null and the forecast temperature views are cleared.
                if (viewModel != null) {
                    minText3 = viewModel.setMin(fromList3MinTemp);
                    maxText3 = viewModel.setMax(fromList3MaxTemp);
                    minText5 = viewModel.setMin(fromList5MinTemp);
                    maxText5 = viewModel.setMax(fromList5MaxTemp);
                    minText2 = viewModel.setMin(fromList2MinTemp);
                    maxText2 = viewModel.setMax(fromList2MaxTemp);
                    maxText1 = viewModel.setMax(fromList1MaxTemp);
                    minText1 = viewModel.setMin(fromList1MinTemp);
                    maxText4 = viewModel.setMax(fromList4MaxTemp);
                    minText4 = viewModel.setMin(fromList4MinTemp);
                }
            }
        }

        // the summary block is hidden while an error or the loading state is shown
        int summaryVisibility = 0;
        // With no state value both flags are false, so summaryVisibility ends up VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {
            boolean errorOrLoading = stateError || stateLoading;
            if ((dirtyFlags & 0x31L) != 0) {
                if (errorOrLoading) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            summaryVisibility = ((errorOrLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        java.lang.String wmaxminText = null;
        java.lang.String mboundView6Text = null;
        java.lang.String mboundView7Text = null;
        java.lang.String mboundView8Text = null;
        java.lang.String wcityText = null;
        // Runs only when the loaded branch set one of its bits; the list and entry 0 are read
        // again because when only the state changed the data block above was skipped and these
        // locals are still null.
        if ((dirtyFlags & 0x20a880L) != 0) {
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            updateLiveDataRegistration(2, viewModelData);

            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
            }
            if (viewModelDataValue != null) {
                fromList0 = getFromList(viewModelDataValue, 0);
            }

            java.lang.String minMaxPrefix = null;
            if ((dirtyFlags & 0x200080L) != 0) {
                java.lang.String fromList0MinTemp = null;
                if (fromList0 != null) {
                    fromList0MinTemp = fromList0.getMinTemp();
                }
                if ((dirtyFlags & 0x80L) != 0 && viewModel != null) {
                    mboundView7Text = viewModel.setMin(fromList0MinTemp);
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    minMaxPrefix = fromList0MinTemp + "\u00b0" + " " + "/" + " ";
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                java.lang.String fromList0Temperature = null;
                if (fromList0 != null) {
                    fromList0Temperature = fromList0.getTemperature();
                }
                // A temperature of "15" is shown as "15°" in the root-level text view from slot 6.
                mboundView6Text = fromList0Temperature + "\u00b0";
            }
            if ((dirtyFlags & 0x8000L) != 0 && fromList0 != null) {
                wcityText = fromList0.getCity();
            }
            if ((dirtyFlags & 0x202000L) != 0) {
                java.lang.String fromList0MaxTemp = null;
                if (fromList0 != null) {
                    fromList0MaxTemp = fromList0.getMaxTemp();
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    wmaxminText = minMaxPrefix + fromList0MaxTemp + "\u00b0";
                }
                if ((dirtyFlags & 0x2000L) != 0 && viewModel != null) {
                    mboundView8Text = viewModel.setMax(fromList0MaxTemp);
                }
            }
        }

        java.lang.String dateText = null;
        // The date comes from the view model only on the loaded branch and only when a view model
        // is present.
        if ((dirtyFlags & 0x8000000L) != 0 && viewModel != null) {
            // read viewModel.dateToday()
            dateText = viewModel.dateToday();
        }
        // placeholder lines while the forecast is not loaded
        if ((dirtyFlags & 0x35L) != 0) {
            // Each check replaces the value computed above with a placeholder string resource, so
            // views show placeholder lines rather than forecast text until the state is loaded.
            if (!stateLoaded) {
                mboundView7Text = this.mboundView7.getResources().getString(R.string.txt_short_lines);
            }
            if (!stateLoaded) {
                mboundView6Text = this.mboundView6.getResources().getString(R.string.txt_short_lines);
            }
            if (!stateLoaded) {
                mboundView8Text = this.mboundView8.getResources().getString(R.string.txt_short_lines);
            }
            if (!stateLoaded) {
                wcityText = this.wcity.getResources().getString(R.string.txt_wide_lines);
            }
            if (!stateLoaded) {
                wmaxminText = this.wmaxmin.getResources().getString(R.string.txt_temp_lines);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (!stateLoaded) {
                dateText = this.wdate.getResources().getString(R.string.txt_date_lines);
            }
        }

        // Writes the five forecast rows and all icons; the main icon gets the sunny drawable as
        // its extra argument while the forecast icons get null.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaxTemp, maxText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaxTemp2, maxText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaxTemp3, maxText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaxTemp4, maxText4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaxTemp5, maxText5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayW, day1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayW2, day2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayW3, day3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayW4, day4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayW5, day5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minTemp, minText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minTemp2, minText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minTemp3, minText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minTemp4, minText4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minTemp5, minText5);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrlsvg(this.wicon, icon0,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.wicon.getContext(), R.drawable.sunny));
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrlsvg(this.wimg, icon1, null);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrlsvg(this.wimg2, icon2, null);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrlsvg(this.wimg3, icon3, null);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrlsvg(this.wimg4, icon4, null);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrlsvg(this.wimg5, icon5, null);
        }
        // Applies state-driven visibility: forecast and summary views follow loadedVisibility, the
        // error include follows errorVisibility, the shimmer follows loadingVisibility and the
        // block from slot 3 follows summaryVisibility.
        if ((dirtyFlags & 0x31L) != 0) {
            this.MaxTemp.setVisibility(loadedVisibility);
            this.MaxTemp2.setVisibility(loadedVisibility);
            this.MaxTemp3.setVisibility(loadedVisibility);
            this.MaxTemp4.setVisibility(loadedVisibility);
            this.MaxTemp5.setVisibility(loadedVisibility);
            this.dayW.setVisibility(loadedVisibility);
            this.dayW2.setVisibility(loadedVisibility);
            this.dayW3.setVisibility(loadedVisibility);
            this.dayW4.setVisibility(loadedVisibility);
            this.dayW5.setVisibility(loadedVisibility);
            this.includeError.getRoot().setVisibility(errorVisibility);
            this.mboundView3.setVisibility(summaryVisibility);
            this.mboundView6.setVisibility(loadedVisibility);
            this.mboundView7.setVisibility(loadedVisibility);
            this.mboundView8.setVisibility(loadedVisibility);
            this.minTemp.setVisibility(loadedVisibility);
            this.minTemp2.setVisibility(loadedVisibility);
            this.minTemp3.setVisibility(loadedVisibility);
            this.minTemp4.setVisibility(loadedVisibility);
            this.minTemp5.setVisibility(loadedVisibility);
            this.shimmerliveloading.setVisibility(loadingVisibility);
            this.wcity.setVisibility(loadedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wdate, dateText);
            this.wdate.setVisibility(loadedVisibility);
            this.wicon.setVisibility(loadedVisibility);
            this.wimg.setVisibility(loadedVisibility);
            this.wimg2.setVisibility(loadedVisibility);
            this.wimg3.setVisibility(loadedVisibility);
            this.wimg4.setVisibility(loadedVisibility);
            this.wimg5.setVisibility(loadedVisibility);
            this.wmaxmin.setVisibility(loadedVisibility);
        }
        // The click listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imageViewS.setOnClickListener(mCallback3);
        }
        // Passes the current view model, possibly null, to the included error layout whenever the
        // view model was set or everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeError.setViewModel(viewModel);
        }
        // Writes the summary texts under 0x35, the same mask under which their real or placeholder
        // values were chosen above.
        if ((dirtyFlags & 0x35L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcity, wcityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wmaxmin, wmaxminText);
        }
        // Runs the included error binding's pending bindings in this same pass so both layouts
        // update together.
        executeBindingsOn(includeError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvatix.telediario.weather.WeatherViewModel viewModel = mViewModel;

        // Opens the video of the first forecast entry using its provider reference, title and
        // slug; if the view model, the LiveData, its value or entry 0 is missing, the click does
        // nothing. The source id is not checked because this binding builds only one click
        // wrapper.
        if (viewModel != null) {
            // read viewModel.data
            androidx.lifecycle.LiveData<java.util.ArrayList<com.lanvatix.telediario.weather.model.MDWeather>> viewModelData = viewModel.getData();
            if (viewModelData != null) {
                // read viewModel.data.getValue()
                java.util.ArrayList<com.lanvatix.telediario.weather.model.MDWeather> viewModelDataValue = viewModelData.getValue();
                if (viewModelDataValue != null) {
                    // read fromList(viewModel.data.getValue(), 0)
                    com.lanvatix.telediario.weather.model.MDWeather fromListData = getFromList(viewModelDataValue, 0);
                    if (fromListData != null) {
                        viewModel.openVideo(fromListData.getProviderReference(), fromListData.getTitle(), fromListData.getSlug());
                    }
                }
            }
        }
    }
}

/*
 * Declares the binding for the weather_screen layout. It holds final references to the layout's
 * views, including a nested binding for the included error layout. It also declares two bindable
 * variables, a WeatherViewModel and a Resources object. A concrete subclass implements the
 * abstract setters and decides how changes reach the views; the getters return the protected
 * fields. Callers get an instance from the inflate overloads, which build the layout, or from the
 * bind overloads, which attach to an existing view; overloads without a component pass along
 * DataBindingUtil's default component.
 */
package com.lanvatix.telediario.weather.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.weather.R;
import com.lanvatix.telediario.weather.WeatherViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class WeatherScreenBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is assigned once by the constructor, so callers
   * reach views directly without findViewById lookups.
   */
  @NonNull
  public final TextView MaxTemp;

  @NonNull
  public final TextView MaxTemp2;

  @NonNull
  public final TextView MaxTemp3;

  @NonNull
  public final TextView MaxTemp4;

  @NonNull
  public final TextView MaxTemp5;

  @NonNull
  public final ImageView backgroundweather;

  @NonNull
  public final TextView dayW;

  @NonNull
  public final TextView dayW2;

  @NonNull
  public final TextView dayW3;

  @NonNull
  public final TextView dayW4;

  @NonNull
  public final TextView dayW5;

  /**
   * Guidelines are invisible ConstraintLayout positioning helpers; exposing them lets code move
   * them at runtime through their layout params.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelineS;

  @NonNull
  public final ImageView imageViewS;

  /**
   * A full WeatherErrorBinding for the included error layout, so its own viewModel and
   * viewModelShared setters and views are reached through this field.
   */
  @NonNull
  public final WeatherErrorBinding includeError;

  @NonNull
  public final TextView lineaspunteadasS;

  @NonNull
  public final LinearLayout lnlTemp;

  @NonNull
  public final TextView minTemp;

  @NonNull
  public final TextView minTemp2;

  @NonNull
  public final TextView minTemp3;

  @NonNull
  public final TextView minTemp4;

  @NonNull
  public final TextView minTemp5;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library, which animates a shimmer effect over
   * its child views while it runs.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerliveloading;

  @NonNull
  public final TextView textViewS;

  @NonNull
  public final TextView wcity;

  @NonNull
  public final TextView wcityS;

  @NonNull
  public final TextView wdate;

  @NonNull
  public final TextView wdateS;

  @NonNull
  public final TextView weatherS;

  @NonNull
  public final ImageView wicon;

  @NonNull
  public final ImageView wiconS;

  @NonNull
  public final ImageView wimg;

  @NonNull
  public final ImageView wimg2;

  @NonNull
  public final ImageView wimg3;

  @NonNull
  public final ImageView wimg4;

  @NonNull
  public final ImageView wimg5;

  @NonNull
  public final TextView wmaxmin;

  @NonNull
  public final TextView wmaxminS;

  @Bindable
  protected WeatherViewModel mViewModel;

  /**
   * A bindable Resources instance, so layout expressions can read resources from whatever object
   * the caller supplies.
   */
  @Bindable
  protected Resources mResource;

  /**
   * Arguments follow the same order as the fields, and many share the type TextView, so a subclass
   * that swaps two of them still compiles but wires the wrong views.
   */
  protected WeatherScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView MaxTemp, TextView MaxTemp2, TextView MaxTemp3, TextView MaxTemp4,
      TextView MaxTemp5, ImageView backgroundweather, TextView dayW, TextView dayW2,
      TextView dayW3, TextView dayW4, TextView dayW5, Guideline guideline, Guideline guideline2,
      Guideline guidelineS, ImageView imageViewS, WeatherErrorBinding includeError,
      TextView lineaspunteadasS, LinearLayout lnlTemp, TextView minTemp, TextView minTemp2,
      TextView minTemp3, TextView minTemp4, TextView minTemp5,
      ShimmerFrameLayout shimmerliveloading, TextView textViewS, TextView wcity, TextView wcityS,
      TextView wdate, TextView wdateS, TextView weatherS, ImageView wicon, ImageView wiconS,
      ImageView wimg, ImageView wimg2, ImageView wimg3, ImageView wimg4, ImageView wimg5,
      TextView wmaxmin, TextView wmaxminS) {
    // _localFieldCount goes to the base class, which sizes its tracking of observable fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.MaxTemp = MaxTemp;
    this.MaxTemp2 = MaxTemp2;
    this.MaxTemp3 = MaxTemp3;
    this.MaxTemp4 = MaxTemp4;
    this.MaxTemp5 = MaxTemp5;
    this.backgroundweather = backgroundweather;
    this.dayW = dayW;
    this.dayW2 = dayW2;
    this.dayW3 = dayW3;
    this.dayW4 = dayW4;
    this.dayW5 = dayW5;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guidelineS = guidelineS;
    this.imageViewS = imageViewS;
    this.includeError = includeError;
    this.lineaspunteadasS = lineaspunteadasS;
    this.lnlTemp = lnlTemp;
    this.minTemp = minTemp;
    this.minTemp2 = minTemp2;
    this.minTemp3 = minTemp3;
    this.minTemp4 = minTemp4;
    this.minTemp5 = minTemp5;
    this.shimmerliveloading = shimmerliveloading;
    this.textViewS = textViewS;
    this.wcity = wcity;
    this.wcityS = wcityS;
    this.wdate = wdate;
    this.wdateS = wdateS;
    this.weatherS = weatherS;
    this.wicon = wicon;
    this.wiconS = wiconS;
    this.wimg = wimg;
    this.wimg2 = wimg2;
    this.wimg3 = wimg3;
    this.wimg4 = wimg4;
    this.wimg5 = wimg5;
    this.wmaxmin = wmaxmin;
    this.wmaxminS = wmaxminS;
  }

  /**
   * Implemented by a concrete subclass, which stores the model and decides which bindings to
   * rerun.
   */
  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by a concrete subclass; the getter below returns only what was last stored through
   * it.
   */
  public abstract void setResource(@Nullable Resources resource);

  @Nullable
  public Resources getResource() {
    return mResource;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static WeatherScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.weather_screen with the given component and returns its
    // binding typed as this class.
    return ViewDataBinding.<WeatherScreenBinding>inflateInternal(inflater, R.layout.weather_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until the caller adds it.
   */
  @NonNull
  public static WeatherScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with a null parent and attachToRoot false.
    return ViewDataBinding.<WeatherScreenBinding>inflateInternal(inflater, R.layout.weather_screen, null, false, component);
  }

  /**
   * Works on a view already inflated from weather_screen, obtaining its binding instead of
   * inflating a new tree.
   */
  public static WeatherScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is looked up by the weather_screen layout id, and its result is cast to
    // this type.
    return (WeatherScreenBinding)bind(component, view, R.layout.weather_screen);
  }
}

package com.lanvatix.telediario.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the default search_notfound layout, which holds the same views as the tablet (sw600dp) one.
 */
public class SearchNotfoundBindingImpl extends SearchNotfoundBindingSw600dpImpl {
  public SearchNotfoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}

package com.lanvatix.telediario.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the tablet (sw600dp) search_item_half layout, which holds the same views as the default one.
 */
public class SearchItemHalfBindingSw600dpImpl extends SearchItemHalfBindingImpl {
  public SearchItemHalfBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}

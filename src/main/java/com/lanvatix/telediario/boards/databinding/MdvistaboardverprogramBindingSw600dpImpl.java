package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the tablet (sw600dp) mdvistaboardverprogram layout, which holds the same views as the default one.
 */
public class MdvistaboardverprogramBindingSw600dpImpl extends MdvistaboardverprogramBindingImpl {
  public MdvistaboardverprogramBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}

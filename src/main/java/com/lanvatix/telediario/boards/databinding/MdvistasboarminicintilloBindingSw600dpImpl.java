package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the tablet (sw600dp) mdvistasboarminicintillo layout, which holds the same views as the default one.
 */
public class MdvistasboarminicintilloBindingSw600dpImpl extends MdvistasboarminicintilloBindingImpl {
  public MdvistasboarminicintilloBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}

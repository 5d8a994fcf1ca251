/*
 * Base dialog that inflates its view binding once and runs the subclass hooks in lifecycle order.
 * onAttach runs the injection hook, onCreateView inflates the binding, and onViewCreated runs the
 * data-binding hook once. isNewNote is set by onCreate and cleared after that first setup, so a
 * later view recreation reuses the first binding.
 */
package com.lanvatix.telediario.commons

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import javax.inject.Inject

abstract class BaseDialogFragment<B : ViewBinding, M : ViewModel>(@LayoutRes private val layoutId: Int) : DialogFragment() {

    @Inject
    lateinit var viewModel: M

    lateinit var viewBinding: B
    /**
     * True from onCreate until the first onViewCreated finishes; while false, onCreateView returns
     * the existing binding's root and onInitDataBinding is skipped.
     */
    private var isNewNote: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        isNewNote = true
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        if (isNewNote) viewBinding = getBindingInflater().invoke(inflater, container, false)
        return viewBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs on each attach, before onCreate, so the injected viewModel is set before any view
        // is built.
        onInitDependencyInjection()
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isNewNote) {
            onInitDataBinding()
            isNewNote = false
        }

    }

    /**
     * Throws TypeCastException when the host activity is not an AppCompatActivity.
     */
    fun requireCompatActivity(): AppCompatActivity = (requireActivity() as? AppCompatActivity)
        ?: throw TypeCastException("Main activity should extend from 'AppCompatActivity'")

    /**
     * Has the same shape as a generated binding's inflate(inflater, parent, attachToRoot), so that
     * function can be returned directly.
     */
    abstract fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> B

    abstract fun onInitDependencyInjection()

    abstract fun onInitDataBinding()

    abstract fun tagView(mdTag: MDTag)

}

/*
 * Base fragment that creates its view binding once and calls the subclass hooks in lifecycle
 * order. onAttach calls the injection hook, onCreateView inflates through bindingInflater, and
 * onViewCreated calls onInitDataBinding the first time only. Each onCreate resets isNewNote, but a
 * view rebuilt without a new onCreate returns the earlier binding's root.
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
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import javax.inject.Inject

abstract class BaseFragment<B : ViewBinding, M : ViewModel>(@LayoutRes private val layoutId: Int) : Fragment() {

    @Inject
    lateinit var viewModel: M

    lateinit var viewBinding: B
    /**
     * Cleared after the first onViewCreated and set again only by onCreate; it guards both
     * inflation and the data-binding hook.
     */
    private var isNewNote: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        isNewNote = true
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes false for attachToRoot, since the returned root is attached by the fragment
        // manager.
        if (isNewNote) viewBinding = bindingInflater.invoke(inflater, container, false)
        return viewBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onCreate, so viewModel is ready when onCreateView and
        // onViewCreated run.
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

    fun requireCompatActivity(): AppCompatActivity = (requireActivity() as? AppCompatActivity)
        ?: throw TypeCastException("Main activity should extend from 'AppCompatActivity'")

    /**
     * Property rather than a function, read on each inflation.
     */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B

    abstract fun onInitDependencyInjection()

    abstract fun onInitDataBinding()

    abstract fun tagView(mdTag: MDTag)

}

/*
 * Shows an article's comments. The fragment builds its Dagger component around itself and gives
 * the view model the layout's comments WebView as the popup that onCreateWindow fills. It then
 * binds the view model to the layout and runs the binding at once.
 */
package com.lanvatix.telediario.boards.comments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.databinding.CommentsFragmentBinding
import com.lanvatix.telediario.boards.di.CommentsModule
import com.lanvatix.telediario.boards.di.DaggerCommentsComponent
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag

/**
 * The comments of an article (its slug comes in the args), in the comments plugin page that the
 * layout's WebView loads from the raw comments template.
 */
class CommentsFragment : BaseFragment<CommentsFragmentBinding, CommentsViewModel>(R.layout.comments_fragment) {

    val args: CommentsFragmentArgs by navArgs()

    /**
     * Inflates without attaching, whatever attach flag the caller passes.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CommentsFragmentBinding get() =
        { inflater, container, _ -> CommentsFragmentBinding.inflate(inflater, container, false) }

    override fun onInitDependencyInjection() {
        DaggerCommentsComponent.builder()
            .commentsModule(CommentsModule(this))
            .build()
            .injection(this)
    }

    override fun onInitDataBinding() {
        // Without this popup, CommentsViewModel's onCreateWindow returns false and no new window
        // opens.
        viewModel.popup = viewBinding.comments
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    override fun tagView(mdTag: MDTag) {
    }
}

/*
 * Shows a list of notification topics and reacts to the states of TopicsViewModel. onViewCreated
 * gets the activity-scoped ShareViewModel, subscribes to the state, data and datadevice streams,
 * and then starts downloadTopics. When downloaded topics arrive, the fragment calls checarTopics.
 * Each datadevice emission rebuilds the RecyclerView adapter from viewModel.datadevice. State
 * changes toggle the shimmer and the error container, show confirmation dialogs, or forward a
 * login request to the shared view model.
 */
package com.lanvatix.telediario.topics

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.core.model.MDTopics
import com.lanvatix.telediario.topics.adapter.TopicAdapter
import com.lanvatix.telediario.topics.databinding.TopicsFragmentBinding
import com.lanvatix.telediario.topics.di.DaggerTopicsComponent
import com.lanvatix.telediario.topics.di.TopicsModule
import com.lanvatix.telediario.topics.models.MDTopicsList

class TopicsFragment : BaseFragment<TopicsFragmentBinding, TopicsViewModel>(R.layout.topics_fragment) {


    /**
     * Replaced by a new instance on every datadevice emission. Because it is lateinit, reading it
     * before the first emission throws UninitializedPropertyAccessException.
     */
    lateinit var viewAdapter : TopicAdapter
    /**
     * Scoped to the activity, so other fragments of the same activity see the same instance. It is
     * assigned before the observers are registered, so the LogIn branch can use it.
     */
    lateinit var viewModelShared: ShareViewModel

    /**
     * Always passes false for attachToParent and ignores the third argument, because the fragment
     * framework attaches the returned view itself.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> TopicsFragmentBinding
        get() = { inflater, parent, _ ->
            TopicsFragmentBinding.inflate(inflater, parent, false)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelShared = ViewModelProvider(requireActivity()).get(ShareViewModel::class.java)

        // The observers are registered before downloadTopics runs, so emissions caused by the
        // download reach these handlers.
        observe(viewModel.state, ::onChangeViewState)
        observe(viewModel.data, ::onRegisterTopics)
        observe(viewModel.datadevice, ::onRegisterListTopics)

        viewModel.downloadTopics()
    }

    /**
     * The list argument is ignored, because the adapter reads viewModel.datadevice directly.
     */
    private fun onRegisterListTopics(topics: ArrayList<MDTopicsList>) {
        onRegisterdata()
    }

    override fun tagView(mdTag: MDTag) {
    }

    override fun onInitDataBinding() {
    }

    override fun onInitDependencyInjection() = DaggerTopicsComponent.builder()
        .coreComponent(TelediarioApplication.coreComponent(requireContext()))
        .topicsModule(TopicsModule(this))
        .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
        .build()
        .inject(this)

    /**
     * The topics argument is unused; its arrival only triggers checarTopics.
     */
    private fun onRegisterTopics(topics: ArrayList<MDTopics>) {
        viewModel.checarTopics()
    }

    private fun onRegisterdata()
    {
        viewAdapter = TopicAdapter(viewModel.datadevice,viewModel,this)
        viewAdapter.setUpdateData(viewModel.datadevice)
        viewBinding.rvTopcis.adapter = viewAdapter
        viewAdapter.notifyDataSetChanged()
    }

    private fun onChangeViewState(state: TopicsViewState)
    {
        // Any state not matched by this chain leaves the views unchanged.
        if (state == TopicsViewState.Loaded) {
            viewBinding.shimerLoading.stopShimmer()
            viewBinding.shimerLoading.visibility = View.GONE
            viewBinding.contrainerro.visibility = View.GONE
        }
        else if(state == TopicsViewState.Loading)
        {
            viewBinding.shimerLoading.startShimmer()
            viewBinding.contrainerro.visibility = View.GONE
        }
        else if(state == TopicsViewState.Error)
        {
            viewBinding.shimerLoading.stopShimmer()
            viewBinding.contrainerro.visibility = View.VISIBLE
        }
        else if(state == TopicsViewState.Save)
        {
            viewBinding.shimerLoading.stopShimmer()
            // The empty message set here is overwritten by the next setMessage call.
            val builder: android.app.AlertDialog.Builder =
                android.app.AlertDialog.Builder(this.activity).setMessage("")

            builder.setMessage("Se actualizaron correctamente las notificaciones.")
                .setPositiveButton("OK", DialogInterface.OnClickListener() { dialog, id ->
                    dialog.cancel()
                }
                )
                .show()
        }
        else if(state==TopicsViewState.TopicVacio)
        {
            val builder: android.app.AlertDialog.Builder =
                android.app.AlertDialog.Builder(this.activity).setMessage("")

            // Pressing Aceptar passes an empty string to pushTopics. AlertDialog buttons dismiss
            // the dialog after their listener runs.
            builder.setMessage("Para recibir notificaciones, debes de seleccionar por lo menos una opción.")
                .setPositiveButton("Aceptar",
                    DialogInterface.OnClickListener { dialog, id ->

                        viewModel.pushTopics("")
                    }
                )
                .setNegativeButton("Cancelar",
                    DialogInterface.OnClickListener { dialog, id ->
                        dialog.cancel()
                    }
                )
                .show()
        }
        else if(state==TopicsViewState.LogIn)
        {
            // Login handling goes to the activity-scoped view model rather than being handled by
            // this fragment.
            viewModelShared.userLogIn("")
        }

    }

}

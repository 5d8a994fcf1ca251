/*
 * Shows an AlertDialog that lists news topics, marks the ones the device already follows, and
 * sends the user's new selection back to the server. showDialog inflates the layout and keeps its
 * views, then downloadTopics fetches every topic into data. That chains into checarTopics, which
 * fetches the device's topics, merges the two lists by id into datadevice, and hands the result to
 * TopicAdapter in onRegisterdata. push turns the checked items into one string for pushTopics,
 * which on failure falls back once to registrarTokenBorrado. Each request runs in
 * viewModel.viewModelScope, and every failure path ends in mainActivity.dismissDialogTopics.
 */
package com.lanvatix.telediario.app.dialogtopic

import android.app.AlertDialog
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.MainActivityViewModel
import com.lanvatix.telediario.app.R
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.model.MDTopicsIdMapper
import com.lanvatix.telediario.app.model.MDTopicsMapper
import com.lanvatix.telediario.core.model.MDTopics
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import java.util.HashMap

class TopicsDialogFragment(
    var mainActivity: MainActivity,
    var viewModelShared: ShareViewModel,
    var viewModel: MainActivityViewModel
) : DialogFragment() {
    var viewAdapter: TopicAdapter? = null
    var rvTopcis: RecyclerView? = null
    /**
     * Starts empty and is replaced by the mapped result of the download. A null mapper result also
     * leaves it null.
     */
    var data: ArrayList<MDTopics>? = ArrayList<MDTopics>()
    /**
     * The merged list the adapter displays, with one entry per downloaded topic.
     */
    var datadevice: ArrayList<MDTopicsList>? = ArrayList<MDTopicsList>()

    /**
     * These view fields stay null until showDialog inflates the layout, so the safe calls on them
     * do nothing before then.
     */
    var btnGuardas: TextView? = null
    var mapper: MDTopicsMapper? = null
    var mapperId: MDTopicsIdMapper? = null
    var logintopcis: ProgressBar? = null
    var linearLayouttopics: LinearLayout? = null

    // dialogcreate
    var dialogcreate: AlertDialog? = null
    var progress_bar_save: ProgressBar? = null
    fun showDialog() {
        logintopcis?.visibility = View.VISIBLE
        linearLayouttopics?.visibility = View.INVISIBLE

        mapper = MDTopicsMapper()
        mapperId = MDTopicsIdMapper()
        val builder = AlertDialog.Builder(mainActivity)
        val mDialogView: View =
            mainActivity.layoutInflater.inflate(R.layout.topics_dialog_fragment, null)
        rvTopcis = mDialogView.findViewById<RecyclerView>(R.id.rvTopcis)
        btnGuardas = mDialogView.findViewById<TextView>(R.id.btnGuardar)
        logintopcis = mDialogView.findViewById<ProgressBar>(R.id.logintopcis)
        linearLayouttopics = mDialogView.findViewById<LinearLayout>(R.id.linearLayouttopics)
        progress_bar_save = mDialogView.findViewById<ProgressBar>(R.id.progress_bar_save)
        builder.setView(mDialogView)
        dialogcreate = builder.create()
        if (dialogcreate != null) {
            dialogcreate!!.show()
        }
        // Runs after the views are looked up, because onRegisterdata later writes to rvTopcis and
        // the loading views.
        downloadTopics()
    }

    private fun downloadTopics() {
        // The handler and the inner catch both dismiss with the same message, so a failure from
        // the request or the mapping closes the dialog either way.
        viewModel.viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            mainActivity.dismissDialogTopics("Fallo en downloadTopic")
        }) {
            try {
                val queries = HashMap<String, String>()
                queries["apiKey"] = "YOUR_API_KEY"
                queries["topic"] = "all"
                val responseStburgo =
                    viewModel.telediarioServiceRepository.getTopics(
                        "https://api.newsapp.example/v1/topics",
                        queries
                    )
                val response = mapper?.map(responseStburgo.topics)
                data = response
                // Launched only after data is assigned, so the comparison sees the freshly
                // downloaded list.
                checarTopics()
            } catch (e: Exception) {
                mainActivity.dismissDialogTopics("Fallo en downloadTopic")
            }
        }
    }

    private fun checarTopics() {
        viewModel.viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            mainActivity.dismissDialogTopics("Fallo en checarTopics")
        }) {
            try {
                val queriesMX = HashMap<String, String>()
                queriesMX["apiKey"] = "YOUR_API_KEY"
                queriesMX["token"] =
                    viewModel.preferenceProvider.getInfoWithTag("tokenMX").toString()
                val responseStburgoMx =
                    viewModel.telediarioServiceRepository.getTopicsDevicesId(
                        "https://api.newsapp.example/v1/topics", queriesMX
                    )

                val topicsdatachecksMX = mapperId?.map(responseStburgoMx)
                // If data is null, compararTopics throws on data!!. The catch below turns that
                // into the "Fallo en checarTopics" dismissal.
                datadevice = compararTopics(topicsdatachecksMX, data)
                onRegisterdata()
            } catch (e: Exception) {
                mainActivity.dismissDialogTopics("Fallo en checarTopics")
            }
        }
    }

    /**
     * Builds the topic list from data and the saved selection string. Title falls back to name
     * when empty, and check is a substring test: with "sports, world, " saved, a topic named
     * "world" comes out checked.
     */
    private fun isTopicTrue(): ArrayList<MDTopicsList> {
        val tokenTopics = viewModel.preferenceProvider.getInfoWithTag("topicsTDMX")

        val dataTopics = ArrayList<MDTopicsList>()
        if (data != null) {
            if (data!!.isNotEmpty()) {
                for (topics in data!!) {
                    val id = topics.id
                    val title = topics.title.ifEmpty { topics.name }
                    val check = tokenTopics.toString().isNotEmpty() && tokenTopics?.contains(topics.name) == true
                    dataTopics.add(MDTopicsList(id, title, check))
                }
            }
        }

        return dataTopics
    }

    /**
     * Keeps data's order and marks each topic by whether its id is in datacheck. For example, data
     * ids [1, 2, 3] against datacheck ids [2] give checks false, true, false. An empty data yields
     * the empty range 0..-1 and so an empty list.
     */
    private fun compararTopics(datacheck: ArrayList<MDTopics>?, data: ArrayList<MDTopics>?)
            : ArrayList<MDTopicsList> {
        val datatopicsList: ArrayList<MDTopicsList> = ArrayList()
        val dataSize = data!!.size - 1
        for (i in 0..dataSize) {
            datatopicsList.add(
                MDTopicsList(
                    data[i].id,
                    data[i].title,
                    verificar(datacheck, data[i].id)
                )
            )
        }
        return datatopicsList
    }

    /**
     * Linear scan that returns on the first matching id. An empty datacheck returns false, and a
     * null one throws.
     */
    private fun verificar(datacheck: ArrayList<MDTopics>?, i: Int): Boolean {

        val dataSize = datacheck!!.size - 1
        for (ii in 0..dataSize) {
            if (i == datacheck[ii].id) {
                return true
            }
        }
        return false
    }


    /**
     * viewModelScope runs on the main dispatcher, so this view work happens on the UI thread. This
     * method swaps the loading spinner for the topic list.
     */
    private fun onRegisterdata() {
        viewAdapter = TopicAdapter(datadevice, viewModel, this)
        rvTopcis?.adapter = viewAdapter
        viewAdapter?.notifyDataSetChanged()
        logintopcis?.visibility = View.GONE
        linearLayouttopics?.visibility = View.VISIBLE
    }

    // push
    fun push(dataListTopics: ArrayList<MDTopicsList>) {
        progress_bar_save?.visibility = View.VISIBLE
        btnGuardas?.visibility = View.INVISIBLE
        var gettopics = getDataListTopics(dataListTopics)
        if (gettopics == "") {
            pushTopics("")
        } else {
            pushTopics(gettopics)
        }

    }

    /**
     * Lowercases the name of each checked item and appends ", " to each one. For example,
     * [(Sports, true), (Tech, false), (World, true)] gives "sports, world, ". With nothing checked
     * the result is empty, and a null check or name throws.
     */
    private fun getDataListTopics(dataListTopics: ArrayList<MDTopicsList>): String {
        var topics = ""
        for (i in dataListTopics.indices) {
            if (dataListTopics[i].check!!) {
                topics += dataListTopics[i].name!!.lowercase() + ", "
            }
        }
        return topics
    }


    /**
     * reintento marks the retry call made by registrarTokenBorrado, so a second failure dismisses
     * the dialog instead of starting another round.
     */
    fun pushTopics(topics: String, reintento: Boolean = false) {
        val queries = HashMap<String, String>()
        queries["token"] = viewModel.preferenceProvider.getInfoWithTag("tokenMX").toString()
        queries["apiKey"] = "YOUR_API_KEY"
        queries["platform"] = "4"
        queries["topics"] = topics

        // If registering fails, the token is re-registered with no topics and this same selection
        // is pushed again once. A second failure dismisses the dialog.
        viewModel.viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            if (reintento) {
                progress_bar_save?.visibility = View.INVISIBLE
                btnGuardas?.visibility = View.VISIBLE
                mainActivity.dismissDialogTopics("Fallo en pushTopics")
            } else {
                // aqui enviar a borrar token y luego registrarlo
                registrarTokenBorrado(
                    topics,
                    viewModel.preferenceProvider.getInfoWithTag("tokenMX").toString()
                )
            }
        }) {
            viewModel.telediarioServiceRepository.registerPushTopics(
                "https://api.newsapp.example/v1/devices", queries
            )
            // Stores exactly the string that was sent under "topicsTDMX", which isTopicTrue reads
            // back.
            viewModel.preferenceProvider.saveInfoWithTag(topics, "topicsTDMX")
            progress_bar_save?.visibility = View.INVISIBLE
            btnGuardas?.visibility = View.VISIBLE
            // An empty selection is still registered, but the user is told to pick at least one
            // topic.
            if(topics == ""){
                mainActivity.dismissDialogTopics("Para recibir notificaciones, debes de seleccionar por lo menos una opción.")
            }else{
                mainActivity.dismissDialogTopics("Se actualizaron correctamente las notificaciones.")
            }
            Log.e("Push", "Push")
        }
    }

    /**
     * Calls registerPush with an empty topics value, unlike pushTopics, which calls
     * registerPushTopics. It uses the token passed in by pushTopics's failure handler.
     */
    private fun registrarTokenBorrado(topics: String, token: String) {
        val queries = HashMap<String, String>()
        queries["token"] = token
        queries["apiKey"] = "YOUR_API_KEY"
        queries["platform"] = "4"
        queries["topics"] = ""

        // Failures here dismiss the dialog and pushTopics is not retried.
        viewModel.viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            progress_bar_save?.visibility = View.INVISIBLE
            btnGuardas?.visibility = View.VISIBLE
            mainActivity.dismissDialogTopics("Fallo en registrarTokenBorrado")
        }) {
            viewModel.telediarioServiceRepository.registerPush(
                "https://api.newsapp.example/v1/devices", queries
            )
            // Runs only after the empty registration succeeds, and passes reintento = true so this
            // path runs at most once per save.
            pushTopics(topics, reintento = true)
        }
    }
}

/*
 * Home-screen widget provider that, on each update, picks a board id from the saved location and
 * fetches that board in a main-thread coroutine. It then shows two headlines and one image from
 * the fetched board. Modules whose type contains "ad_medium_rectangle" are dropped, and an empty
 * first title shifts both headline slots down by one. Each headline opens MainActivity through its
 * own PendingIntent carrying that entry's contentId. Glide loads the images into targets tied to
 * every widget of this provider, while one RemoteViews goes to all the given ids.
 */
package com.lanvatix.telediario.app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.RemoteViews
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.R
import com.lanvatix.telediario.app.mapper.MDBoardMapper
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.api.ApiService
import com.lanvatix.telediario.core.di.NetworkModule
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.AppWidgetTarget
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Implementation of App Widget functionality.
 */
class Notas : AppWidgetProvider() {


    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Two intents are needed because the getPendingIntent methods change the intent they are
        // given, and each headline needs its own contentId extra.
        var appIntent = Intent(context, MainActivity::class.java)
        var appIntent1 = Intent(context, MainActivity::class.java)
        var sharedPreferences = context.getSharedPreferences("locationpermition",Context.MODE_PRIVATE)
        // A missing location comes back as an empty string, which falls to the else branch below.
        var locationStr = sharedPreferences?.getString("location","")
        // Any location not listed here, including the empty string, uses the else board id.
        val plaza = when(locationStr){
            "Monterrey"-> "2086911"
            "Bajio"-> "2086972"
            "Guadalajara"-> "2086913"
            "Puebla"-> "2086973"
            "Durango"-> "2086974"
            "Laguna"-> "2086912"
            else ->"2086909"
        }
        val mainScope = CoroutineScope(Dispatchers.Main.immediate)
        // A throw inside the launch, such as a failed request or a null reached through !!, is
        // logged here. In that case updateAppWidget is skipped, so the widget keeps its earlier
        // content.
        val onError = CoroutineExceptionHandler{_,throwable->
            Log.e("Notas", "Widget update failed", throwable)
        }
        mainScope.launch(context=onError) {
            // The app's HTTP client, so the widget reaches the server the app's setting names.
            val client = NetworkModule().run { provideHttpClient(provideHttpLoggingInterceptor()) }
            var apiService= Retrofit.Builder().baseUrl("https://api.news.example").client(client).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
            var telediarioServiceRepository = TelediarioServiceRepository(apiService)
            // Suspends until the board arrives. Its data goes through the mapper, and the mapped
            // modules list is filtered below.
            var response = telediarioServiceRepository.getSection("/v1/boards/${plaza}","YOUR_API_KEY")
            var mdBoardMapper = MDBoardMapper()
            var mdboard = mdBoardMapper.map(response.data)
            // There may be multiple widgets active, so update all of them
                val widget = RemoteViews(
                    context.packageName,
                    R.layout.notas
                )
                val listFilter = arrayListOf<MDModules>()
                // Copies the modules that are not ads, in their original order. A null modules
                // list or a null type throws and ends in the handler.
                for (i in 0 until mdboard.modules!!.size){
                    if(!mdboard.modules!![i]?.type!!.contains("ad_medium_rectangle")){
                        listFilter.add(mdboard.modules!![i])
                    }
                }
                // Requires three entries when entry 0 has an empty title and two otherwise, so
                // that the indexes used below exist. For example, two entries with an empty first
                // title skip this block, and the bare layout is pushed. An empty list gives a
                // threshold of 1 and is skipped too.
                if(listFilter.size > (if(listFilter.getOrNull(0)?.title.equals("")) 2 else 1)){
                    // The slots show entries 0 and 1, or entries 1 and 2 when entry 0 has an empty
                    // title. The click targets shift in the same way.
                    widget?.setTextViewText(R.id.textTitle1, if(listFilter[0]?.title.equals("")) listFilter[1]?.title else listFilter[0]?.title)
                    widget?.setOnClickPendingIntent(R.id.textTitle1, getPendingIntent0(context, if(listFilter[0]?.title.equals("")) listFilter[1].contentId else listFilter[0]?.contentId, appIntent))
                    widget?.setTextViewText(R.id.textTitle2, if (listFilter[0]?.title.equals("")) listFilter[2]?.title else listFilter[1]?.title)
                    widget?.setOnClickPendingIntent(R.id.textTitle2, getPendingIntent1(context, if(listFilter[0]?.title.equals(""))listFilter[2].contentId else listFilter[1]?.contentId,appIntent1))

                    // Through the ComponentName, each target sends its bitmap to every widget of
                    // this provider once Glide finishes loading.
                    var views = AppWidgetTarget(context, R.id.imageView, widget, ComponentName(context, Notas::class.java))
                    var views2 = AppWidgetTarget(context, R.id.iconTd, widget, ComponentName(context, Notas::class.java))

                    // The image choice does not follow the title shift: entry 1's image is used
                    // only when entry 0's imageUrl is empty.
                    Glide.with(context)
                        .asBitmap()
                        .load(if(listFilter[0]?.imageUrl.equals("")) listFilter[1]?.imageUrl else listFilter[0]?.imageUrl)
                        .skipMemoryCache(true)
                        .into(views)
                    Glide.with(context)
                        .asBitmap()
                        .load(R.drawable.td_icono)
                        .skipMemoryCache(true)
                        .into(views2)
                    widget.setImageViewUri(R.id.imageView,Uri.parse(if(listFilter[0]?.imageUrl.equals("")) listFilter[1]?.imageUrl else listFilter[0]?.imageUrl))
                }


                // Instruct the widget manager to update the widget
                appWidgetManager.updateAppWidget(appWidgetIds, widget)

        }

    }
    /**
     * Brings an open MainActivity to the front and stores the id as a string extra, where a null
     * id becomes "null". Returns an immutable PendingIntent with request code 0.
     */
    fun getPendingIntent0(context: Context?, idContent: Int?,intent: Intent?): PendingIntent? {
        intent?.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        intent?.putExtra("contentId", idContent.toString())
        // Both methods use request code 0, so this action is what keeps the two PendingIntents
        // apart. Extras alone would not, and FLAG_UPDATE_CURRENT would then overwrite the first
        // headline's contentId with the second's.
        intent?.action = "0"
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
    /**
     * Builds the second headline's PendingIntent in the same way, but with action "1".
     */
    fun getPendingIntent1(context: Context?, idContent: Int?,intent: Intent?): PendingIntent? {
        intent?.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        intent?.putExtra("contentId", idContent.toString())
        intent?.action = "1"
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }


    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
    }

    override fun onEnabled(context: Context) {
        // Enter relevant functionality for when the first widget is created
        Log.e("","")
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onDisabled(context: Context) {
        // Enter relevant functionality for when the last widget is disabled
    }
}

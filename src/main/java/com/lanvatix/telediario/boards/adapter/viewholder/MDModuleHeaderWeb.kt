/*
 * Binds a board header module whose body is HTML into a WebView, and sends every link tapped in
 * that page to native handling instead of letting the WebView follow it. bind stores the view
 * model and the module in the binding, attaches the link-routing client, computes the election
 * flag from the body and then sets up the surrounding frame. The click handler and the
 * link-routing client both read that flag and the bound view model when a tap happens, so bind
 * must run before any tap is handled. Links and embedded iframe sources are sorted by substring
 * checks against fixed host fragments and the tokens tested in isPrep.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.databinding.MdvistaboardheaderwebBinding
import com.lanvatix.telediario.boards.detail.DetailViewEvent
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.commons.extensions.searchSlug

class MDModuleHeaderWeb(inflater: LayoutInflater) : BaseViewHolder<MdvistaboardheaderwebBinding>(MdvistaboardheaderwebBinding.inflate(inflater)) {

    /**
     * Set again on every bind from the module body, so a reused holder does not keep the last
     * module's value. While true, the WebView client never opens links in an outside app, and the
     * frame stays hidden.
     */
    private var mIsElection: Boolean = false

    /**
     * One client per holder, attached to the WebView in bind. Its link routing reads mIsElection
     * and binding.viewmodel when a link is tapped, not when the client is created.
     */
    val webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (url != null) {
                // Links go to an outside app only when none of the listed host fragments or prep
                // tokens match and the flag is off. Every other link falls through to the checks
                // below, in order.
                if (!(url.contains("www.telediario.mx") || url.contains("/image.com")
                        || url.contains("multimediosdigital.com") || isPrep(url)) && !mIsElection) {
                    val intent = Intent("android.intent.action.VIEW")
                    intent.data = Uri.parse(url)
                    view?.context?.let { ContextCompat.startActivity(it, intent, null) }
                } else {
                    // Removing the marker fragment gives the image URL. For example,
                    // "a/image.com/b.jpg" becomes "a/b.jpg", which is then shown full screen.
                    if (url.contains("/image.com")) {
                        val u = url.replace("/image.com","")
                        DetailViewEvent.showFullScreen(u,"")
                    }
                    else {
                        if (url.contains("buscador?text=") || url.contains("/temas/")) {
                            // The slug taken from the URL is the twelfth constructor argument and
                            // the only non-null one.
                            val module = MDModules(null, null, null, null, null, null, null, null, null, null, null, url.searchSlug())
                            binding.viewmodel?.openBoard(module)
                        } else {
                            if (url.contains("milenio://")) {
                                // The link is decoded before it is parsed so that an encoded query
                                // still yields its "data" parameter. That parameter becomes the
                                // text shared through the system chooser.
                                val uri = Uri.parse(Uri.decode(url))
                                val param = uri.getQueryParameter("data")
                                val sendIntent = Intent()
                                sendIntent.action = Intent.ACTION_SEND
                                sendIntent.putExtra(Intent.EXTRA_TEXT, param)
                                sendIntent.type = "text/plain"

                                val shareIntent = Intent.createChooser(sendIntent, "Comparte el link!")
                                view?.context?.let { ContextCompat.startActivity(it, shareIntent, null) }
                            } else {
                                if (url.contains("api.whatsapp.com")) {
                                    val intent = Intent("android.intent.action.VIEW")
                                    intent.data = Uri.parse(url)
                                    view?.context?.let { ContextCompat.startActivity(it, intent, null) }
                                } else {
                                    // replaceAfter keeps the text up to the first matching host
                                    // fragment and replaces the rest with a single slash. For
                                    // example, "p.telediario.mx/a/b" becomes "p.telediario.mx/". A
                                    // URL without the fragment is passed on unchanged.
                                    if (isPrep(url) && url.length > 0 && !(url.contains("www.telediario.mx") || url.contains("multimediosdigital.com"))) {
                                        binding.viewmodel?.openWebSite(url.replaceAfter("telediario.mx", "/"))
                                    } else {
                                        if (url.contains("twitter.com") || url.contains("tiktok.com") || url.contains("youtube.com") || url.contains("facebook.com")) {
                                            binding.viewmodel?.openWebSite(url)
                                        } else {
                                            // Both schemes of the two listed hosts are stripped,
                                            // which leaves a path such as "/seccion/nota". The
                                            // view model then gets that path to resolve as a board
                                            // or a detail.
                                            val urlfinal = url.replace("https://www.telediario.mx", "").replace("http://www.telediario.mx", "")
                                                    .replace("https://stage-front-mx.multimediosdigital.com", "").replace("http://stage-front-mx.multimediosdigital.com", "")
                                            val module = MDModules(null, null, null, null, null, null, null, null, null, null, null, urlfinal)
                                            binding.viewmodel?.isDataBoardOrDetail(urlfinal, module)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Returning true means the WebView itself never loads the tapped URL. A null URL is
            // also consumed, with no action taken.
            return true
        }
    }

    /**
     * The casts throw if the caller passes anything other than a BoardViewModel, an MDModules, or
     * a MainActivity context. mIsElection is assigned before the frame is set up, because the
     * frame's visibility depends on it.
     */
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewmodel = viewModel as BoardViewModel
        binding.size = getSizeDefault(R.dimen.web_note, itemView.resources) // size default text
        val modules = data as MDModules
        binding.modules = modules
        binding.webView.webViewClient = webViewClient
        binding.isTablet = (itemView.context as MainActivity).isTablet()
        binding.isTabletExtended = (itemView.context as MainActivity).isTabletExpanded()
        binding.executePendingBindings()
        mIsElection = (modules.body?.contains("widget-elections-2024") ?: false)
        binding.frameWeb.visibility(modules.body, viewModel, modules)
    }

    /**
     * Shows the frame only when the body contains one of the listed markers or a prep token and
     * the election flag is off. A null body is treated as empty text. A click scans the body's
     * iframes for the first prep source and opens its host.
     */
    @BindingAdapter(value = ["visibilityandclick", "viewmodel", "module"], requireAll = true)
    fun FrameLayout.visibility(data: String?, viewModel: ViewModel?, mdModules: MDModules) {
        // A null body is read as empty text, so the frame is hidden.
        val dataString = data ?: ""
        if ((dataString.contains("dpa") || dataString.contains("ieem") || dataString.contains("iec") || isPrep(dataString)) && !mIsElection) {
            visibility = View.VISIBLE
            setOnClickListener {
                var urlAPI = ""
                // Repairs an attribute written as "true> into "true"> before the body is split
                // into iframe chunks.
                val dataReplace = dataString.replace("\"true>", "\"true\">")
                // Chunk 0 holds the text before the first iframe, and each later chunk starts
                // inside one iframe tag.
                val arrayText = dataReplace.split(Regex("<iframe"))
                // drop trailing empty chunks
                val arrayTextDiagramas = arrayText.dropLastWhile { it.isEmpty() }.toTypedArray()
                for (textUrl in arrayTextDiagramas) {
                    if (isPrep(textUrl)) {
                        // get string source
                        if (textUrl.contains("telediario.mx")) {
                            val srcStart = textUrl.indexOf("src=\"")
                            // The search for ".mx/" starts at the src attribute, so an earlier
                            // ".mx/" in the chunk cannot end the cut too soon.
                            val hostEnd = textUrl.indexOf(".mx/", srcStart)
                            if (srcStart != -1 && hostEnd != -1) {
                                // The cut stops before ".mx/", so the replace adds the suffix
                                // back. For example, src="p.telediario.mx/q" becomes
                                // "p.telediario", which is then rewritten to "p.telediario.mx/".
                                // The loop stops at the first match.
                                urlAPI = textUrl.subSequence(srcStart, hostEnd).toString().replace("src=\"", "")
                                        .replace(".telediario", ".telediario.mx/")
                                break
                            }
                        } else {
                            if (textUrl.contains("milenio.com")) {
                                if (textUrl.indexOf("src=\"") != -1 && textUrl.indexOf(".com/") != -1) {
                                    // The .com host is cut before its first ".com/", and its name
                                    // part is swapped for the .mx host followed by a slash.
                                    urlAPI = textUrl.subSequence(textUrl.indexOf("src=\""), textUrl.indexOf(".com/")).toString().replace("src=\"", "")
                                            .replace(".milenio", ".telediario.mx/")
                                    break
                                }
                            }
                        }
                    }
                }

                // The URL is opened only if extraction found something that still contains a prep
                // token. It is trimmed to the host before opening.
                if (urlAPI.length > 0 && isPrep(urlAPI)) {
                    (viewModel as BoardViewModel).openWebSite(urlAPI.replaceAfter("telediario.mx", "/"))
                }
            }
        } else {
            // GONE removes the frame from the layout, so it takes no space.
            visibility = View.GONE
        }
    }

    fun getSizeDefault(tag: Int, resources: Resources): Float {
        // getDimension returns the dimension converted to pixels as a float.
        return resources.getDimension(tag)
    }

    /**
     * Matches when any listed token appears anywhere in the string, including inside a path or a
     * query.
     */
    private fun isPrep(url: String): Boolean {
        return (url.contains("prep2018")
                || url.contains("ieepcnl2024")
                || url.contains("prep2024")
                || url.contains("iecm2024")
                || url.contains("iepcj2024")
                || url.contains("ieep2024")
                || url.contains("ieeg2024")
                || url.contains("oplever2024")
                || url.contains("iepct2024")
                || url.contains("impepac2024")
                || url.contains("iepc2024")
                || url.contains("ietam2024")
                || url.contains("ieeq2024")
                || url.contains("ieem2024")
                || url.contains("iepac2024")
                || url.contains("prepgto2024") )
    }
}

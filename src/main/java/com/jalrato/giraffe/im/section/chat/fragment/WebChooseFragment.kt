/*
 * Shows a web page in a bottom sheet and passes a choice made on that page back to the caller. The
 * companion show stores the listener, puts the URL in the arguments and displays the sheet.
 * onViewCreated then connects a WebViewHelper to this fragment and loads the URL. When onHandle
 * gets a method starting with "choose", it parses the message JSON into a MediaContent, hands it
 * to the listener with the key, and closes the sheet.
 */
package com.jalrato.giraffe.im.section.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.elvishew.xlog.XLog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.databinding.FragmentChooseWebviewBinding
import com.jalrato.giraffe.im.section.base.MediaContent
import com.jalrato.giraffe.im.section.base.WebHandler
import com.jalrato.giraffe.im.section.base.WebViewHelper

const val KEY_URL = "url"

class WebChooseFragment : BottomSheetDialogFragment(), WebHandler {

    lateinit var webHelper: WebViewHelper
    var chooseListener: ChooseListener? = null
    lateinit var binding: FragmentChooseWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it must be in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.FixSheetStyle);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentChooseWebviewBinding.inflate(inflater, container, false)
        // WebView timers are process-wide and onDestroyView pauses them, so they are resumed each
        // time a new view is made.
        binding.webview.resumeTimers()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webHelper = WebViewHelper(requireActivity(), childFragmentManager)
        // This fragment is registered as the WebHandler before the WebView is set up.
        webHelper.setHandler(this)
        webHelper.initWebView(binding.webview, binding.progressBar)
        arguments?.let {
            var url = it.getString(KEY_URL)
            if (url != null) {
                // relative paths are resolved against the market site
                if (!url.startsWith("http")) {
                    url = "https://h5.market.example$url"
                }
                XLog.d("url is $url")
                binding.webview.loadUrl(url)

            }
        }
    }


    override fun onResume() {
        super.onResume()
        binding.webview.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.webview.onPause()
    }

    override fun onDestroyView() {
        binding.webview.pauseTimers()
        binding.webview.clearHistory()
        // Passing false clears the memory cache but keeps the cache files on disk.
        binding.webview.clearCache(false)
        super.onDestroyView()
    }

    override fun onHandle(method: String?, message: String?) {
        // Null methods and methods without the "choose" prefix are ignored. For example,
        // "choose_image" gives the key "image".
        if (method != null && method.startsWith("choose")) {
            // skips the "choose" prefix and the separator after it
            val key = method.substring(7)
            val params: MediaContent = WebViewHelper.gson.fromJson(message, MediaContent::class.java)
            chooseListener?.onChoose(key, params)
            // dismissAllowingStateLoss lets the sheet close even if the callback arrives after the
            // state has been saved.
            dismissAllowingStateLoss()
        }
    }

    companion object {

        @JvmStatic
        fun show(url: String, onChoose: ChooseListener, manager: FragmentManager) {
            val fragment = WebChooseFragment()
            // The listener is kept only in this field and not in the arguments. A recreated
            // fragment therefore has no listener, and onChoose is skipped.
            fragment.chooseListener = onChoose
            val bundle = Bundle()
            bundle.putString(KEY_URL, url)
            fragment.arguments = bundle
            fragment.show(manager, "web_choose")
        }
    }


}

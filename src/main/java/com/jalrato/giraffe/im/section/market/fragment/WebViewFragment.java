/*
 * Reads its URL from the arguments when the view is created and loads it into a WebView with
 * JavaScript on. The chrome client mirrors load progress into the progress bar.
 */
package com.jalrato.giraffe.im.section.market.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalrato.giraffe.im.databinding.FragmentBaseWebviewBinding;

/**
 * One web page in a pager tab. The URL is kept in the arguments, so the page survives a restore.
 */
public class WebViewFragment extends Fragment {
    private static final String KEY_URL = "url";

    /**
     * The fragment manager uses this empty constructor when it recreates the fragment;
     * requireArguments then needs the saved arguments and throws if none were ever set.
     */
    public WebViewFragment() {
    }

    public WebViewFragment(String url) {
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentBaseWebviewBinding binding = FragmentBaseWebviewBinding.inflate(inflater, container, false);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links tapped in the page load in this WebView instead of
        // opening another app.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // Progress runs from 0 to 100: at 40 the bar shows, and at 100 it is gone.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webview.loadUrl(requireArguments().getString(KEY_URL));
        return binding.getRoot();
    }
}

/*
 * Builds the screen from FragmentWebViewBinding, gives the binding a WebViewFragmentVM and this
 * activity as its lifecycle owner, and adds a WebView created in code to the fl container. Two
 * client callbacks drive the views. The chrome client sets the title and the progress bar, and the
 * view client toggles groupLoading and the view model's isNoNetwork. The back arrow and the system
 * back key both go through onBackPressed, which walks the page history first.
 */
package com.garberel.dianshang.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.garberel.dianshang.databinding.FragmentWebViewBinding;
import com.garberel.dianshang.model.WebViewFragmentVM;

/**
 * The app's web view screen: loads the "url" extra, with the page title, progress and loading
 * state; a page that fails to load shows the no-network view.
 */
public class WebViewActivity extends AppCompatActivity {
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final WebViewFragmentVM viewModel = new ViewModelProvider(this).get(WebViewFragmentVM.class);
        final FragmentWebViewBinding binding = FragmentWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        // Kept in a field so that onBackPressed can reach the page history.
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        binding.fl.addView(mWebView);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                binding.tvTitle.setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // The bar stays visible while the page loads and hides once progress reaches 100.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page load clears the error state first, so a load that succeeds after a
                // failure does not keep the no-network view.
                viewModel.isNoNetwork.set(false);
                binding.groupLoading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.groupLoading.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of subresources such as images are ignored; only a failure of the main
                // page sets isNoNetwork.
                if (request.isForMainFrame()) {
                    viewModel.isNoNetwork.set(true);
                }
            }
        });
        binding.ivLeftClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The URL is loaded after both clients are set, so the first page's callbacks reach them.
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    /** Goes back in the page's history, then closes. */
    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}

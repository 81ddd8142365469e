package com.sk.vemosa;

import android.app.Activity;
import android.os.Bundle;

import com.sk.vemosa.databinding.HomeBinding;
import com.solrizo.ranbazaar.views.Constants;

/**
 * The launcher activity: shows the home screen and loads the site into its web view.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeBinding binding = HomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webview.loadUrl(Constants.baseUrl);
    }
}

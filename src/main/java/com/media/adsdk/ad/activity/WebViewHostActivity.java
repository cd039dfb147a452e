/*
 * Hosts a web page fragment. It reads the start URL and the page-config string from the launching
 * intent and passes them on as fragment arguments under the same keys. It then adds the fragment
 * to the container view once.
 */
package com.media.adsdk.ad.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.media.adsdk.R;
import com.calvotor.sdk.module.ui.web.QfqWebViewFragment;

public class WebViewHostActivity extends AppCompatActivity {
    public String fromUrl;
    public String pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_test_activity);

        fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");

        // On recreation the fragment manager restores the fragment added earlier, so adding
        // another here would show two copies.
        if (savedInstanceState != null) {
            return;
        }

        Fragment newFragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", fromUrl);
        args.putString("ext_webView_pageconfig", pageConfig);
        newFragment.setArguments(args);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.container, newFragment, null);
        ft.commit();
    }
}

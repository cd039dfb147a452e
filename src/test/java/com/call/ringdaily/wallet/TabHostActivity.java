package com.call.ringdaily.wallet;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.call.ringdaily.R;

/**
 * Stands for the home screen's page container (ModulePagerLayout) in the tab tests: only the
 * fragment_container into which a module's page is added when its tab is selected.
 */
public class TabHostActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
    }
}

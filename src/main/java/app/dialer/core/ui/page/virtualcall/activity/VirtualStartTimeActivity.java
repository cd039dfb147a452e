/*
 * Offers a list of countdown lengths in seconds and returns the one the user taps. setupList marks
 * the option at the position passed in the Intent and shows the list in a vertical RecyclerView.
 * The adapter's selection callback puts the position and its seconds into the result with code
 * 2001 and finishes. The back button finishes with no result.
 */
package app.dialer.core.ui.page.virtualcall.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.SizeUtils;

import app.dialer.main.view.decoration.SpacingItemDecoration;
import client.ringtone.module.data.bean.CountdownBean;
import app.dialer.module.ui.feature.virtualcall.adapter.StartTimeAdapter;

import java.util.List;

import vip.qqf.common.utils.QfqFunctionUtil;

public class VirtualStartTimeActivity extends BaseActivity {
    
    public ImageView backButton;
    public RecyclerView recyclerView;
    
    // 时间选项和对应的秒数
    public List<CountdownBean> timeOptions;
    /**
     * Position i in the list maps to optionSeconds[i], so position 2 is 20 seconds.
     */
    public int[] optionSeconds = {5, 10, 20, 30, 40};
    
    // 当前选中位置
    public int startTimePosition = 0;
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_start_time;
    }
    
    @Override
    public boolean useNoAnimation() {
        return true;
    }
    
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
    
    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }
    
    @Override
    public void initData(@Nullable Bundle bundle) {
        initViews();
        bindClickEvents();
        setupList();
    }
    
    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
    }
    
    public final void setupList() {
        // 获取传递过来的当前选中位置
        if(getIntent() != null) {
            // Defaults to 0, the 5-second option, when the extra is absent.
            startTimePosition = getIntent().getIntExtra("startTimePosition", 0);
        }
        
        // 初始化时间选项
        if (timeOptions == null) {
            timeOptions = new java.util.ArrayList<>();
        }
        
        if (optionSeconds != null) {
            for (int i = 0; i < optionSeconds.length; i++) {
                // Only the entry whose index equals startTimePosition is marked; a position
                // outside 0 to 4 leaves every option unselected.
                if(startTimePosition == i) {
                    timeOptions.add(new CountdownBean(optionSeconds[i], true));
                } else {
                    timeOptions.add(new CountdownBean(optionSeconds[i], false));
                }
            }
        }
        
        // 设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 12 dp of spacing between rows, converted to pixels.
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(12), LinearLayoutManager.VERTICAL, false));
        // 创建适配器
        StartTimeAdapter adapter = new StartTimeAdapter(timeOptions, this, startTimePosition, new StartTimeAdapter.OnStartTimeSelectListener() {
            @Override
            public void onTimeSelected(int callbackPosition, int contentSeconds) {
                // 回调结果
                Intent resultIntent = new Intent();
                // Both values come from the adapter; returning them with code 2001 and finishing
                // closes the picker on the first tap.
                resultIntent.putExtra("callbackPosition", callbackPosition);
                resultIntent.putExtra("contentSeconds", contentSeconds);
                setResult(2001, resultIntent);
                finish();
            }
        });
        recyclerView.setAdapter(adapter);
    }
    
    public final void bindClickEvents() {
        // 点击返回按钮
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
    }
    
    private void goBack() {
        // setResult is not called here, so the caller receives RESULT_CANCELED.
        finish();
    }
}

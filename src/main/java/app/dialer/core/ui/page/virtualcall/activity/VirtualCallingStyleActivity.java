/*
 * Lets the user pick one of four incoming-call background styles in a two-column grid and returns
 * the chosen one. loadStyles reads the current 1-based style id from the Intent. It builds one
 * CallingStyleBean per drawable, marks only the matching one selected, and hands the list and the
 * selected position to StyleAdapter. onSaveClick later scans that same list for a selected bean
 * and sends it back to the caller.
 */
package app.dialer.core.ui.page.virtualcall.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.SizeUtils;

import app.dialer.main.view.decoration.GridItemDecoration;
import client.ringtone.module.data.bean.CallingStyleBean;
import app.dialer.module.ui.feature.virtualcall.adapter.StyleAdapter;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallingStyleActivity extends BaseActivity {
    
    public TextView saveButton;
    public ImageView backButton;
    public RecyclerView styleList;
    
    // 列表数据
    public List<CallingStyleBean> styleOptions;
    /**
     * Index i in this array corresponds to style id i + 1.
     */
    public int[] styleResIds = {R.drawable.style_01, R.drawable.style_02, R.drawable.style_03, R.drawable.style_04};
    
    // 当前选中位置
    public int callStylePosition = 0;
    /**
     * callingStyleId is 1-based while callStylePosition is a 0-based list index; loadStyles
     * recomputes the position from the id.
     */
    public int callingStyleId = 1;
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_calling_style;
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
        loadStyles();
    }
    
    public final void initViews() {
        styleList = findViewById(R.id.rv_content);
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
    }
    
    public final void loadStyles() {
        // 获取传递过来的当前选中位置
        if(getIntent() != null) {
            callStylePosition = getIntent().getIntExtra("callStylePosition", 0);
            callingStyleId = getIntent().getIntExtra("callingStyleId", 1);
        }
        
        // 初始化样式选项（4种来电样式）
        styleOptions = new ArrayList<>();
        
        for (int i = 0; i < styleResIds.length; i++) {
            // For example, callingStyleId 3 matches i = 2, so the position becomes 2 and bean 3,
            // labelled 来电样式3, is the one marked selected. An id outside 1 to 4 selects nothing and
            // keeps the position read from the Intent.
            if(callingStyleId == i + 1) {
                callStylePosition = i;
                styleOptions.add(new CallingStyleBean(i + 1, "来电样式" + (i + 1), styleResIds[i], true));
            } else {
                styleOptions.add(new CallingStyleBean(i + 1, "来电样式" + (i + 1), styleResIds[i], false));
            }
        }
        
        // 设置宫格布局管理器
        styleList.setLayoutManager(new GridLayoutManager(this, 2));
        // 14 dp of spacing between items in a two-span grid, converted to pixels for the
        // decoration.
        styleList.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(14), 2, false));
        // 创建适配器
        StyleAdapter adapter = new StyleAdapter(styleOptions, this, callStylePosition);
        styleList.setAdapter(adapter);
    }
    
    public final void bindClickEvents() {
        // 点击返回按钮
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        
        // 点击确定按钮
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClick);
    }
    
    private void onBackClick() {
        // Finishing without setResult gives the caller RESULT_CANCELED.
        finish();
    }
    
    // 确定按钮点击事件
    private void onSaveClick() {
        // Only the first selected bean is returned, with result code 3001, and putExtra requires
        // the bean to be Serializable or Parcelable. If no bean is selected, nothing happens and
        // the screen stays open.
        if(styleOptions != null) {
            for (CallingStyleBean bean: styleOptions) {
                if(bean.isSelect()) {
                    Intent intent = new Intent();
                    intent.putExtra("callingStyleBean", bean);
                    setResult(3001, intent);
                    finish();
                    return;
                }
            }
        }
    }
}

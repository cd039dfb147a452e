package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

/**
 * 穿山甲沉浸式短视频页（底部 tab native_cjs_show / native_switch_show）：
 * 一个 draw_frame 容器，内容 SDK 就绪后放入 draw 组件。
 */
public class CsjShowFragment extends TTBaseFragment {

    public static CsjShowFragment newInstance() {
        return newInstance(false);
    }

    /**
     * @param liveRegister register the live service before loading the draw widget
     */
    public static CsjShowFragment newInstance(boolean liveRegister) {
        CsjShowFragment fragment = new CsjShowFragment();
        Bundle args = new Bundle();
        args.putBoolean("liveRegister", liveRegister);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * The page is only the draw frame, built here instead of inflated.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(getFrameId());
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return new DPWidgetDrawParams();
    }

    @Override
    public boolean isLiveRegisterEnabled() {
        return getArguments() != null && getArguments().getBoolean("liveRegister");
    }
}

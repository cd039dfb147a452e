/*
 * Base fragment that hosts a DPSdk draw widget inside a child frame. Once its view is created it
 * waits for AppUpdateProvider's init callback. It then either registers a live listener first or
 * goes straight to building the widget from subclass params and swapping the widget's fragment
 * into the frame. Visibility hints, pause and resume are forwarded to that child fragment, and the
 * widget is destroyed with this fragment. Subclasses supply createDrawParams and may override
 * close visibility, live registration, top margin and frame id.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import contentsdk.csj.support.fragment.FragmentUtils;
import contentsdk.csj.support.init.AppUpdateProvider;
import contentsdk.csj.support.listener.DrawAdListener;

import vip.qqf.common.base.QfqBaseFragment2;
import vip.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 {


    public IDPWidget drawWidget;

    @Override
    public void onCreateView(Bundle savedData) {
        super.onCreateView(savedData);
        AppUpdateProvider.getInstance().addInitCallback(this::registerLiveIfNeeded);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(drawWidget != null){
            drawWidget.destroy();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Overwrites the saved child-fragment state with null so the framework restores nothing
        // under that key; the draw fragment is rebuilt through the init callback instead.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibility) {
        super.setUserVisibleHint(isVisibility);
        if(getDrawFragment()!=null){
            getDrawFragment().setUserVisibleHint(isVisibility);
        }
    }

    public abstract DPWidgetDrawParams createDrawParams();

    public boolean isCloseVisible(){
        return false;
    }

    public boolean isLiveRegisterEnabled(){
        return false;
    }

    /**
     * Uses the status bar height, falling back to 20 dp when it is reported as 0.
     */
    public int getTopMargin(){
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        if(statusBarHeight == 0){
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(),20);
        }
        return statusBarHeight;
    }

    @IdRes
    public int getFrameId(){
        return R.id.draw_frame;
    }

    @Override
    public void onPause() {
        super.onPause();
        if(getDrawFragment()!=null){
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(getDrawFragment()!=null){
            getDrawFragment().onResume();
        }
    }

    public final Fragment getDrawFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }


    private void registerLiveIfNeeded() {
        String message = "是否注册直播："+isLiveRegisterEnabled();
        if (isLiveRegisterEnabled()) {
            DPSdk.liveService().registerLiveListener(this::onLiveRegisterResult);
        } else {
            loadDrawFragment();
        }
    }

    /**
     * Only a successful registration loads the widget; false leaves the frame empty.
     */
    private void onLiveRegisterResult(boolean aBoolean) {
        String message = "直播注册结果："+aBoolean;
        if (aBoolean) {
            loadDrawFragment();
        }
    }


    public final void loadDrawFragment() {
        createDrawWidget();
        if (drawWidget == null) {
            return;
        }
        FragmentUtils.replace(getChildFragmentManager(), getFrameId(), getDrawFragment());
    }

    public void createDrawWidget() {
        DPWidgetDrawParams params = createDrawParams();
        // The close button is hidden unless isCloseVisible returns true, and the title is pushed
        // down by getTopMargin before the ad listener is attached.
        params = params.hideClose(!isCloseVisible(), null).titleTopMargin(getTopMargin());
        drawWidget = DPSdk.factory().createDraw(params.adListener(new DrawAdListener()));
    }

}

/*
 * Hosts one Kuaishou content page inside a full-screen frame built in code. newInstance stores the
 * content id in the arguments through contentArgs, which subclasses reuse for their own factories.
 * onCreateView builds the frame with a freshly generated view id. onViewCreated then loads the
 * page through the SDK load manager and swaps its fragment into that frame with the child fragment
 * manager. The loaded page is kept in a field, so a recreated view reuses it rather than loading
 * again.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import contentsdk.csj.support.fragment.FragmentUtils;

/**
 * 快手内容页：按参数 ksContentId 加载快手内容联盟页面，放进本页的容器。
 */
public class KsContentPageShowFragment extends Fragment {

    public KsContentPage contentPage;
    public int containerId;

    public static KsContentPageShowFragment newInstance(long contentId) {
        KsContentPageShowFragment fragment = new KsContentPageShowFragment();
        fragment.setArguments(contentArgs(contentId));
        return fragment;
    }

    public static Bundle contentArgs(long contentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", contentId);
        return args;
    }

    public long getContentId() {
        // Returns 0 when the fragment has no arguments, for example when it was created without
        // newInstance.
        return getArguments() == null ? 0L : getArguments().getLong("ksContentId");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // A new id is generated each time the view is built, so containerId is only valid after
        // onCreateView, and two instances in one activity get distinct containers.
        containerId = View.generateViewId();
        frame.setId(containerId);
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The page is loaded once per fragment; a missing load manager or page leaves it empty.
        if (contentPage == null) {
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (loadManager != null) {
                contentPage = loadManager.loadContentPage(new KsScene.Builder(getContentId()).build());
            }
        }
        if (contentPage != null) {
            // Uses the child manager so the page fragment lives inside this fragment;
            // FragmentUtils commits allowing state loss, so this also works after state was saved.
            FragmentUtils.replace(getChildFragmentManager(), containerId, contentPage.getFragment());
        }
    }
}

package com.call.ringdaily.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adsdk.core.net.bean.model.PopupInfo;
import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.loader.ListenerRegistry;
import app.ads.util.RequestSigner;
import popup.sdk.app.internal.ui.reward.PackRewardPop2Activity;
import popup.sdk.app.internal.ui.reward.PackRewardPopActivity;

/**
 * Job "pack reward popups": a web page opens the popup with its model (ext_popwindow_model) and listens under
 * the md5 of its url; the popup shows the reward and its ad and reports the button tapped to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopTest {

    private static final String PAGE = "https://pages.example/task/daily.html";
    private TabHostActivity page;
    private final List<String> reported = new ArrayList<>();

    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    @Before
    public void openPage() {
        WalletSession.freshProcess();
        WalletSession.signIn("oPackPop");
        page = Robolectric.buildActivity(TabHostActivity.class).setup().get();
        ListenerRegistry.getInstance().addListener(RequestSigner.md5Hex(PAGE), reported::add);
    }

    /** The page goes away: it stops listening, as the web pages do when they close. */
    @After
    public void closePage() {
        ListenerRegistry.getInstance().removeListener(RequestSigner.md5Hex(PAGE));
    }

    private static PopupInfo model() {
        PopupInfo model = new PopupInfo();
        model.title = "恭喜获得100金币";
        model.text1 = "已存入钱包";
        model.text2 = "今日还可领3次";
        model.text3 = "看视频奖励翻倍";
        model.adCode = "checkin_multiple_feed";
        model.fromUrl = PAGE;
        model.topButtonInfo = new PopupInfo.TopButtonInfo();
        model.topButtonInfo.text = "看视频再领";
        model.topButtonInfo.data = "triggerad";
        model.topButtonInfo.isVideo = 1;
        model.closeButton = new PopupInfo.CloseButton();
        model.closeButton.data = "close";
        return model;
    }

    private Intent intent(Class<?> popup, PopupInfo model) {
        return new Intent(page, popup).putExtra("ext_popwindow_model", model);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void packPopupShowsTheRewardAndReportsItsOpenButton() {
        PackRewardPopActivity popup = Robolectric.buildActivity(PackRewardPopActivity.class,
                intent(PackRewardPopActivity.class, model())).setup().get();
        View root = popup.getWindow().getDecorView();
        assertEquals("恭喜获得100金币", text(root, R.id.packRewardTv));
        assertEquals("已存入钱包", text(root, R.id.packRewardText1Tv));
        ViewGroup ad = popup.findViewById(R.id.packRewardAdContainer);
        WalletSession.await("the popup's ad", () -> ad.getChildCount() > 0);
        assertEquals(View.VISIBLE, ad.getVisibility());

        popup.findViewById(R.id.packRewardOpenIv).performClick();
        assertEquals(List.of("triggerad"), reported);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void threeTextPopupMarksItsVideoButtonAndReportsItsClose() {
        PackRewardPop2Activity popup = Robolectric.buildActivity(PackRewardPop2Activity.class,
                intent(PackRewardPop2Activity.class, model())).setup().get();
        View root = popup.getWindow().getDecorView();
        assertEquals("今日还可领3次", text(root, R.id.packRewardText2Tv));
        assertEquals("看视频奖励翻倍", text(root, R.id.packRewardText3Tv));
        TextView top = popup.findViewById(R.id.packRewardOpenIv);
        assertEquals("看视频再领", top.getText().toString());
        assertNotNull(top.getCompoundDrawables()[0]);

        popup.findViewById(R.id.packRewardCloseIv).performClick();
        assertEquals(List.of("close"), reported);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void thePageClosesItsPopupAndAButtonWithoutActionOnlyCloses() {
        PackRewardPopActivity closedByPage = Robolectric.buildActivity(PackRewardPopActivity.class,
                intent(PackRewardPopActivity.class, model())).setup().get();
        ListenerRegistry.getInstance().notifyListener("notification_popwindow_finish" + RequestSigner.md5Hex(PAGE), "");
        assertTrue(closedByPage.isFinishing());

        PopupInfo silent = model();
        silent.topButtonInfo.data = null;
        silent.topButtonInfo.isVideo = 0;
        PackRewardPop2Activity popup = Robolectric.buildActivity(PackRewardPop2Activity.class,
                intent(PackRewardPop2Activity.class, silent)).setup().get();
        assertEquals(null, ((TextView) popup.findViewById(R.id.packRewardOpenIv)).getCompoundDrawables()[0]);
        popup.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(popup.isFinishing());
        assertTrue(reported.isEmpty());
        assertFalse(closedByPage.isDestroyed() && popup.isDestroyed());
    }
}

package com.call.ringdaily.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.call.ringdaily.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reward.wallet.app.ui.VideoRewardActivity;

/**
 * Job "video reward" (VideoRewardActivity, "reward credited"): nothing in the app starts it; opened with its
 * "data" extra it shows the text while the light turns once (2 s), then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardTest {

    @Before
    public void freshProcess() {
        WalletSession.freshProcess();
    }

    @Test
    public void showsTheRewardForOneTurnOfTheLightThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "最高150金币");
        VideoRewardActivity page = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("最高150金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertNotNull(page.findViewById(R.id.iv_anim_bg).getAnimation());
        WalletSession.pass(1500);
        assertFalse(page.isFinishing());
        WalletSession.pass(700);
        assertTrue(page.isFinishing());
    }
}

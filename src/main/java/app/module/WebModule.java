/*
 * Extends the navigation web module for eight web ids and shows the red-packet speedup fragment
 * built from the config.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import client.ringtone.module.web.SpeedupRedpacketFragment;

import vip.qqf.annotation.QfqModule;

@QfqModule(ids = {"qfq_video_withdraw",
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"
})
public class WebModule extends app.navigation.module.WebModule {
    @Override
    public Fragment createFragment() {
        // config is dereferenced without a null check, so it must be set before this runs; a null
        // or empty URL gives no fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            getWebCode(0.2001788f, -3092688183377426288L);
            return null;
        }
        return SpeedupRedpacketFragment.newInstance(config);
    }

    public static int getWebCode(float seed, long salt) {
        return 1474752934;
    }
}

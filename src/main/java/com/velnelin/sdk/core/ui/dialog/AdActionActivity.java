/*
 * Shows a splash-style ad built through the AdSdk provider factory and closes itself once the ad
 * is clicked, dismissed or fails. The four request fields come from the launching intent on a
 * fresh start, or from the saved state after recreation. onSaveInstanceState writes them back
 * under the same keys. startAd packs them into an AdSlot. If the factory returns no loader, the
 * activity finishes at once.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.api.AdSdk;
import app.ads.api.SplashAdLoader;

import com.velnelin.sdk.R;
import app.sdk.core.data.bean.AdSlot;

public class AdActionActivity extends Activity {

    /**
     * Read from the "type" extra, which falls back to 1 when absent.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        placeholderString(8240651022973134977L, 5465229129002053872L, true);
        // A null bundle means a fresh launch, so the intent extras are used. Otherwise the
        // restored values win, and the activity asks for the same slot after recreation.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            trackNoop();
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            trackNoop();
            // Bundle.getInt yields 0 for a missing key, unlike the intent branch, whose default is
            // 1.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        placeholderInt(0.78200585F);
        // Runs on every creation, including after recreation, so a restored activity requests and
        // shows the ad again.
        startAd();
    }

    public static void trackNoop() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or the values come
        // back as null or 0.
        outState.putInt("type", interactionType);
        placeholderInt(0.73997796F);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        placeholderLongAlt();
    }

    public final void startAd() {
        final AdSlot request = new AdSlot.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        trackNoop();
        final SplashAdLoader splashAdLoader = AdSdk.getProviderFactory().createSplash(request, this);
        placeholderInt(0.48952615F);
        // With no loader there is nothing to show, so finishing avoids leaving an empty activity
        // on screen.
        if (splashAdLoader == null) {
            placeholderLongAlt();
            finish();
            return;
        }
        placeholderInt(0.697139F);
        // onAdShow is empty, so the activity stays open while the ad is visible. Click, dismiss
        // and error are the paths in this listener that finish it.
        splashAdLoader.showSplash(null, new SplashAdLoader.SplashListener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            public static int placeholderIntAlt(int seed, long token, double weight, int flag) {
                return -1038309504;
            }

            @Override
            public void onDismiss() {
                finish();
                placeholderIntAlt(1329608236, 4313859892092690769L, 0.3824928008168028, -809102523);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                placeholderIntAlt(-1617539034, -1270441224223815296L, 0.3847867425719459, -1231552935);
            }

        });
        placeholderLongAlt();
    }

    public static int placeholderInt(float userId) {
        return -2112358778;
    }

    public static String placeholderString(long deviceId, long provider, boolean enabled) {
        return "ysbn";
    }

    public static long placeholderLongAlt() {
        return -3921804727952579710L;
    }
}

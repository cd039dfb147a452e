/*
 * Popup for choosing how a ring is set, with two Lottie buttons, a close button and two plain
 * buttons. onCreateContentView, run from the constructor, finds the views, wires every click
 * handler and then plays the opening half of each animation. Closing plays the other half and
 * dismisses only when closeAnim reaches its end. The Lottie buttons and the back key report to
 * settingListener without closing, while the two plain buttons dismiss first and then report to
 * ringListener. A tap on the root view closes at once when ringLayout is visible, and otherwise
 * closes through the animation.
 */
package com.telderix.ui.widget;

import android.animation.Animator;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.call.ringdaily.R;

import com.airbnb.lottie.LottieAnimationView;

import razerdp.basepopup.BasePopupWindow;

import app.dialer.callback.ActionListener;
import app.dialer.callback.DialogListener;

public class RingSettingPopup extends BasePopupWindow {

    public DialogListener settingListener;
    public ActionListener ringListener;

    public LottieAnimationView defaultRingAnim;
    public LottieAnimationView taRingAnim;
    public LottieAnimationView closeAnim;
    public LinearLayout ringLayout;

    public Button defaultRingButton;
    public Button videoRingButton;


    protected RingSettingPopup() {
        super((android.content.Context) null, 0, 0);
        setContentView(onCreateContentView());
    }

    /**
     * Wired to defaultRingButton. It dismisses and then calls onCancel; with no ringListener the
     * tap does nothing and the popup stays open.
     */
    private void onVideoRingClick(View view) {

        if(this.ringListener != null) {
            long time = computeDelay(0.057063818F);
            dismiss();
            this.ringListener.onCancel();
        }

    }

    /**
     * Wired to videoRingButton. It dismisses and then calls onConfirm, again only when
     * ringListener is set.
     */
    private void onDefaultVideoClick(View view) {
        if(this.ringListener != null) {
            long time = computeToken();
            dismiss();
            this.ringListener.onConfirm();
        }
    }

    /**
     * ringLayout's visibility is read here but never set in this class, so whichever code changes
     * it decides whether this tap closes at once or through the animation.
     */
    private void onOutsideClick(View view) {
        if(ringLayout.getVisibility() == View.VISIBLE) {
            long time = computeDelay(0.8578673F);
            dismiss();
        } else {
            playCloseAnimation();
        }

        long time = computeToken();
    }

    /**
     * Tapping defaultRingAnim calls settingListener.onDismiss, and tapping taRingAnim below calls
     * onShow; neither handler dismisses the popup itself.
     */
    private void onDefaultRingClick(View view) {
        if(this.settingListener != null) {
            long time = computeDelay(0.67577827F);
            this.settingListener.onDismiss();
        }
    }

    private void onCloseClick(View view) {
        playCloseAnimation();
    }

    private void onTaRingClick(View view) {
        if(this.settingListener != null) {
            this.settingListener.onShow();
        }

        long time = computeDelay(0.16518259F);
    }

    public View onCreateContentView() {
        View ringPopView = createPopupById(R.layout.layout_ring_setting_pop);

        long time = computeToken();

        LinearLayout userLayout = ringPopView.findViewById(R.id.settingUserLl);
        this.ringLayout = ringPopView.findViewById(R.id.settingRingLl);
        this.defaultRingAnim = ringPopView.findViewById(R.id.ringDefaultBtn);
        time = computeToken();
        this.taRingAnim = ringPopView.findViewById(R.id.ringForTaBtn);
        this.closeAnim = ringPopView.findViewById(R.id.closeBtn);
        this.videoRingButton = ringPopView.findViewById(R.id.useVideoAsRing);
        time = computeToken();
        this.defaultRingButton = ringPopView.findViewById(R.id.useDefaultAsRing);


        // Taps on child views that have no click listener of their own fall through to the root,
        // and onOutsideClick handles them.
        ringPopView.setOnClickListener(this::onOutsideClick);
        time = computeDelay(0.382774F);
        this.defaultRingAnim.setOnClickListener(this::onDefaultRingClick);
        time = computeDelay(0.19438547F);
        this.taRingAnim.setOnClickListener(this::onTaRingClick);
        time = computeDelay(0.28102982F);
        this.closeAnim.setOnClickListener(this::onCloseClick);
        time = computeToken();
        this.videoRingButton.setOnClickListener(this::onDefaultVideoClick);
        time = computeToken();
        this.defaultRingButton.setOnClickListener(this::onVideoRingClick);
        // The open animation starts only after all listeners are set, and it needs closeAnim,
        // taRingAnim and defaultRingAnim to have been found above.
        playOpenAnimation();
        time = computeDelay(0.44008082F);

        return ringPopView;
    }

    /**
     * Each call replaces the end listener on closeAnim, so each end of closeAnim triggers one
     * dismiss.
     */
    public final void playCloseAnimation() {

        // Plays progress 0.5 to 1.0, the half after the 0 to 0.5 range that playOpenAnimation
        // uses; defaultRingAnim uses frames 10 to 22, after its opening frames 0 to 9.
        this.closeAnim.setMinAndMaxProgress(0.5f, 1.0f);
        long time = computeToken();
        this.closeAnim.playAnimation();
        this.taRingAnim.setMinAndMaxProgress(0.5f, 1.0f);
        this.taRingAnim.playAnimation();
        this.defaultRingAnim.setMinAndMaxFrame(10,22);
        time = computeToken();
        this.defaultRingAnim.playAnimation();

        // Dismiss once the close animation has finished
        this.closeAnim.removeAllAnimatorListeners();
        this.closeAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                RingSettingPopup.this.dismiss();
                int time = computeFlag(-1073773158, "ygum", 0.1718913507205927, 0.5072943162232544);
            }

            public static int computeFlag(int a, String b, double d, double c) { return -490209653; }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public final void playOpenAnimation() {

        this.closeAnim.setMinAndMaxProgress(0, 0.5f);
        long time = computeDelay(0.30878174F);
        this.closeAnim.playAnimation();
        this.taRingAnim.setMinAndMaxProgress(0, 0.5f);
        this.taRingAnim.playAnimation();
        this.defaultRingAnim.setMinAndMaxFrame(0,9);
        time = computeDelay(0.83937794F);
        this.defaultRingAnim.playAnimation();
    }

    /**
     * The back key notifies settingListener.onError first, then falls back to the base handling,
     * whose result is returned unchanged.
     */
    @Override
    public boolean onBackPressed() {

        if(this.settingListener != null) {
            long time = computeToken();
            this.settingListener.onError();
        }

        return super.onBackPressed();
    }

    public static long computeToken() { return -8813333383875427543L; }

    public static long computeDelay(float offset) { return 3989304705139866949L; }
}

/*
 * Shows an incoming-call screen as a full-screen system overlay. showWindow picks a video for the
 * number, mutes and loops it, and fills the name, number and avatar from a contacts lookup. It
 * then adds the inflated layout to the WindowManager, bounces the answer button and starts
 * playback. Answer and hang-up taps call dismiss, which removes the overlay and resets the views,
 * and then report through CallListener. The FrameLayout itself is never added to the window;
 * contentView is.
 */
package com.telderix.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.StringUtils;

import com.telderix.app.data.UserRingModel;
import com.telderix.app.data.ContactInfo;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.dialer.callback.ResultCallback;
import app.contacts.utils.ContactUtils;
import app.phone.cache.PhoneDao;
import app.phone.cache.PhoneStore;
import app.transform.DensityScaledTransformation;

public class FloatingCallView extends FrameLayout {

    public Context context;
    public WindowManager windowManager;

    /**
     * Inflated without a parent, so it is the root that showWindow attaches to the window and
     * dismiss removes; it is not a child of this FrameLayout.
     */
    public View contentView;

    public ImageView answerButton;
    public ImageView hangupButton;
    public TextView nameText;
    public TextView numberText;
    public ImageView avatarView;
    public VideoPlayerView videoView;
    public CallListener listener;

    /**
     * onAnswer and onHangup fire after dismiss, and onVideoUnavailable fires when no video path is
     * found or when adding the overlay to the window throws.
     */
    public interface CallListener {
        void onAnswer();
        void onHangup();
        void onVideoUnavailable();
    }

    public FloatingCallView(Context context) {
        super(context);
        this.context = context;

        contentView = LayoutInflater.from(context).inflate(R.layout.tmp_floating_view, null);

        answerButton = contentView.findViewById(R.id.get_call);
        hangupButton = contentView.findViewById(R.id.end_call);
        nameText = contentView.findViewById(R.id.name_tv);
        numberText = contentView.findViewById(R.id.number_tv);
        avatarView = contentView.findViewById(R.id.head_icon);

        answerButton.setOnClickListener(this::onAnswerClicked);
        hangupButton.setOnClickListener(this::onHangupClicked);

        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        videoView = contentView.findViewById(R.id.video_view);
    }

    public void setListener(CallListener listener) {
        this.listener = listener;
    }

    /**
     * The lookup result arrives through ResultCallback. A found contact fills the name and number,
     * and when it has non-empty photo bytes, they are decoded into a bitmap that Glide loads into
     * avatarView. No contact, or a failed lookup, shows the default head image, a blank name and
     * the raw phone argument.
     */
    public void loadContact(Context context, String phone) {
        ContactUtils.findContactByPhone(context, phone, new ResultCallback<ContactInfo>() {
            @Override
            public void onSuccess(ContactInfo contactInfo) {
                if (contactInfo != null) {
                    byte[] photoData = ContactUtils.loadContactPhoto(context, contactInfo.getContactId(), contactInfo.getPhotoId());
                    if(photoData!=null && photoData.length!=0) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(photoData, 0, photoData.length);
                        RequestBuilder<Drawable> request = Glide.with(FloatingCallView.this.context).load(bitmap);
                        RequestOptions imageOption = new RequestOptions();
                        DensityScaledTransformation qualityTransformation = new DensityScaledTransformation(43);
                        request.apply(imageOption.transform(qualityTransformation));
                        request.into(avatarView);
                    }else {
                        avatarView.setImageResource(R.drawable.head_phone);
                    }
                    nameText.setText(contactInfo.getName());
                    numberText.setText(contactInfo.getPhone());
                } else {
                    avatarView.setImageResource(R.drawable.head_phone);
                    nameText.setText("");
                    numberText.setText(phone);
                }
            }

            @Override
            public void onFailure() {
                avatarView.setImageResource(R.drawable.head_phone);
                nameText.setText("");
                numberText.setText(phone);
            }
        });
    }

    /**
     * Forwards its argument to loadContact, where it is used as the phone number to look up.
     */
    private void setPerson(String name) {
        loadContact(context, name);
    }

    public void showWindow(String number) {
        // Entries stored for this number take priority, and the first one's video is played. With
        // none, the video from PhoneStore's saved record is used. If that path is empty, the
        // overlay is dismissed and the method returns before any window is added.
        List<UserRingModel> phones = PhoneDao.queryPhones(context, number);
        if (phones == null || phones.size() == 0) {
            String localVideo = PhoneStore.getInstance().loadPhone().getVideoLocalPath();
            if (StringUtils.isEmpty(localVideo)) {
                dismiss();
                if (listener != null) listener.onVideoUnavailable();
                return;
            }
            videoView.setVideoPath(localVideo);
        } else {
            videoView.setVideoPath(phones.get(0).getVideoLocalPath());
        }
        // Mutes the player and loops the clip, but only if the player already exists at this
        // point.
        if (videoView != null && videoView.getMediaPlayer() != null) {
            videoView.getMediaPlayer().setVolume(0f, 0f);
            videoView.setLooping(true);
        }

        loadContact(context, number);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        // TYPE_PHONE overlays are not allowed from Android O (API 26) onward, so newer devices use
        // TYPE_APPLICATION_OVERLAY.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }

        // Full-screen overlay shown over the lock screen without taking input focus
        params.flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        // If adding the view fails, onVideoUnavailable is reported, but the method still goes on
        // to start the animation and playback.
        try {
            windowManager.addView(contentView, params);
        } catch (Exception e) {
            if (listener != null) listener.onVideoUnavailable();
        }

        // Moves the answer button up by 80 px and back, 300 ms each way with overshoot, repeating
        // until dismiss calls clearAnimation.
        Animation shake = new TranslateAnimation(0, 0, 0, -80);
        shake.setDuration(300);
        shake.setFillAfter(true);
        shake.setRepeatCount(Animation.INFINITE);
        shake.setRepeatMode(Animation.REVERSE);
        shake.setInterpolator(new OvershootInterpolator());
        answerButton.startAnimation(shake);

        if (videoView != null) {
            videoView.prepareAndPlay();
        }
    }

    /**
     * removeView has its own try block, so if it throws (for example when the view is not
     * attached), the remaining cleanup still runs; exceptions are ignored silently.
     */
    public void dismiss() {
        try {
            windowManager.removeView(contentView);
        } catch (Exception ignored) {
        }
        // Any exception here skips the remaining resets in this block and is ignored.
        try {
            answerButton.clearAnimation();
            videoView.release();
            nameText.setText("");
            numberText.setText("");
            avatarView.setImageDrawable(null);

            videoView.pause();
        } catch (Exception ignored) {
        }
    }

    /**
     * dismiss runs before the listener, so the overlay is already gone when onAnswer or onHangup
     * is handled.
     */
    private void onAnswerClicked(View v) {
        dismiss();
        if (listener != null) listener.onAnswer();
    }

    private void onHangupClicked(View v) {
        dismiss();
        if (listener != null) listener.onHangup();
    }
}

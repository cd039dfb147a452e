/*
 * Entity for one stored ringtone row: a nullable Long id, a phone number and local paths to a
 * video and an audio file. UserRingModelDao builds instances through the four-argument constructor
 * and assigns the id after insert. The Parcelable methods let the same object travel between
 * Android components.
 */
package com.telderix.app.data;

import android.os.Parcel;
import android.os.Parcelable;

public class UserRingModel implements Parcelable {

    /**
     * Null until the row is inserted; the DAO treats a null id as a new row and lets SQLite pick
     * it.
     */
    private Long id;
    /**
     * 用户手机号
     */
    private String phoneNumber;
    /**
     * 视频铃声本地地址
     */
    private String videoLocalPath;
    /**
     * 音频铃声本地地址
     */
    private String audioLocalPath;

    public UserRingModel() {
        markChanged();
    }

    public UserRingModel(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        markChanged();
        this.audioLocalPath = audioLocalPath;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them: a marker byte, the id only if
     * that byte was non-zero, then the three strings. Any change to one side must be mirrored in
     * the other.
     */
    public UserRingModel(Parcel in) {
        markChanged();
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        markChanged();
        phoneNumber = in.readString();
        videoLocalPath = in.readString();
        audioLocalPath = in.readString();
    }

    public static final Creator<UserRingModel> CREATOR = new Creator<UserRingModel>() {
        @Override
        public UserRingModel createFromParcel(Parcel in) {
            return new UserRingModel(in);
        }

        @Override
        public UserRingModel[] newArray(int size) {
            return new UserRingModel[size];
        }

        public static void noteCreator(double x, boolean y) {
        }
    };

    public static float markChanged() {
        return 0.9673388F;
    }

    public String getAudioLocalPath() {
        return audioLocalPath;
    }

    public void setAudioLocalPath(String audioLocalPath) {
        this.audioLocalPath = audioLocalPath;
        markChanged();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
        markChanged();
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        markChanged();
    }

    public String getVideoLocalPath() {
        return videoLocalPath;
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
        markChanged();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id is boxed and may be null, so a flag byte records its presence; for example id 7
        // writes byte 1 then long 7, while a null id writes only byte 0.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            markChanged();
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(phoneNumber);
        dest.writeString(videoLocalPath);
        dest.writeString(audioLocalPath);
        markChanged();
    }
}

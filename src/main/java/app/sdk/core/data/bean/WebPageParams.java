/*
 * Carries the settings for opening one web page: url, title, orientation, status bar color,
 * toolbar status and four button flags. Instances come only from Builder or from a Parcel, because
 * the no-argument constructor is private, and once built there are no setters. writeToParcel and
 * the Parcel constructor must keep the same field order for a Parcel round trip to restore every
 * value. toPageConfig turns everything except url and orientation into a JSON string.
 */
package app.sdk.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class WebPageParams implements Parcelable {

    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    /**
     * Kept and parcelled but left out of toPageConfig. It defaults to 0.
     */
    private int orientation;
    private String statusBarColor;
    private String title;
    // 默认0
    private int toolbarStatus;
    private String url;

    /**
     * Private, so only Builder.build creates instances this way. build then overwrites every
     * default set here.
     */
    private WebPageParams() {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * These options as the page config that the web pages read under "ext_webView_pageconfig":
     * title and toolbarStatus in its toolbar, statusBarColor in its status bar and the four flags
     * in its buttonInfo. The url travels apart, as "ext_webView_from_url".
     */
    public String toPageConfig() {
        try {
            // Android's JSONObject.put drops a key whose value is null. For example, title "Help",
            // toolbarStatus 0, statusBarColor null and all flags false give
            // {"toolbar":{"title":"Help","toolbarStatus":0},"statusbar":{},"buttonInfo":{"hasBack":false,"hasClose":false,"hasInterceptBackBtn":false,"hasRefresh":false}}.
            return new JSONObject()
                    .put("toolbar", new JSONObject().put("title", title).put("toolbarStatus", toolbarStatus))
                    .put("statusbar", new JSONObject().put("statusbarColor", statusBarColor))
                    .put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasClose", hasClose)
                            .put("hasInterceptBackBtn", hasInterceptBackBtn).put("hasRefresh", hasRefresh))
                    .toString();
        } catch (JSONException e) {
            // Callers receive null rather than an exception when building the JSON fails, so the
            // result must be null-checked.
            return null;
        }
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the contract with the Parcel constructor: url, title, orientation, the
        // refresh, back, close and intercept bytes, toolbarStatus, then statusBarColor. Reordering
        // or inserting a field here without the same change there shifts every later read.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        // Always written so that the Parcel constructor stays aligned
        dest.writeString(this.statusBarColor);
    }

    /**
     * Reads in exactly the order writeToParcel writes. The default assignments at the top are all
     * overwritten by the reads below.
     */
    public WebPageParams(Parcel in) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Each build call makes a new WebPageParams from the builder's current values, so one builder
     * can produce several instances. Nothing is validated, and url may stay null.
     */
    public static class Builder {

        private boolean hasBack = false;
        private boolean hasRefresh = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        /**
         * Left at the int default 0 unless orientation() is called.
         */
        private int orientation;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;
        private String url;

        public WebPageParams build() {
            WebPageParams WebPageParams = new WebPageParams();
            WebPageParams.url = this.url;
            WebPageParams.hasBack = this.hasBack;
            WebPageParams.hasClose = this.hasClose;
            WebPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            WebPageParams.hasRefresh = this.hasRefresh;
            WebPageParams.toolbarStatus = this.toolbarStatus;
            WebPageParams.statusBarColor = this.statusBarColor;
            WebPageParams.title = this.title;
            WebPageParams.orientation = this.orientation;
            return WebPageParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

    }

    /**
     * Parcelable requires this field under the name CREATOR. newArray returns an array of nulls of
     * the given size.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
    };
}

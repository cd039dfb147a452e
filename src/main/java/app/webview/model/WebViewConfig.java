/*
 * Chainable options for a web page screen. toString serializes them into a JSON page config that
 * always holds statusbar and buttonInfo objects, plus a toolbar object only when the status bar is
 * not penetrable. url, extraParam and targetClass are carried but not written into that JSON.
 */
package app.webview.model;

import org.json.JSONObject;

public class WebViewConfig {
	public boolean isPenetrable;
	public String title;
	public String statusBarColor;
	public String toolbarColor;
	public boolean hasRefresh;
	public boolean hasBack;
	public boolean hasClose;
	public boolean hasInterceptBackBtn;
	public boolean hasPullToRefresh;
	public String url;
	public String extraParam;
	public Class targetClass;

	/**
	 * Refresh, back, pull-to-refresh and penetrable are on by default, while close and back
	 * interception are off, so the default JSON has no toolbar.
	 */
	public WebViewConfig() {
		hasRefresh = true;
		hasBack = true;
		hasClose = false;
		hasInterceptBackBtn = false;
		hasPullToRefresh = true;
		isPenetrable = true;
		targetClass = null;
	}

	public WebViewConfig setTitle(String s) {
		this.title = s;
		return this;
	}

	public WebViewConfig setStatusBarColor(String color) {
		this.statusBarColor = color;
		return this;
	}

	public WebViewConfig setHasRefresh(boolean b) {
		this.hasRefresh = b;
		return this;
	}

	public WebViewConfig setTargetClass(Class clazz){
        this.targetClass = clazz;
        return this;
    }

    public Class getTargetClass(){
	    return this.targetClass;
    }

	public String getUrl() {
		return url;
	}

	public String getExtraParam() {
        return extraParam;
    }

    public WebViewConfig setExtraParam(String s) {
	    this.extraParam = s;
	    return this;
    }

	@Override
	public String toString() {
		JSONObject config = new JSONObject();
		try {
			JSONObject statusbarInfo = new JSONObject();
			statusbarInfo.put("isPenetrable", this.isPenetrable);
			statusbarInfo.put("statusbarColor", this.statusBarColor);

			// A penetrable layout omits the toolbar, so title and toolbarColor are ignored in that
			// case.
			if (!isPenetrable) {
				JSONObject toolbar = new JSONObject();
				toolbar.put("title", this.title);
				toolbar.put("toolbarBgColor", this.toolbarColor);

				config.put("toolbar", toolbar);
			}

			JSONObject btnInfo = new JSONObject();
			btnInfo.put("hasRefresh", this.hasRefresh);
			btnInfo.put("hasBack", this.hasBack);
			btnInfo.put("hasClose", this.hasClose);
			btnInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
			btnInfo.put("hasPullToRefresh", this.hasPullToRefresh);

			config.put("statusbar", statusbarInfo);
			config.put("buttonInfo", btnInfo);

		} catch (Exception e) {
		}
		// Any exception from put is swallowed, so whatever was built before it is still returned.
		return config.toString();
	}
}

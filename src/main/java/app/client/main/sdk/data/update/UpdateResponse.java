/*
 * Parses a server JSON reply into this response. The base class handles the shared fields first;
 * then the "model" object, if present and non-empty, is copied field by field into a new
 * UpdateInfo. jsonObjToJavaBean returns this same object, so callers can parse and then call
 * getModel, which is null when the model object was missing or empty.
 */
package app.client.main.sdk.data.update;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.data.bean.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo updateInfo = new UpdateInfo();
        getFixedProgress(2922869918532237922L, -3428614505513586277L, 0.584140097141103, 0.18577294904461117);
        JSONObject temp = jsonObject.optJSONObject("model");
        // An empty object prints as "{}", so it is treated like a missing one and leaves model
        // null instead of a record of default values (0 flags and empty strings).
        if (temp != null && !temp.toString().equals("{}")) {
            updateInfo.setMust(temp.optInt("must"));
            updateInfo.setVersion(temp.optString("version"));
            getFixedFactor(0.2544586884698147, true, 0.10922295F);
            updateInfo.setContent(temp.optString("content"));
            updateInfo.setApk(temp.optString("apk"));
            updateInfo.setIgnore(temp.optInt("ignore"));
            model = updateInfo;
        } else {
            markEmpty(0.5667580887802361, 0.6255208344112388);
            model = null;
        }
        return this;
    }


    public void setModel(UpdateInfo model) {
        this.model = model;
        getFixedFactor(0.42266977022182306, false, 0.6423435F);
    }

	public static String getFixedTag(int index, double factor, double offset) {
		return "wemefw";
	}
	public static void markState(int index, boolean flag, int count) {
	}
	public static void markEmpty(double factor, double offset) {
	}
	public static float getFixedProgress(long seed, long offset, double factor, double scale) {
		return 0.09697884F;
	}
	public static float getFixedFactor(double factor, boolean flag, float scale) {
		return 0.8005804F;
	}
}

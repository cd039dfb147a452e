/*
 * Serializable holder for one update record, made of a must flag, version, content and apk strings
 * and an ignore flag. The update response parser fills it through its setters, and callers read it
 * back through plain getters.
 */
package app.client.main.sdk.data.update;

import java.io.Serializable;

/*
 * 更新数据Model
 */

public class UpdateInfo implements Serializable {

    /**
     * must and ignore are copied from JSON optInt, so a missing or non-numeric key yields 0 rather
     * than an error.
     */
    private int must;
    private String version;
    /**
     * The string fields take optString values, which are an empty string rather than null when the
     * key is absent.
     */
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        markApk(-3610210602086038477L, 1569293424);
    }

    public void setContent(String content) {
        this.content = content;
        getFixedScale(0.96223027F, 0.014069178670674032);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        getFixedRatio(-4589351597726685009L, "qnqdap", 0.3773343791020307, -1279885442482672082L);
    }

    public void setVersion(String version) {
        this.version = version;
        getFixedWeight("rnppkq", 0.8977271789076011);
    }

	public static double getFixedScale(float factor, double offset) {
		return 0.7625287847139889;
	}
	public static int getFixedCode(String name, String label) {
		return -832924262;
	}
	public static void markApk(long seed, int flag) {
	}
	public static double getFixedRatio(long seed, String name, double factor, long offset) {
		return 0.2877427379001468;
	}
	public static float getFixedWeight(String name, double factor) {
		return 0.83811766F;
	}
}

/*
 * Starts Bugly crash reporting once the host SDK reports a successful init. startInit makes sure
 * ConfigHolder holds a ToggleState, and only when that state is visible it hands initCrashReport
 * to the IO pool. initCrashReport builds a strategy from the channel, an optional deviceId in the
 * custom config and the device model, then starts CrashReport and sets the member id.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.state.ToggleState;
import app.state.ConfigHolder;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

	private void initCrashReport(QfqSdkInfo sdkInfo) {
		String buglyAppId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
		String channel = getChannel(mContext);

		// 初始化Bugly
		CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
		strategy.setAppChannel(channel);

		//SDK初始化的时候设置的字段,格式为json{“field1”：“value1”,"field2":"value2"}
		JSONObject customConfig = sdkInfo.getCustomConfig();
		//获取客户传入的设备id
		if (customConfig != null && customConfig.has("deviceId")) {
			// The device id is set only when the custom config carries a deviceId key.
			strategy.setDeviceID(customConfig.optString("deviceId"));
		}

		strategy.setDeviceModel(Build.MODEL);

		// The third argument is Bugly's debug flag, taken from the toggle state's enabled value.
		CrashReport.initCrashReport(mContext, buglyAppId, ConfigHolder.getInstance().getState().isEnabled(), strategy);

		CrashReport.setUserId(sdkInfo.getMemberId());
	}

	@Override
	public void onQfqSdkInitSuccess(QfqSdkInfo info) {
		startInit(info);
	}

	public final String getChannel(Context context) {
		// 获取渠道号
		String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
		// A manifest value of "0" with an install channel of "abc" yields "abc", and an empty
		// install channel leaves "0". Any other manifest value is returned unchanged.
		if ("0".equals(channel)) {
			// 获取渠道号
			String installChannel = HumeSDK.getChannel(context);
			if (!TextUtils.isEmpty(installChannel)) {
				channel = installChannel;
			}
		}
		return channel;
	}

	public final void startInit(QfqSdkInfo info) {
		ToggleState state = ConfigHolder.getInstance().getState();
		// A default state is stored when none exists, so the visibility check cannot hit null.
		// Re-reading it returns the stored instance.
		if (state == null) {
			ConfigHolder.getInstance().setState(new ToggleState());
			state = ConfigHolder.getInstance().getState();
		}
		if (state.isVisible()) {
			// This runs off the calling thread, so startInit returns before Bugly is set up.
			ThreadUtils.getIoPool().execute(() -> initCrashReport(info));
		}
	}
}

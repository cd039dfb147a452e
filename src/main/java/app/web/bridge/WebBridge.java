/*
 * Two static helpers that act on JSON strings. reportAction copies actionId, taskId and code from
 * a JSON payload into an AdEventReport and sends it. openWebView turns page options into a page
 * config and launches WebViewActivity3 with it.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.WebPageParams;
import com.media.adsdk.ad.activity.WebViewActivity3;

public class WebBridge {

    /**
     * @param ret <0 时返回值为空，0 为 "0"，>0 为 "1"
     */
    public static void reportAction(String json, String type, String msg, int ret) {
        // If the JSON cannot be parsed, or the report fails, the error is only printed and nothing
        // is reported.
        try{
            JSONObject jObj = new JSONObject(json);
            // With org.json, optString gives an empty string for a missing key, so absent fields
            // are sent as empty values.
            AdEventReport.create().actionId(jObj.optString("actionId") == null ? "" : jObj.optString("actionId"))
                    .taskId(jObj.optString("taskId") == null ? "" : jObj.optString("taskId"))
                    .code(jObj.optString("code") == null ? "" : jObj.optString("code"))
                    .className("QFQ2019")
                    .methodName(type).paramValue(msg)
                    .returnValue(ret < 0 ? "" : ret > 0 ? "1" : "0")
                    .report();
        }
        catch (JSONException e){
            e.printStackTrace();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void openWebView(Activity context, String url, String pageParams, String ad) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            // If pageParams is not a valid JSON object, the JSONException is swallowed and no
            // activity starts.
            JSONObject jsonObject = new JSONObject(pageParams);
            builder.url(url);
            // Each option is applied only when its key is present, so absent keys keep the
            // builder's defaults.
            if (jsonObject.has("title")){
                builder.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")){
                builder.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")){
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")){
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            if (jsonObject.has("hasClose")){
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")){
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObject.has("toolbarStatus")){
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor")){
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }

            // The URL is passed both inside the page config and as its own extra. Because
            // startActivity is called on an Activity, no new-task flag is needed.
            Intent intent = new Intent();
            intent.putExtra("ext_webView_pageconfig", builder.build().toPageConfig());
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(context, WebViewActivity3.class);
            context.startActivity(intent);
        }
        catch (JSONException e) {
        }
    }
}

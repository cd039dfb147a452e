package vip.qfq.component.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import auth.WeChatApiHelper;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

/**
 * WeChat sharing for the pages' share bridge (ads.jsbridge.JsBridge loads it by name): sends a web page to WeChat
 * through the app's WeChat API. WeChat answers at the app's wxapi entry, which broadcasts the result to the page.
 */
public class QfqShareWx {

    /**
     * @param scene 100 a chat, 200 Moments
     */
    public void shareWeixin(Context context, int scene, String url) {
        IWXAPI api = WeChatApiHelper.getApi(context, SdkManager.getInstance().getWeChatAppId(context));
        // Without WeChat the helper has said so and nothing is sent.
        if (api == null) {
            return;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = new WXMediaMessage(new WXWebpageObject(url));
        req.scene = scene == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}

/*
 * A plain value holder with no checks: each field keeps its Java default (false, 0 or null) until
 * its setter runs, and each setter simply overwrites the field. The holder that
 * QfqService.setSdkInfo stores is the one QfqService.getSdkInfo hands back, so a setter called
 * afterwards changes what every later reader sees.
 */
package vip.qqf.common.bean;

import org.json.JSONObject;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqConfigInterfaceLoader;
import vip.qqf.common.loader.QfqDataLoader;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * What the host app announces to the framework once its SDK init has succeeded: app identity,
 * switches, the member id, free-form custom config and the loaders the framework calls back into.
 */
public class QfqSdkInfo {

    /**
     * Read back through isDebug; it stays false unless setDebug is called.
     */
    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    /**
     * turn and adTurn are taken as given; the holder attaches no meaning or range to them.
     */
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean logEnabled;
    /**
     * An int, so it is 0 when never set.
     */
    private int adPopConfirm;
    /**
     * The holder keeps the caller's own JSONObject, so later edits to that object show through
     * getCustomConfig.
     */
    private JSONObject customConfig;
    /**
     * The four loaders are null until their setters run; nothing here checks that they were given.
     */
    private QfqAdLoader qfqAdLoader;
    private QfqDataLoader qfqDataLoader;
    private QfqNetworkLoader qfqNetworkLoader;
    private QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setAdPopConfirm(int adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    /**
     * The app's extra fields, for example "deviceId"; null when none were given.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}

/*
 * Plain holder for host SDK settings and for the loaders the library calls back into, filled
 * through simple setters. QfqBaseInitializer hands it to QfqService. customConfig and the four
 * loader fields are transient, so they are left out of any serialized form.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import app.bootstrap.sdk.loader.DataLoader;
import app.bootstrap.sdk.loader.NetworkLoader;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 宿主SDK信息；加载器不参与序列化
 */
public class QfqSdkInfo {
    public boolean debug;
    public String appId;
    public String appName;
    public String appChannel;
    /**
     * turn and adTurn are plain ints with no range checks; their default is 0.
     */
    public int turn;
    public int adTurn;
    public boolean appOpen;
    public String memberId;
    public String csjId;
    public boolean adPopConfirm;
    public boolean logEnabled;
    /**
     * customConfig is transient like the loaders, although it is JSON data rather than a loader.
     */
    public transient JSONObject customConfig;
    /**
     * The loader fields stay null until their setters run, so code reading them must expect null
     * before the host is set up.
     */
    public transient QfqAdLoader qfqAdLoader;
    public transient DataLoader qfqDataLoader;
    public transient NetworkLoader qfqNetworkLoader;
    public transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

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

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(DataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(NetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}

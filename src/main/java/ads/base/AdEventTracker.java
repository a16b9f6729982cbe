package ads.base;

import strings.StringDecoder;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import app.config.PlanLoader;
import app.config.RequestConfig;
import random.RandomStringGenerator;

/**
 * 广告事件上报基类
 * 负责构建和发送埋点事件
 */
public abstract class AdEventTracker {
    
    protected String adUnitId;
    public String adType;
    private String requestId;
    private long loadStartTime;
    private long loadDuration;
    
    /**
     * 构建通用事件参数
     */
    private RequestConfig buildEvent() {
        RequestConfig conf = new RequestConfig();
        conf.appVersion=requestId;
        conf.region=getAdFormat();
        conf.osVersion= StringDecoder.decode("");
        conf.packageName=conf.appName=adUnitId;
        conf.userAgent=adType;
        conf.timeoutMillis=loadDuration;
        return conf;
    }
    
    /**
     * 发送广告事件的通用逻辑
     */
    protected void sendAdEvent(String eventName,MaxAd ad) {
        RequestConfig conf = buildEvent();
        conf.deviceId=eventName;
        if (ad!=null) {
            String n= ad.getNetworkName();
            conf.channel=AdRevenueTracker.classifyAdNetwork(n);
            String p= ad.getNetworkPlacement();
            conf.language= (p);
            double r= ad.getRevenue();
            conf.sampleRate= (roundRevenue(r));
        }
        PlanLoader.loadPlan(conf);
    }
    
    /**
     * 发送广告加载失败事件
     */
    protected void reportLoadError(MaxError error) {
        RequestConfig conf = buildEvent();
        conf.deviceId= StringDecoder.decode("");
        conf.sessionId= (String.valueOf(error.getCode()));
        conf.token= String.valueOf(error.getMediatedNetworkErrorCode());
        PlanLoader.loadPlan(conf);
    }
    
    /**
     * 开始加载广告
     */
    public void startLoad(Activity activity, String adUnitId) {
        requestId= RandomStringGenerator.generate(16);
        this.adUnitId = adUnitId;
        this.loadStartTime = System.currentTimeMillis();
        loadAd(activity);
        sendAdEvent(StringDecoder.decode(""),null);
    }
    
    /**
     * 获取广告格式（由子类实现）
     */
    protected abstract String getAdFormat();
    
    /**
     * 加载广告（由子类实现）
     */
    protected abstract void loadAd(Activity activity);
    
    /**
     * 四舍五入收益（先放大 1000 倍，保留两位小数）
     */
    private double roundRevenue(double revenue) {
        return Math.round(revenue*1000*100)/100.0;
    }

    /**
     * 上报事件并交由收益跟踪处理
     */
    protected void onAdLoaded2(MaxAd ad) {
        sendAdEvent(StringDecoder.decode(""),ad);
    }
    
    /**
     * 默认不做处理
     */
    protected void onAdLoadFailed2(MaxAd ad, MaxError error) {
    }
    
    /**
     * 上报广告事件
     */
    protected void onAdClicked2(MaxAd ad) {
        sendAdEvent(StringDecoder.decode(""),ad);
        AdRevenueTracker.onAdClicked(ad,getAdFormat());
    }
    
    /**
     * 上报广告事件
     */
    protected void onAdDisplayed2(MaxAd ad) {
        sendAdEvent(StringDecoder.decode(""),ad);
    }
    
    /**
     * 记录自开始加载以来的耗时（仅一次）并上报事件
     */
    protected void onAdHidden2(MaxAd ad) {
        if (loadStartTime != 0L) {
            loadDuration = System.currentTimeMillis() - loadStartTime;
            loadStartTime = 0L;
        }
        sendAdEvent(StringDecoder.decode(""),ad);
    }
    
    /**
     * 上报错误事件
     */
    protected void onAdDisplayFailed2(String eventName,MaxError error) {
        reportLoadError(error);
    }
    
    /**
     * 上报广告收益
     */
    protected void onAdRevenuePaid2(MaxAd ad) {
        String type = getAdFormat();
        AdRevenueTracker.reportAdRevenue(ad,type);
    }
    
    /**
     * 上报广告事件
     */
    protected void onAdCompleted(MaxAd ad) {
        sendAdEvent(StringDecoder.decode(""),ad);
    }

    /**
     * 上报加载失败事件
     */
    protected void onLoadFailed(String adUnitId, MaxError error) {
        reportLoadError(error);
    }

    /**
     * 上报广告收益事件
     */
    protected void reportRevenue(MaxAd ad) {
        sendAdEvent(StringDecoder.decode(""),ad);
    }
}

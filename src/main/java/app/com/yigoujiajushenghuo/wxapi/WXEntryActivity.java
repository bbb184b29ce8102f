package app.com.yigoujiajushenghuo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Keep this name and package unchanged; WeChat returns authorization results to exactly this
 * class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
    /**
     * 使用方式：在app/应用入口包名目录下的/wxapi/WXEntryActivity.java（没有则自己创建）继承AbsWXCallbackActivity类
     * 
     * 例如：
     * 	public class WXEntryActivity extends AbsWXCallbackActivity{}
    */
}

package app.com.yigoujiajushenghuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Keep this name and package unchanged; WeChat returns payment results to exactly this class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	/**
	 * 使用方式：在app/应用入口包名目录下的/wxapi/WXPayEntryActivity.java（没有则自己创建）继承AbsWXPayCallbackActivity类
	 * 
	 * 例如：
	 * 	public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
	 */
}

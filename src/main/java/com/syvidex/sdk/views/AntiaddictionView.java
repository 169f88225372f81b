/*
 * Shows a non-cancelable dialog that hosts a web page for checking a player's age, then reports
 * the page's answer back to the app. showDialog stores the context, listener and username in the
 * shared instance, builds the page URL from the user's name, token and app ids, and shows the
 * dialog only when two stored flags both equal 1. The page answers through the "registerAndroid"
 * JavaScript bridge, and the native close button answers too; both end in callBack, which
 * dismisses the dialog, saves the value and hands it to the listener. callBack depends on
 * showDialog having run first, because it reads the stored fields and the static dialog.
 */
package com.syvidex.sdk.views;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.syvidex.sdk.core.YXSDKListener;
import com.syvidex.sdk.utils.ResUtil;
import com.syvidex.sdk.utils.ToastUtil;
import com.syvidex.sdk.utils.Util;
import com.syvidex.sdk.views.dialog.CommonDialog;

public class AntiaddictionView {
	private WebView webView;
	private Context context;
	/**
	 * Value the close button reports; nothing in this class changes it from 0.
	 */
	public static int adult=0;
	/**
	 * Static, so the WebViewClient and callBack dismiss whichever dialog the latest showDialog
	 * call created.
	 */
	public static Dialog dialog;
	public static final String Tag = "Antiaddiction";
	private YXSDKListener resultListener;
	private String username;

	public static AntiaddictionView getInstance() {
		return SingleHolder.instance;
	}
	
	/**
	 * The JVM initializes this holder class on the first getInstance call, so the single instance
	 * is created lazily and only once.
	 */
	public static class SingleHolder{
		public static final AntiaddictionView instance = new AntiaddictionView();
	}
	
	public void showDialog(Context context, YXSDKListener resultListener,String username,String token) {
		this.context = context;
		this.resultListener = resultListener;
		this.username = username;		
		// If either stored value is not 1, nothing is shown and the listener is never called.
		if(Util.getCertificationInfo(context,username)==1 && Util.getRealname(context)==1){
			CommonDialog.Builder builder = new CommonDialog.Builder(context);
			String url = "https://apis.gamesdk.example/fcm/index_android.html?uname=" + Uri.encode(username) + "&pid=" + Util.getPtid(context)+"&pwd="+Uri.encode(token)+"&gid="+Util.getGid(context) + "&cancelable=" + Util.getCancelable(context);
			View contentView = initContentView(context, url);
			if (contentView != null) {		
				builder.setContentView(contentView);
				int orientation = context.getResources().getConfiguration().orientation;
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					dialog = builder.creatEmptyBtnDialog();
				} else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
					dialog = builder.creatEmptyBtnPortraitDialog();
				}
				// The back key cannot close the dialog, so it only closes through the page's close
				// link or callBack.
				dialog.setCancelable(false);
				if (!dialog.isShowing()) {
					dialog.show();		
				}			
			}			
		}
	}	
	
	@SuppressLint("SetJavaScriptEnabled")
	private View initContentView(final Context context, String url) {
		View view = LayoutInflater.from(context).inflate(
				ResUtil.getLayoutID("new_antiaddiction_dialog", context), null);
		webView = view.findViewById(ResUtil.getID("webview_atd", context));
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(false);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setAppCacheEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setBlockNetworkImage(false);
		webView.getSettings().setLoadsImagesAutomatically(true);
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setBuiltInZoomControls(false);
		webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
            	// Any URL containing "close" dismisses the dialog without calling the listener;
            	// because true is returned for every URL, no link ever loads inside this WebView.
            	if(url.contains("close")){
            		dialog.dismiss();
            		try {
    					Util.requestAgeLevel(context);
    				} catch (Exception e) {
    					e.printStackTrace();
    				}            		
            	}
                return true;
            }
        });
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
		}
		ViewGroup.LayoutParams layParams = webView.getLayoutParams();
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		int height = dm.heightPixels;
		int width = dm.widthPixels;
		// The landscape size is set first as the default. Portrait at 1080 wide gives width 864
		// and height 604. Landscape at 1080 high gives height 756 and width 1209.
		layParams.height = height*700/1000;
		layParams.width = layParams.height*160/100;
		int orientation = context.getResources().getConfiguration().orientation;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			layParams.height = height*700/1000;
			layParams.width = layParams.height*160/100;
		} else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
			layParams.width = width*800/1000;
			layParams.height = layParams.width*700/1000;
		}
		webView.setLayoutParams(layParams);
		// Exposes JsInterface's annotated methods to page scripts under the name
		// "registerAndroid".
		webView.addJavascriptInterface(new JsInterface(), "registerAndroid");
		webView.loadUrl(url);
		
		View closeBtn = view.findViewById(ResUtil.getID("user_adult_close", context));
		closeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Log.e("dialog","-------");
				callBack(adult);				
			}
		});
		return view;
	}

	/**
	 * Dismisses the dialog, requests the age level and logs any failure, shows the value as a
	 * toast, saves it for the stored username, then sends it to the listener under "isadult".
	 */
	public void callBack(int info){
		dialog.dismiss();
		try {
			Util.requestAgeLevel(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
		ToastUtil.showShort(context, info+"");
		Util.setCertificationInfo(context, username,info);
		Bundle map =new Bundle();
		map.putInt("isadult", info);		
		resultListener.onSuccess(map);			
	}
	
	class JsInterface {
		@JavascriptInterface
		public String onPassImei() {
			return "";
		}
		@JavascriptInterface
		public void adultResult(String result){
			Log.e("dialog===",result);
			// A non-numeric result throws NumberFormatException here before callBack runs, so the
			// dialog stays open.
			callBack(Integer.parseInt(result));
		}
	}
}

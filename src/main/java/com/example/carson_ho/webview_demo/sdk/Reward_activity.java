/*
 * Shows the reward layout as a dialog over an activity; tapping its background runs the static
 * authCallback and then closes the dialog, and show() resizes the window to fit its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;

import com.mpcp.cyhjrj.vivo.R;

public class Reward_activity extends Dialog{
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Must run before setContentView, since window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    /**
     * Shared by every instance, and must be assigned before the background is tapped.
     */
    public static authCallback authCallback;

    public interface authCallback {
        void callback();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener
                (new android.view.View.OnClickListener(){
                    public void onClick(android.view.View view){
                        Log.e("广告：","视频套路背景被点击，播放激励视频");
                        authCallback.callback();
                        dismiss();

                    }
                });
    }

    public void show(){
        super.show();
        Window window = getWindow();//获取当前对话框所在的窗体
        android.view.WindowManager.LayoutParams wl = window.getAttributes();//获取当前窗体的参数对象
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Applied after super.show(), once the window is shown, so it shrinks to the layout's
        // size.
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        wl.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }
}

/*
 * Shows a reward prompt as a dialog styled with app_dialog, and runs a shared callback when its
 * background view is tapped. The static authCallback must be assigned before any tap, because the
 * click handler calls it directly and then dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dqus.eubwiz.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so one callback is shared by every instance and is read at click time, not at
     * construction.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    }

    public Reward_activity(Activity context){
        super(context, R.style.app_dialog);       // 执行自定义Dialog样式的父类的初始化方法

        requestWindowFeature(Window.FEATURE_NO_TITLE); // 将标题栏设置成不可见
        setContentView(R.layout.activity_reward);            // 加载自定义Dialog样式的布局文件

        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the caller acts while the dialog is still showing.
                authCallback.callback();

                Reward_activity.this.dismiss(); //消毁我自己
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams p = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Set after super.show() so the window is sized to its layout's content.
        p.width=WindowManager.LayoutParams.WRAP_CONTENT;
        p.height=WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(p);
    }

    public interface authCallback{
        void callback();  //背景被点击时回调
    }
}

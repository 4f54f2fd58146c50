/*
 * Activity whose creation runs the base setup, then reads the "name" string extra from its
 * launching Intent.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public class UserInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips this super call.
        super.onCreate(savedInstanceState);
        getIntent().getStringExtra("name");
        //getStringExtra()可以通过方法名直译理解，既获取借助Intent得到的String类型的数据
    }
}

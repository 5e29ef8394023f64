/*
 * Loads the native game library when the class loads, and leaves all activity setup to
 * Cocos2dxActivity.
 */
package com.obvator.dcxhz;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Activity extends Cocos2dxActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
    static {
        // This runs once at class load, so the native code is in place before onCreate runs.
        System.loadLibrary("game");
    }
}

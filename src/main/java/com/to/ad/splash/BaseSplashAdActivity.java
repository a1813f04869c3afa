package com.to.ad.splash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 开屏广告页的公共父类
 */
public abstract class BaseSplashAdActivity extends AppCompatActivity {
}

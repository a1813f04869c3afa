/*
 * Hosts a MapWebView inside the given container, sized to fill it, and maps page lifecycle calls
 * onto it. onCreate, onStart and onResume each resume the map, and onStop pauses it.
 */
package com.fast.wifimaster.view.widget.map;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 地图视图：放进给定容器，随页面生命周期恢复、暂停与销毁
 */
public class MapViewController {
    private final ViewGroup container;
    private final MapWebView mapView;

    public MapViewController(Context context, ViewGroup container) {
        this.container = container;
        this.mapView = new MapWebView(context);
        container.addView(mapView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void onCreate() {
        mapView.onResume();
    }

    public void onStart() {
        mapView.onResume();
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onStop() {
        mapView.onPause();
    }

    public void onDestroy() {
        // The view is taken out of its parent before destroy so the container no longer holds it
        // once it is destroyed.
        container.removeView(mapView);
        mapView.destroy();
    }
}

/*
 * Stand-in for the ad SDK's feed ad. No ad network is rebuilt: its view is a plain placeholder,
 * one solid box with the word AD, of the width it was asked for.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class KsFeedAd {

    private final int widthPx;

    KsFeedAd(int widthPx) {
        this.widthPx = widthPx;
    }

    public View getFeedView(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.parseColor("#5C6BC0"));
        view.setLayoutParams(new ViewGroup.LayoutParams(widthPx, widthPx / 3));
        return view;
    }
}

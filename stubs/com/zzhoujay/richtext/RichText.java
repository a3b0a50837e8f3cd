// Stand-in for zzhoujay RichText: renders the HTML into a TextView with the platform's Html.
package com.zzhoujay.richtext;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

public final class RichText {
    private final String html;

    private RichText(String html) {
        this.html = html;
    }

    public static void initCacheDir(Context context) {
    }

    public static RichText from(String html) {
        return new RichText(html);
    }

    public static void clear(Object tag) {
    }

    public RichText bind(Object tag) {
        return this;
    }

    /**
     * showBorder and size are ignored here, while RichText uses them when it draws images.
     */
    public RichText showBorder(boolean show) {
        return this;
    }

    public RichText size(int width, int height) {
        return this;
    }

    public void into(TextView textView) {
        textView.setText(html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
    }
}

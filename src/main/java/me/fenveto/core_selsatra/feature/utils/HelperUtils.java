/*
 * Static helpers that turn raw server strings into display text and views. They rewrite forum user
 * markup as @mentions, strip HTML while keeping line breaks, join name or location parts while
 * dropping blanks, and build a clickable coloured hashtag TextView. The methods share no state and
 * none calls another.
 */
package me.fenveto.core_selsatra.feature.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.selsatra.checkRegex.Regex;
import com.selsatra.images.Extensions_IntKt;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class HelperUtils {

    public static String getClearTextFromUsers(String str) {
        // Each match is replaced by @ followed by the pattern's first capture group, so the
        // pattern must define group 1 or replaceAll throws.
        str = str.replaceAll(Regex.FORUM_USER_PATTERN.pattern(), "@$1");
        return str;
    }

    @Deprecated
    public static String getDeeplinkingKey(Context context) {
        return context.getResources().getString(R.string.deeplinking_key).toLowerCase();
    }

    public static TextView getViewTag(Context context, String strTag, String strBgColor, String strColor, View.OnClickListener onClick) {

        // Sizes are converted from dp to pixels: 3 dp side margins, 6 dp horizontal padding and 2
        // dp bottom padding, with no top padding.
        int margin = Extensions_IntKt.dpToPx(3);
        int paddingLeft = Extensions_IntKt.dpToPx(6);
        int bottom = Extensions_IntKt.dpToPx(2);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(margin, 0, margin, 0);

        TextView tvTag = new TextView(context);
        tvTag.setPadding(paddingLeft, 0, paddingLeft, bottom);
        tvTag.setLayoutParams(params);

        // The drawable is mutated so that setting the color changes only this tag's background.
        //noinspection ConstantConditions
        LayerDrawable gradientDrawable = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.events_background_tag).mutate();
        //noinspection ConstantConditions
        GradientDrawable shape = (GradientDrawable) gradientDrawable.findDrawableByLayerId(R.id.shape_rectangle);
        // Both colours are optional, and null or empty keeps the defaults. A non-empty string that
        // Color.parseColor cannot read throws IllegalArgumentException.
        if (!TextUtils.isEmpty(strBgColor))
            shape.setColor(Color.parseColor(strBgColor.trim()));
        ViewCompat.setBackground(tvTag, gradientDrawable);
        tvTag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        if (!TextUtils.isEmpty(strColor))
            tvTag.setTextColor(Color.parseColor(strColor.trim()));

        // The text always gets a leading #, so "music" shows as "#music".
        tvTag.setText(String.format("#%s", strTag));
        tvTag.setOnClickListener(onClick);

        return tvTag;
    }

    public static String clearHtml(String getText) {
        // Line breaks are swapped for a ten-dash marker because jsoup's text() collapses
        // whitespace; the marker becomes \n again afterwards. A ten-dash run already in the input
        // also turns into a newline. Links are removed together with their text.
        getText = getText.replaceAll("(\\r\\n|\\r|\\n|\\n\\r)", "----------");
        Document jsoup = Jsoup.parse(getText);

        jsoup.select("img").remove();
        jsoup.select("a").remove();

        getText = jsoup.text();
        getText = getText.replaceAll("----------", "\n");

        return getText;
    }

    public static String getFullName(String... vars) {
        List<String> arrayList = new ArrayList<>();

        for (String var : vars) {
            // Runs of two or more whitespace characters become one space and blank parts are
            // dropped, so ("Ann ", "", "  Lee") gives "Ann Lee". A null argument throws
            // NullPointerException.
            String trimName = var.replaceAll("\\s{2,}", " ").trim();
            if (!trimName.isEmpty())
                arrayList.add(trimName);
        }
        return TextUtils.join(" ", arrayList);
    }

    public static String getPublicLocation(String... vars) {
        List<String> arrayList = new ArrayList<>();
        for (String var : vars) {
            // Only these four exact spellings are skipped, and the check runs before trimming, so
            // " USA" or "usa" still appears. For example, ("Austin", "TX", "USA") gives "Austin,
            // TX".
            if (var.equals("US") || var.equals("USA") || var.equals("United States") || var.equals("United States of America")) {
                continue;
            }
            String trimName = var.replaceAll("\\s{2,}", " ").trim();
            if (!trimName.isEmpty())
                arrayList.add(trimName);
        }
        return TextUtils.join(", ", arrayList);
    }
}

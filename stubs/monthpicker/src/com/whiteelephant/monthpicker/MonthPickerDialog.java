// Stand-in for MonthPickerDialog (com.whiteelephant.monthpicker), written for this project: an
// AlertDialog with a month picker (0-based months) and a year picker; OK reports (month, year).
package com.whiteelephant.monthpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;

public class MonthPickerDialog {

    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    private final AlertDialog dialog;

    private MonthPickerDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final Context context;
        private final OnDateSetListener listener;
        private final int year;
        private final int month;
        private int minYear = 1900;
        private int maxYear = 2100;

        public Builder(Context context, OnDateSetListener listener, int year, int month) {
            this.context = context;
            this.listener = listener;
            this.year = year;
            this.month = month;
        }

        public Builder setMinYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder setMaxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        public MonthPickerDialog build() {
            final NumberPicker months = new NumberPicker(context);
            months.setMinValue(0);
            months.setMaxValue(11);
            String[] names = new String[12];
            System.arraycopy(new DateFormatSymbols().getShortMonths(), 0, names, 0, 12);
            months.setDisplayedValues(names);
            months.setValue(Math.max(0, Math.min(11, month)));

            final NumberPicker years = new NumberPicker(context);
            years.setMinValue(minYear);
            years.setMaxValue(Math.max(minYear, maxYear));
            years.setValue(Math.max(minYear, Math.min(years.getMaxValue(), year)));

            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER);
            layout.addView(months);
            layout.addView(years);

            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setView(layout)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (d, which) -> {
                        if (listener != null) listener.onDateSet(months.getValue(), years.getValue());
                    })
                    .create();
            return new MonthPickerDialog(dialog);
        }
    }
}

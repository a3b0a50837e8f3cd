/*
 * Builds a date dialog anchored at the bottom from three NumberPicker wheels. The constructor sets
 * the wheel ranges, starts at today through setPickers, and links the year and month wheels to
 * updateDays so the day wheel follows the month. Title, button texts, date and listener can be
 * chained afterwards. Confirm and cancel both dismiss first, then report to the listener if one is
 * set.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

import java.util.Calendar;

/**
 * Date picker at the bottom of the screen: year, month and day wheels, cancel and confirm. The
 * builder can be kept and shown again; setDate moves the wheels to a "yyyy-MM-dd" date (today
 * until one is set).
 */
public final class DateDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private static final int FIRST_YEAR = 1950;

        private final TextView mTitleView;
        private final TextView mCancelView;
        private final TextView mConfirmView;
        private final NumberPicker mYearPicker;
        private final NumberPicker mMonthPicker;
        private final NumberPicker mDayPicker;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.date_dialog);
            setGravity(Gravity.BOTTOM);

            mTitleView = findViewById(R.id.tv_ui_title);
            mCancelView = findViewById(R.id.tv_ui_cancel);
            mConfirmView = findViewById(R.id.tv_ui_confirm);
            mYearPicker = findViewById(R.id.rv_date_year);
            mMonthPicker = findViewById(R.id.rv_date_month);
            mDayPicker = findViewById(R.id.rv_date_day);

            Calendar today = Calendar.getInstance();
            mYearPicker.setMinValue(FIRST_YEAR);
            // The year wheel runs from FIRST_YEAR to ten years past the current year, which is
            // read once when the builder is made.
            mYearPicker.setMaxValue(today.get(Calendar.YEAR) + 10);
            mYearPicker.setWrapSelectorWheel(false);
            mMonthPicker.setMinValue(1);
            mMonthPicker.setMaxValue(12);
            mDayPicker.setMaxValue(31);
            mDayPicker.setMinValue(1);
            // One listener serves both wheels: a month change alters the day count, and a year
            // change matters for month 2, which has 29 days in a leap year and 28 otherwise.
            NumberPicker.OnValueChangeListener refreshDays = (picker, oldValue, newValue) -> updateDays();
            mYearPicker.setOnValueChangedListener(refreshDays);
            mMonthPicker.setOnValueChangedListener(refreshDays);
            // Calendar.MONTH counts from 0, so adding 1 gives the 1-based value the month wheel
            // uses.
            setPickers(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));

            mCancelView.setOnClickListener(view -> {
                dismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            });
            mConfirmView.setOnClickListener(view -> {
                dismiss();
                if (mListener != null) {
                    // The month comes straight from the 1-to-12 wheel, so no adjustment is needed
                    // here.
                    mListener.onSelected(getDialog(), mYearPicker.getValue(), mMonthPicker.getValue(),
                            mDayPicker.getValue());
                }
            });
        }

        public Builder setTitle(String title) {
            mTitleView.setText(title);
            return this;
        }

        public Builder setConfirm(String text) {
            mConfirmView.setText(text);
            return this;
        }

        public Builder setCancel(String text) {
            mCancelView.setText(text);
            return this;
        }

        /**
         * Moves the wheels to a "yyyy-MM-dd" date; month and day may also come unpadded
         * ("1992-3-7"). Text that is not such a date (e.g. a "开始时间" placeholder) leaves the
         * wheels where they are.
         */
        public Builder setDate(String date) {
            if (date == null) {
                return this;
            }
            // Input is trimmed, then split on '-'. '1992-3-7' gives three parts; a leading minus
            // or an extra dash between parts changes the count, and the date is ignored.
            String[] parts = date.trim().split("-");
            if (parts.length != 3) {
                return this;
            }
            try {
                int year = Integer.parseInt(parts[0]);
                int month = Integer.parseInt(parts[1]);
                int day = Integer.parseInt(parts[2]);
                // Impossible dates are rejected before any wheel moves. For month 2 of a non-leap
                // year daysIn returns 28, so day 30 leaves the wheels unchanged. The year is not
                // range-checked here; setPickers widens the wheel instead.
                if (month < 1 || month > 12 || day < 1 || day > daysIn(year, month)) {
                    return this;
                }
                setPickers(year, month, day);
            } catch (NumberFormatException e) {
                // not a date: the wheels stay
            }
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * The month is set before updateDays so the day limit comes from the new month, and the
         * day is set last so the old limit does not hold it. Going from month 2 to day 31 of month
         * 3, setting the day first would leave 28.
         */
        private void setPickers(int year, int month, int day) {
            // Widens the year range to take in year: 1900 lowers the minimum to 1900, and a year
            // past the maximum raises it. A later year resets the minimum to FIRST_YEAR.
            mYearPicker.setMinValue(Math.min(FIRST_YEAR, year));
            mYearPicker.setMaxValue(Math.max(mYearPicker.getMaxValue(), year));
            mYearPicker.setValue(year);
            mMonthPicker.setValue(month);
            updateDays();
            mDayPicker.setValue(day);
        }

        /** Keeps the day wheel within the chosen month (28 to 31 days). */
        private void updateDays() {
            int days = daysIn(mYearPicker.getValue(), mMonthPicker.getValue());
            // The current day is clamped before the maximum is lowered, so day 31 becomes 30 when
            // month 4 is chosen.
            int day = Math.min(mDayPicker.getValue(), days);
            mDayPicker.setMaxValue(days);
            mDayPicker.setValue(day);
        }

        private static int daysIn(int year, int month) {
            Calendar calendar = Calendar.getInstance();
            // clear resets every field, so only the year and month set next affect the result;
            // Calendar months are 0-based, hence month - 1.
            calendar.clear();
            calendar.set(year, month - 1, 1);
            return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
    }

    public interface OnListener {

        /** A date was confirmed; month runs from 1 to 12. */
        void onSelected(BaseDialog dialog, int year, int month, int day);

        void onCancel(BaseDialog dialog);
    }
}

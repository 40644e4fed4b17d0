/*
 * Renders a bottom-sheet calendar, as a uni-app Vue component, for picking one day within the 30
 * days starting today. currentDate picks which month is shown. The computed currentYear and
 * currentMonth come from it, calendarDays lays that month into 42 cells with 0 for blanks, and
 * calendarRows cuts those cells into weeks for the render function to walk. Each cell asks
 * isToday, isSelected and isDisabled for its classes. A tap on an enabled cell goes through
 * selectDate, which stores the day, emits confirm with a YYYY-MM-DD string and then closes.
 * Closing only emits events, so the sheet hides once the parent passes visible back as false.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsDatePickerPopupIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The watcher is registered in the constructor with immediate set, so it also runs once
        // for the initial defaultDate. The default empty string leaves both dates untouched, which
        // keeps the current month in view with nothing selected.
        this.`$watch`(fun(): Any? {
            return this.defaultDate
        }, fun(newVal: String?) {
            // Both fields take the parsed date, so the grid jumps to the preset date's month and
            // highlights it. A later change of defaultDate overrides whatever month the user had
            // navigated to.
            if (newVal != "") {
                this.selectedDate = Date(newVal as String)
                this.currentDate = Date(newVal)
            }
        }, WatchOptions(immediate = true))
    }
    /**
     * Props are read through $props, and their defaults come from the companion props map.
     */
    open var visible: Boolean by `$props`
    open var title: String by `$props`
    open var showButtons: Boolean by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    open var isX: Boolean by `$props`
    open var defaultDate: String by `$props`
    /**
     * Only the year and month of currentDate matter, because they decide which month the grid
     * shows. prevMonth and nextMonth reset its day to 1.
     */
    open var currentDate: Date by `$data`
    /**
     * This is null until a preset or a tap sets it, and isSelected and onConfirm treat null as
     * nothing chosen.
     */
    open var selectedDate: Date? by `$data`
    open var weeks: UTSArray<String> by `$data`
    /**
     * currentYear, currentMonth, calendarDays and calendarRows are computed in data() and
     * recompute from currentDate. currentMonth is 1-based, unlike Date.getMonth().
     */
    open var currentYear: Number by `$data`
    open var currentMonth: Number by `$data`
    /**
     * This is the computed list of 30 dates that isDisabled checks against. It depends on today's
     * date, not on the shown month.
     */
    open var selectableDates: UTSArray<Date> by `$data`
    open var calendarDays: UTSArray<Number> by `$data`
    open var calendarRows: UTSArray<UTSArray<Number>> by `$data`
    open var close = ::gen_close_fn
    /**
     * Emitting update:visible false supports a two-way visible binding, and the close event
     * follows it. The mask, the close button, onCancel, onConfirm and selectDate all end here.
     */
    open fun gen_close_fn() {
        this.`$emit`("update:visible", false)
        this.`$emit`("close")
    }
    open var onCancel = ::gen_onCancel_fn
    /**
     * cancel is emitted before close, so a listener sees cancel first, then update:visible and
     * close.
     */
    open fun gen_onCancel_fn() {
        this.`$emit`("cancel")
        this.close()
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        // With nothing selected this still closes, but it emits no confirm.
        if (this.selectedDate != null) {
            val year = (this.selectedDate as Date)!!.getFullYear()
            // getMonth is 0-based, hence the +1. The padding below turns March 5, 2024 into
            // 2024-03-05. The year is not padded.
            val month = toString(((this.selectedDate as Date)!!.getMonth() + 1), 10)
            val day = toString((this.selectedDate as Date)!!.getDate(), 10)
            val formattedMonth = if (month.length == 1) {
                "0" + month
            } else {
                month
            }
            val formattedDay = if (day.length == 1) {
                "0" + day
            } else {
                day
            }
            val selectedDate = toString(year, 10) + "-" + formattedMonth + "-" + formattedDay
            this.`$emit`("confirm", selectedDate)
        }
        this.close()
    }
    open var selectDate = ::gen_selectDate_fn
    open fun gen_selectDate_fn(day: Number) {
        // Blank cells (0) and dates outside the 30-day window are ignored, so such a tap neither
        // selects nor closes.
        if (numberEquals(day, 0) || this.isDisabled(day)) {
            return
        }
        // currentMonth is 1-based, so 1 is subtracted for the Date constructor. For example,
        // tapping 5 while currentYear is 2024 and currentMonth is 3 builds March 5, 2024.
        this.selectedDate = Date(this.currentYear, this.currentMonth - 1, day)
        // This uses the same zero-padded formatting as onConfirm. A single tap therefore both
        // selects and confirms, and then closes the sheet.
        if (this.selectedDate != null) {
            val year = (this.selectedDate as Date)!!.getFullYear()
            val month = toString(((this.selectedDate as Date)!!.getMonth() + 1), 10)
            val _day = toString((this.selectedDate as Date)!!.getDate(), 10)
            val formattedMonth = if (month.length == 1) {
                "0" + month
            } else {
                month
            }
            val formattedDay = if (_day.length == 1) {
                "0" + _day
            } else {
                _day
            }
            val selectedDate = toString(year, 10) + "-" + formattedMonth + "-" + formattedDay
            this.`$emit`("confirm", selectedDate)
        }
        this.close()
    }
    open var isToday = ::gen_isToday_fn
    open fun gen_isToday_fn(day: Number): Boolean {
        if (numberEquals(day, 0)) {
            return false
        }
        // A fresh Date() is made on each call, so the highlight follows the device clock at render
        // time. It is called at least twice per cell on every render, once for the class and once
        // for the text.
        val today = Date();
        // The comparison is against the displayed month, so today is marked only while its own
        // month is on screen.
        return numberEquals(today.getFullYear(), this.currentYear) && numberEquals(today.getMonth(), this.currentMonth - 1) && numberEquals(today.getDate(), day)
    }
    open var isSelected = ::gen_isSelected_fn
    open fun gen_isSelected_fn(day: Number): Boolean {
        if (this.selectedDate == null || numberEquals(day, 0)) {
            return false
        }
        // Year, 0-based month and day are matched against the shown month, so a selection in
        // another month leaves this grid unmarked.
        return numberEquals((this.selectedDate as Date)!!.getFullYear(), this.currentYear) && numberEquals((this.selectedDate as Date)!!.getMonth(), this.currentMonth - 1) && numberEquals((this.selectedDate as Date)!!.getDate(), day)
    }
    open var isDisabled = ::gen_isDisabled_fn
    open fun gen_isDisabled_fn(day: Number): Boolean {
        if (numberEquals(day, 0)) {
            // Blank cells count as disabled, so getDayClass gives them the disabled class
            // alongside empty.
            return true
        }
        // A day is enabled only if some entry of selectableDates matches it on year, month and
        // day. With today as the first entry, today plus 29 days is the last enabled day.
        val date = Date(this.currentYear, this.currentMonth - 1, day);
        val isDisabled = !this.selectableDates.some(fun(selectableDate): Boolean {
            return numberEquals(date.getFullYear(), selectableDate.getFullYear()) && numberEquals(date.getMonth(), selectableDate.getMonth()) && numberEquals(date.getDate(), selectableDate.getDate())
        })
        return isDisabled
    }
    open var prevMonth = ::gen_prevMonth_fn
    open fun gen_prevMonth_fn() {
        // Month −1 from January is normalized by Date to December of the previous year. Pinning
        // the day to 1 keeps the move from skipping a month.
        this.currentDate = Date(this.currentDate.getFullYear(), this.currentDate.getMonth() - 1, 1)
    }
    open var nextMonth = ::gen_nextMonth_fn
    open fun gen_nextMonth_fn() {
        // Pinning the day to 1 avoids overflow. From January 31, keeping day 31 would give Date(y,
        // 1, 31), which rolls into March, while day 1 gives February 1. Month 11 + 1 rolls into
        // January of the next year.
        this.currentDate = Date(this.currentDate.getFullYear(), this.currentDate.getMonth() + 1, 1)
    }
    open var getDayClass = ::gen_getDayClass_fn
    open fun gen_getDayClass_fn(day: Number): Any? {
        // Keys are class names and values say whether each applies. styles0 defines .empty,
        // .today, .selected and .disabled under calendar-day. A blank cell gets both empty and
        // disabled.
        return _uO("empty" to numberEquals(day, 0), "today" to this.isToday(day), "selected" to this.isSelected(day), "disabled" to this.isDisabled(day))
    }
    open var getTextClass = ::gen_getTextClass_fn
    open fun gen_getTextClass_fn(day: Number): Any? {
        // Days outside the selectable window get the grey disabled-text colour on their number.
        return _uO("disabled-text" to this.isDisabled(day))
    }
    /**
     * The popup stays mounted the whole time. visible only toggles opacity, pointer events,
     * z-index and a slide transform, so the 0.3s transitions in styles0 animate both opening and
     * closing.
     */
    override fun `$render`(): Any = with(this) {
        return _cE("view", _uM("class" to "popup-wrapper"), _uA(
            _cE("view", _uM("class" to "mask", "style" to _nS(_uM("opacity" to (if (visible) {
                0.5
            } else {
                0
            }), "pointerEvents" to (if (visible) {
                "auto"
            } else {
                "none"
            }))), "onClick" to close), null, 12, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "fullscreen-mask", "style" to _nS(_uM("opacity" to (if (visible) {
                1
            } else {
                0
            }), "pointerEvents" to (if (!visible) {
                "none"
            } else {
                "auto"
            }), "zIndex" to (if (visible) {
                1000
            } else {
                -1
            }))), "onClick" to close), null, 12, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "popup", "style" to _nS(_uM("transform" to (if (visible) {
                "translateY(0)"
            } else {
                "translateY(100%)"
            }), "opacity" to (if (visible) {
                1
            } else {
                0
            })))), _uA(
                _cE("view", _uM("class" to "popup-header"), _uA(
                    if (isTrue(title)) {
                        _cE("view", _uM("key" to 0, "class" to "popup-title"), _uA(
                            _cE("text", _uM("class" to "title"), _tD(title), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isX)) {
                        _cE("view", _uM("key" to 1, "class" to "close-btn", "onClick" to close), _uA(
                            _cE("text", _uM("class" to "close-btn-text"), "✕")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "popup-content"), _uA(
                    _cE("view", _uM("class" to "calendar-container"), _uA(
                        _cE("view", _uM("class" to "calendar-header"), _uA(
                            _cE("view", _uM("class" to "month-nav-btn", "onClick" to prevMonth), _uA(
                                _cE("text", _uM("class" to "nav-text"), "◀")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "month-year"), _tD(currentYear) + "年" + _tD(currentMonth) + "月", 1),
                            _cE("view", _uM("class" to "month-nav-btn", "onClick" to nextMonth), _uA(
                                _cE("text", _uM("class" to "nav-text"), "▶")
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "week-header"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(weeks, fun(week, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "week-item", "key" to index), _tD(week), 1)
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "calendar-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(calendarRows, fun(row, rowIndex, __rowIndex, _cached): Any {
                                return _cE("view", _uM("class" to "calendar-row", "key" to rowIndex), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(row, fun(day, dayIndex, __dayIndex, _cachedDay): Any {
                                        // Blank cells are still rendered to keep the seven-column
                                        // layout. Their taps reach selectDate, which ignores day
                                        // 0.
                                        return _cE("view", _uM("class" to _nC(_uA(
                                            "calendar-day",
                                            getDayClass(day)
                                        )), "key" to dayIndex, "onClick" to fun(){
                                            selectDate(day)
                                        }
                                        ), _uA(
                                            if (!numberEquals(day, 0)) {
                                                // Text is shown only for real days, and today shows
                                                // a fixed marker character instead of its number.
                                                _cE("text", _uM("key" to 0, "class" to _nC(getTextClass(day))), _tD(if (isToday(day)) {
                                                    "今"
                                                } else {
                                                    day
                                                }), 3)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            }), 128)
                        ))
                    ))
                ))
            ), 4)
        ))
    }
    /**
     * The initial state opens the grid on the current month with no selection. The remaining
     * entries are computed values chained from currentDate.
     */
    override fun data(): Map<String, Any?> {
        return _uM("currentDate" to Date(), "selectedDate" to null, "weeks" to _uA(
            "日",
            "一",
            "二",
            "三",
            "四",
            "五",
            "六"
        ), "currentYear" to computed(fun(): Number {
            return this.currentDate.getFullYear()
        }
        ), "currentMonth" to computed(fun(): Number {
            return this.currentDate.getMonth() + 1
        }
        ), "selectableDates" to computed(fun(): UTSArray<Date> {
            // Only the 30 days starting today can be picked
            val dates = UTSArray<Date>();
            // Only Date() is read here and no component state, so the window starts at the
            // device's current day.
            val today = Date();
            val baseYear = today.getFullYear();
            val baseMonth = today.getMonth();
            val baseDay = today.getDate();
            run {
                var i: Number = 0
                while(i < 30){
                    // Day overflow is normalized by Date. For example, baseDay 20 in January with
                    // i at 15 gives Date(y, 0, 35), which is February 4.
                    dates.push(Date(baseYear, baseMonth, baseDay + i))
                    i++
                }
            }
            return dates
        }
        ), "calendarDays" to computed(fun(): UTSArray<Number> {
            val year = this.currentYear;
            val month = this.currentMonth;
            val firstDay = Date(year, month - 1, 1);
            // getDay returns 0 for Sunday through 6 for Saturday, which is exactly the number of
            // leading blanks in a Sunday-first grid.
            val firstWeekDay = firstDay.getDay();
            // Day 0 of the next month is the last day of this month
            val lastDay = Date(year, month, 0);
            // Here month is 1-based, so Date(year, month, 0) refers to the following month's
            // index. For February 2024, Date(2024, 2, 0) is February 29, so totalDays is 29.
            val totalDays = lastDay.getDate();
            val days = UTSArray<Number>();
            // Leading blanks, the month's days, then trailing blanks up to a 6x7 grid; 0 marks a blank cell
            run {
                var i: Number = 0
                while(i < firstWeekDay){
                    days.push(0)
                    i++
                }
            }
            run {
                var i: Number = 1
                while(i <= totalDays){
                    days.push(i)
                    i++
                }
            }
            // At most 6 blanks plus 31 days makes 37, so remaining is never negative. February
            // 2024 starts on a Thursday, giving 4 blanks; 4 + 29 = 33, so remaining is 9.
            val remaining = 42 - days.length;
            run {
                var i: Number = 0
                while(i < remaining){
                    days.push(0)
                    i++
                }
            }
            return days
        }
        ), "calendarRows" to computed(fun(): UTSArray<UTSArray<Number>> {
            val rows = UTSArray<UTSArray<Number>>();
            val days = this.calendarDays;
            var i: Number = 0
            // The flat list is cut into chunks of seven, which gives six rows for the 42 cells.
            // The j bound only matters for a length not divisible by seven.
            while(i < days.length){
                val row = UTSArray<Number>();
                run {
                    var j: Number = 0
                    while(j < 7 && i + j < days.length){
                        row.push(days[i + j])
                        j++
                    }
                }
                rows.push(row)
                i = i + 7
            }
            return rows
        }
        ))
    }
    companion object {
        /**
         * With inheritAttrs true, attributes not declared as props fall through to the root
         * popup-wrapper view.
         */
        var inheritAttrs = true
        /**
         * These styles are built once from styles0, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#000000", "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "zIndex" to 998)), "fullscreen-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0)", "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "zIndex" to -1)), "popup" to _pS(_uM("position" to "fixed", "paddingBottom" to "30rpx", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "zIndex" to 1002, "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "display" to "flex", "flexDirection" to "column", "minHeight" to "500rpx")), "popup-header" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "position" to "relative", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "title" to _pS(_uM("fontSize" to "36rpx")), "close-btn" to _pS(_uM("position" to "absolute", "right" to "30rpx", "top" to "20rpx")), "close-btn-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#999999", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")), "popup-content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to "400rpx")), "calendar-container" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "boxSizing" to "border-box")), "calendar-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "width" to "100%", "boxSizing" to "border-box")), "month-year" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "month-nav-btn" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "nav-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666")), "week-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%", "boxSizing" to "border-box", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "30rpx")), "week-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "calendar-grid" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%")), "calendar-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "boxSizing" to "border-box")), "calendar-day" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f5f5f5", "minWidth" to 0, "boxSizing" to "border-box", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease"), ".empty" to _uM("backgroundColor" to "rgba(0,0,0,0)"), ".today" to _uM("backgroundColor" to "#e3f2fd"), ".selected" to _uM("backgroundColor" to "#1976d2", "transform" to "scale(1.05)", "boxShadow" to "0 4rpx 8rpx rgba(25, 118, 210, 0.3)"), ".disabled" to _uM("backgroundColor" to "#f0f0f0")), "disabled-text" to _pS(_uM("color" to "#cccccc")), "popup-buttons" to _pS(_uM("display" to "flex", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "justifyContent" to "center")), "popup-buttons-confirm" to _pS(_uM("height" to "88rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "fontSize" to "32rpx", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease", "backgroundImage" to "linear-gradient(135deg, #3D5CFF, #5B7CFF)", "backgroundColor" to "rgba(0,0,0,0)", "width" to "100%")), "btn-text" to _pS(_uM("lineHeight" to "88rpx")), "btn-hover" to _pS(_uM("opacity" to 0.8, "transform" to "scale(0.98)")), "btn" to _pS(_uM("opacity:active" to 0.8, "transform:active" to "scale(0.98)")), "@TRANSITION" to _uM("mask" to _uM("property" to "opacity", "duration" to "0.3s", "timingFunction" to "ease"), "fullscreen-mask" to _uM("property" to "opacity", "duration" to "0.3s", "timingFunction" to "ease"), "popup" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "calendar-day" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease"), "popup-buttons-confirm" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease")))
            }
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * By default the sheet is hidden, buttons are off, the close button is on, and defaultDate
         * is empty, which the watcher skips.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "选择日期"), "showButtons" to _uM("type" to "Boolean", "default" to false), "confirmText" to _uM("type" to "String", "default" to "确认"), "cancelText" to _uM("type" to "String", "default" to "取消"), "isX" to _uM("type" to "Boolean", "default" to true), "defaultDate" to _uM("type" to "String", "default" to "")))
        /**
         * All seven declared props are listed here for casting to their declared types.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "title",
            "showButtons",
            "confirmText",
            "cancelText",
            "isX",
            "defaultDate"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Keeps four lists (years, months, days, hours) and a four-number value of column indices in step
 * with the picked year, month, day and hour. When the component is created, it fills the year list
 * from the current year, then the month and hour lists. It then calls updateDate with the current
 * time, which builds the day list and sets the indices. Each column scroll calls bindChange, which
 * maps the picked indices back to values, rebuilds the day list and clamps the day index. Year,
 * month and day should change only through these methods, so that value always points at rows that
 * exist in the lists.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.toString

/**
 * A year/month/day/hour picker. Confirm emits the picked DateItem (minute "00"), cancel emits
 * cancel. It starts at the current hour; updateDate moves it to a given "YYYY-MM-DD HH:mm".
 */
open class GenComponentsCustomDatePickerIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The lists are filled in the created hook, so the first render already shows the current
        // date's columns instead of empty ones.
        onCreated(fun() {
            this.initialize()
        }, __ins)
    }
    open var years: UTSArray<Number> by `$data`
    open var months: UTSArray<Number> by `$data`
    open var days: UTSArray<Number> by `$data`
    open var hours: UTSArray<String> by `$data`
    /**
     * Indices into years, months, days and hours, in that order. It is bound to the picker-view,
     * so it decides which row each column shows.
     */
    open var value: UTSArray<Number> by `$data`
    open var year: Number by `$data`
    /**
     * One-based, while value[1] holds month - 1.
     */
    open var month: Number by `$data`
    open var day: Number by `$data`
    /**
     * A two-digit string taken from the hours list, so it can be matched by string equality.
     */
    open var hour: String by `$data`
    override fun data(): Map<String, Any?> {
        // year 0 and the zero indices only last until the created hook runs initialize.
        return _uM("years" to _uA<Number>(), "months" to _uA<Number>(), "days" to _uA<Number>(), "hours" to _uA<String>(), "value" to _uA<Number>(0, 0, 0, 0), "year" to 0, "month" to 1, "day" to 1, "hour" to "00")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "picker"), _uA(
            _cE("view", _uM("class" to "picker-header"), _uA(
                _cE("text", _uM("class" to "picker-cancel", "onClick" to _ctx.handleCancel), "取消"),
                _cE("text", _uM("class" to "picker-title"), "选择时间"),
                _cE("text", _uM("class" to "picker-confirm", "onClick" to _ctx.handleConfirm), "确定")
            )),
            _cE("picker-view", _uM("class" to "picker-view", "value" to _ctx.value, "onChange" to _ctx.bindChange), _uA(
                _cE("picker-view-column", null, _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.years, fun(item, index, __index, _cached): Any {
                        // Rows are keyed by index, and each row appends a unit suffix to the raw
                        // number.
                        return _cE("text", _uM("class" to "picker-item", "key" to index), _tD(item) + "年", 1)
                    }), 128)
                )),
                _cE("picker-view-column", null, _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.months, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("class" to "picker-item", "key" to index), _tD(item) + "月", 1)
                    }), 128)
                )),
                _cE("picker-view-column", null, _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.days, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("class" to "picker-item", "key" to index), _tD(item) + "日", 1)
                    }), 128)
                )),
                _cE("picker-view-column", null, _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.hours, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("class" to "picker-item", "key" to index), _tD(item) + "时", 1)
                    }), 128)
                ))
            ), 8, _uA(
                "value",
                "onChange"
            ))
        ))
    }
    open var initialize = ::gen_initialize_fn
    open fun gen_initialize_fn() {
        val now = Date()
        this.getYears(now.getFullYear())
        this.getMonths()
        this.getHours()
        // The string is built without zero padding, so month 3, day 5 and hour 9 give "-3-5 9:00".
        // updateDate parses it with parseInt and pads the hour to "09". getYears runs first, so
        // the current year is already in the list.
        this.updateDate(toString(now.getFullYear(), 10) + "-" + toString(now.getMonth() + 1, 10) + "-" + toString(now.getDate(), 10) + " " + toString(now.getHours(), 10) + ":00")
    }
    open var getYears = ::gen_getYears_fn
    /**
     * Replaces the year list with five consecutive years starting at the given one: a start of 100
     * gives 100 to 104.
     */
    open fun gen_getYears_fn(year: Number) {
        val list = _uA<Number>()
        var y: Number = year
        while (y < year + 5) {
            list.push(y)
            y++
        }
        this.years = list
    }
    open var getMonths = ::gen_getMonths_fn
    open fun gen_getMonths_fn() {
        val list = _uA<Number>()
        var m: Number = 1
        while (m <= 12) {
            list.push(m)
            m++
        }
        this.months = list
    }
    open var getDays = ::gen_getDays_fn
    /**
     * Replaces the day list with 1 to the month's length. It must run whenever the year or month
     * changes, before a day index is read.
     */
    open fun gen_getDays_fn(year: Number, month: Number) {
        val list = _uA<Number>()
        val count = this.getDaysInMonth(year, month)
        var d: Number = 1
        while (d <= count) {
            list.push(d)
            d++
        }
        this.days = list
    }
    open var getDaysInMonth = ::gen_getDaysInMonth_fn
    /**
     * February depends on the leap-year test, and months 4, 6, 9 and 11 have 30 days. Every other
     * number, including one outside 1 to 12, gets 31.
     */
    open fun gen_getDaysInMonth_fn(year: Number, month: Number): Number {
        if (numberEquals(month, 2)) {
            return if (this.isLeapYear(year)) 29 else 28
        }
        if (numberEquals(month, 4) || numberEquals(month, 6) || numberEquals(month, 9) || numberEquals(month, 11)) {
            return 30
        }
        return 31
    }
    open var getHours = ::gen_getHours_fn
    /**
     * Produces "00" to "23". Padding keeps the labels aligned and lets updateDate find an hour by
     * string match.
     */
    open fun gen_getHours_fn() {
        val list = _uA<String>()
        var h: Number = 0
        while (h < 24) {
            list.push(toString(h, 10).padStart(2, "0"))
            h++
        }
        this.hours = list
    }
    open var isLeapYear = ::gen_isLeapYear_fn
    open fun gen_isLeapYear_fn(year: Number): Boolean {
        // Divisible by 4 but not by 100, or divisible by 400: 300 is not a leap year, 400 and 404
        // are.
        return (numberEquals(year % 4, 0) && !numberEquals(year % 100, 0)) || numberEquals(year % 400, 0)
    }
    open var bindChange = ::gen_bindChange_fn
    open fun gen_bindChange_fn(event: UniPickerViewChangeEvent) {
        // v holds one index per column, in the order year, month, day, hour.
        val v = event.detail.value
        this.year = this.years[v[0]]
        this.month = this.months[v[1]]
        // The day list is rebuilt before the day is read, because its length depends on the newly
        // picked year and month.
        this.getDays(this.year, this.month)
        // A day past the end of the new month falls back to its last day.
        val dayIndex: Number = if (v[2] < this.days.length) v[2] else this.days.length - 1
        this.day = this.days[dayIndex]
        this.hour = this.hours[v[3]]
        // The clamped index is written back, so the day column jumps to a valid row. For example,
        // index 30 under a 30-day month becomes 29, which is day 30.
        this.value = _uA<Number>(v[0], v[1], dayIndex, v[3])
    }
    open var updateDate = ::gen_updateDate_fn
    /**
     * Expects "Y-M-D" optionally followed by " H:mm". Minutes are read but dropped.
     */
    open fun gen_updateDate_fn(date: String) {
        val parts = date.split(" ")
        val ymd = parts[0].split("-")
        // A date part with fewer than three dash fields leaves every field and index unchanged.
        if (ymd.length < 3) {
            return
        }
        val year = parseInt(ymd[0])
        val month = parseInt(ymd[1])
        val day = parseInt(ymd[2])
        // Takes the text before the first colon and pads it, so "9:30" gives "09". With no time
        // part the hour is "00".
        val hour = if (parts.length > 1) parts[1].split(":")[0].padStart(2, "0") else "00"
        // A year outside the current five-year list rebuilds the list to start at that year, so
        // its index becomes 0.
        if (this.years.findIndex(fun(y): Boolean { return numberEquals(y, year) }) < 0) {
            this.getYears(year)
        }
        this.year = year
        this.month = month
        this.getDays(year, month)
        this.day = day
        this.hour = hour
        // The month and day indices assume both lists start at 1. The hour index comes from a
        // string match against the padded hour list.
        this.value = _uA<Number>(this.years.findIndex(fun(y): Boolean { return numberEquals(y, year) }), month - 1, day - 1, this.hours.findIndex(fun(h): Boolean { return h == hour }))
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn() {
        // The payload comes from the fields that bindChange and updateDate keep current, not from
        // re-reading the picker.
        this.`$emit`("confirm", DateItem(year = this.year, month = this.month, day = this.day, hour = this.hour, minute = "00"))
    }
    open var handleCancel = ::gen_handleCancel_fn
    open fun gen_handleCancel_fn() {
        this.`$emit`("cancel")
    }
    companion object {
        var inheritAttrs = true
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("picker" to _pS(_uM("backgroundColor" to "#ffffff")), "picker-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "picker-cancel" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")), "picker-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333")), "picker-confirm" to _pS(_uM("fontSize" to "30rpx", "color" to "#3D5CFF")), "picker-view" to _pS(_uM("height" to "500rpx")), "picker-item" to _pS(_uM("lineHeight" to "80rpx", "textAlign" to "center")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only confirm and cancel are declared, and the component takes no props.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Wraps a ListData so that every property read and write goes to the wrapped object. Each getter
 * hands _tRG the raw object, the property's key, the raw value read at that moment and the
 * readonly and shallow flags, then returns what _tRG gives back. Each setter asks __v_canSet
 * first; if allowed, it captures the old value, writes the new one into the raw object and reports
 * both to _tRS. A wrapper and its clones share one raw ListData, so a write through one is read
 * back by the others.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ListDataReactiveObject: ListData, IUTSReactive<ListData> {
    override
    /**
     * The wrapped object. Every overridden accessor below reads from and writes to it, never to
     * the values handed to the superclass constructor.
     */
    var __v_raw: ListData;
    override
    /**
     * Passed with __v_isShallow to _tRG on every read, so two wrappers over the same raw object
     * can pass different flags.
     */
    var __v_isReadonly: Boolean;
    override
    var __v_isShallow: Boolean;
    override
    /**
     * Stored as given; __v_clone takes a fresh value for it instead of copying this one.
     */
    var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same __v_raw with new flags. The raw object is shared, not
     * copied, so a readonly clone still reads the stock value the raw ListData holds now.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListDataReactiveObject {
        return ListDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Passes the raw object's current values to the ListData constructor, which the superclass
     * requires. Reads and writes after construction go through the overridden accessors to
     * __v_raw.
     */
    constructor(__v_raw: ListData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.sliderPicUrls, __v_raw.stock, __v_raw.departureTime, __v_raw.returnTime, __v_raw.departureLocation, __v_raw.marketPrice, __v_raw.price, __v_raw.salesCount, __v_raw.numberParticipants, __v_raw.maxNumber, __v_raw.status) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var id: Number
        get() {
            // The raw id is read at call time, so a write made to __v_raw through any wrapper
            // shows up on the next read without any refresh here.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns silently: __v_raw keeps its value and _tRS is not called, so
            // callers get no error and cannot assume the assignment took effect.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value must be read before the raw write on the next line; swapping the two
            // would hand _tRS the new value twice.
            val `oldValue` = this.__v_raw.id;
            this.__v_raw.id = value;
            // For example, changing id from 7 to 9 ends with _tRS(raw, "id", 7, 9), called after
            // raw.id already holds 9.
            _tRS(this.__v_raw, "id", `oldValue`, value);
        }
    override var name: String?
        get() {
            // The key literal matches the property name, and each property's getter and setter use
            // the same literal; both must change together if a property is renamed.
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val `oldValue` = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", `oldValue`, value);
        }
    override var sliderPicUrls: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "sliderPicUrls", this.__v_raw.sliderPicUrls, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sliderPicUrls")) {
                return;
            }
            val `oldValue` = this.__v_raw.sliderPicUrls;
            this.__v_raw.sliderPicUrls = value;
            _tRS(this.__v_raw, "sliderPicUrls", `oldValue`, value);
        }
    /**
     * stock is nullable, so null passes through unchanged: setting it from 5 to null writes null
     * into the raw ListData and gives _tRS 5 and null.
     */
    override var stock: Number?
        get() {
            return _tRG(this.__v_raw, "stock", this.__v_raw.stock, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("stock")) {
                return;
            }
            val `oldValue` = this.__v_raw.stock;
            this.__v_raw.stock = value;
            _tRS(this.__v_raw, "stock", `oldValue`, value);
        }
    override var departureTime: Number
        get() {
            return _tRG(this.__v_raw, "departureTime", this.__v_raw.departureTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("departureTime")) {
                return;
            }
            val `oldValue` = this.__v_raw.departureTime;
            this.__v_raw.departureTime = value;
            _tRS(this.__v_raw, "departureTime", `oldValue`, value);
        }
    override var returnTime: Number
        get() {
            return _tRG(this.__v_raw, "returnTime", this.__v_raw.returnTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("returnTime")) {
                return;
            }
            val `oldValue` = this.__v_raw.returnTime;
            this.__v_raw.returnTime = value;
            _tRS(this.__v_raw, "returnTime", `oldValue`, value);
        }
    override var departureLocation: String?
        get() {
            return _tRG(this.__v_raw, "departureLocation", this.__v_raw.departureLocation, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("departureLocation")) {
                return;
            }
            val `oldValue` = this.__v_raw.departureLocation;
            this.__v_raw.departureLocation = value;
            _tRS(this.__v_raw, "departureLocation", `oldValue`, value);
        }
    /**
     * marketPrice and price have separate keys, so writing one reports only its own key to _tRS.
     */
    override var marketPrice: Number?
        get() {
            return _tRG(this.__v_raw, "marketPrice", this.__v_raw.marketPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("marketPrice")) {
                return;
            }
            val `oldValue` = this.__v_raw.marketPrice;
            this.__v_raw.marketPrice = value;
            _tRS(this.__v_raw, "marketPrice", `oldValue`, value);
        }
    override var price: Number?
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            val `oldValue` = this.__v_raw.price;
            this.__v_raw.price = value;
            _tRS(this.__v_raw, "price", `oldValue`, value);
        }
    override var salesCount: Number
        get() {
            return _tRG(this.__v_raw, "salesCount", this.__v_raw.salesCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("salesCount")) {
                return;
            }
            val `oldValue` = this.__v_raw.salesCount;
            this.__v_raw.salesCount = value;
            _tRS(this.__v_raw, "salesCount", `oldValue`, value);
        }
    override var numberParticipants: Number
        get() {
            return _tRG(this.__v_raw, "numberParticipants", this.__v_raw.numberParticipants, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("numberParticipants")) {
                return;
            }
            val `oldValue` = this.__v_raw.numberParticipants;
            this.__v_raw.numberParticipants = value;
            _tRS(this.__v_raw, "numberParticipants", `oldValue`, value);
        }
    override var maxNumber: Number
        get() {
            return _tRG(this.__v_raw, "maxNumber", this.__v_raw.maxNumber, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("maxNumber")) {
                return;
            }
            val `oldValue` = this.__v_raw.maxNumber;
            this.__v_raw.maxNumber = value;
            _tRS(this.__v_raw, "maxNumber", `oldValue`, value);
        }
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return;
            }
            val `oldValue` = this.__v_raw.status;
            this.__v_raw.status = value;
            _tRS(this.__v_raw, "status", `oldValue`, value);
        }
}

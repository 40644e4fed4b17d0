/*
 * Opens the captain's product list, sets one product's status through a confirm modal, then
 * deletes another. After each step it checks the request sent, the toast and the updated screen.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PersonBoatheaderProductTest {
    @Test
    fun toggleAProductsStatusThenDeleteAnother() {
        val phone = startPhone("person-product.json")
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true) }
        phone.open("/pages/person/boatheader/product")
        // The list loads once, as page 1 of size 10 for user 2002.
        assertEquals("userId=2002&pageNo=1&pageSize=10", phone.requests("/app-api/product/goods/page").single().query)
        phone.tap(6)
        assertTrue(phone.show().contains("是否确认上架该商品？"))
        phone.tap("确定")
        // The status request carries the product id and the new status as a JSON body.
        assertEquals("""{"id":411,"status":1}""", phone.requests("/app-api/product/goods/update-status").single().body)
        assertTrue(Router.log.contains("toast: 上架成功"))
        // Every switch must now show checked, so the list reflects the new status without another
        // page load.
        assertTrue(phone.show().contains("switch checked=\"true\""))
        assertFalse(phone.show().contains("switch checked=\"false\""))

        // Numbered node 18 deletes the second product. The request sends its id with the user id
        // as a query.
        phone.tap(18)
        phone.tap("确定")
        assertEquals("id=412&userId=2002", phone.requests("/app-api/product/goods/delete").single().query)
        assertTrue(Router.log.contains("toast: 删除成功"))
        assertFalse(phone.show().contains("鱿鱼条"))
    }
}

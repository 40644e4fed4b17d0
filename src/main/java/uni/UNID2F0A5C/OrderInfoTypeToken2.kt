/*
 * A TypeToken subclass that carries the OrderInfo type at runtime for Gson-style parsing.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

private class OrderInfoTypeToken2 : TypeToken<OrderInfo>()

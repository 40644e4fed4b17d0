/*
 * A TypeToken subclass that captures the OrderInfo type for Gson-style deserialization.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

private class OrderInfoTypeToken1 : TypeToken<OrderInfo>()

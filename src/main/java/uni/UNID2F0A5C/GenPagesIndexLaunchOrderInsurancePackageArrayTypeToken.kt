/*
 * Subclasses TypeToken so the element type of UTSArray<InsurancePackage> survives erasure for
 * gson-based parsing.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexLaunchOrderInsurancePackageArrayTypeToken : TypeToken<UTSArray<InsurancePackage>> {
    constructor() : super() {
    }
}

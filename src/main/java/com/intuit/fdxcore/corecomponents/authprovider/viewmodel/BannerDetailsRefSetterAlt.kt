/*
 * Holds the same logic as BannerDetailsRefSetter: each invoke overwrites both Ref holders with its
 * arguments, so only the latest call's values remain readable.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.base.data.BannerDetails
import kotlin.jvm.internal.Ref

class BannerDetailsRefSetterAlt(val bannerDetails: Ref.ObjectRef<BannerDetails?>, val bannerType: Ref.ObjectRef<String?>): Function2<BannerDetails, String, Unit> {
    override fun invoke(bannerDetailsLocal: BannerDetails, bannerTypeLocal: String) {
        bannerDetails.element = bannerDetailsLocal
        bannerType.element = bannerTypeLocal
    }
}

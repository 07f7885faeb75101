/*
 * Two-argument callback that stores the banner details and banner type it receives into shared Ref
 * holders, so the code that created it can read them afterwards.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.base.data.BannerDetails
import kotlin.jvm.internal.Ref

class BannerDetailsRefSetter(val bannerDetails: Ref.ObjectRef<BannerDetails?>, val bannerType: Ref.ObjectRef<String?>): Function2<BannerDetails, String, Unit> {
    override fun invoke(bannerDetailsLocal: BannerDetails, bannerTypeLocal: String) {
        bannerDetails.element = bannerDetailsLocal
        bannerType.element = bannerTypeLocal
    }
}

/*
 * Pairs an exported fragment with the observable that emits its result.
 */
package com.intuit.coresdk.core

import com.intuit.coresdk.core.fragment.BaseCoreSDKFragment
import io.reactivex.Observable

data class FragmentWithResult<RESULT>(
    val fragment: BaseCoreSDKFragment<*>,
    val result: Observable<RESULT>
)

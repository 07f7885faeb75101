/*
 * Two buckets; resultBucket returns BucketB whenever the environment's bucket-A check fails.
 */
package com.intuit.fdxcore.corecomponents.utils.experimentation

enum class ExperimentationBucket {
    BucketA, BucketB
}

/*
 * Stores batch image capture state in an encrypted Realm database: picture metadata, its crop
 * points and raw image byte blobs. Callers must first call initRealmDB, which keeps the
 * configuration built by the handler; every other operation opens a fresh Realm instance from it,
 * runs one transaction and then closes the instance. Deletion takes two phases: metadata is first
 * marked with the DELETED status and hidden from queries, and cleanupDeletedItems later removes
 * those rows along with any byte blobs and crop points that no remaining metadata refers to.
 * toMetaModel and toPictureItem convert between PictureItem and the Realm models, crop rectangle
 * and quadrilateral included.
 */
package com.intuit.mobilelib.imagecapture.batch.database.realm

import android.content.Context
import android.graphics.PointF
import android.graphics.Rect

import com.intuit.imagecapturecore.crop.QuadrilateralF
import com.intuit.mobilelib.imagecapture.batch.PictureItem
import com.intuit.mobilelib.imagecapture.batch.database.realm.model.BatchImageCropPointsModel
import com.intuit.mobilelib.imagecapture.batch.database.realm.model.BatchImageDataBytesModel
import com.intuit.mobilelib.imagecapture.batch.database.realm.model.BatchImageMetaModel
import com.intuit.mobilelib.imagecapture.common.Constants
import com.intuit.mobilelib.imagecapture.common.Utils

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmQuery

/**
 * Use this class to perform database operations on BatchImageDataBytesModel and BatchImageMetaModel
 * call initRealmDB() to initialize realm before performing operations.
 *
 */
open class RealmOperations(
    var context: Context,
    val realmConfigurationHandler: RealmConfigurationHandler,
    val utils: Utils
) {

    /**
     * Stays null until initRealmDB succeeds; getRealm throws while it is null.
     */
    private var realmConfig: RealmConfiguration? = null

    /**
     * Messages for the Throwables raised by getRealm.
     */
    object ExceptionMsg {
        val configNull = "Realm config is null"
        val realmInitFailure = "Fail to initialize realm"
    }

    /**
     * Base query for the live items: it skips soft-deleted rows, so the finders and
     * batchDeleteImageMeta never see items that are only waiting for cleanup.
     */
    private fun getMetaQuery(realm: Realm): RealmQuery<BatchImageMetaModel> {
        return realm.where(BatchImageMetaModel::class.java)
            .notEqualTo(
                Constants.DBColumnName.status,
                Constants.BatchImageStatus.DELETED
            )
    }

    /**
     * Returns false when the handler could not build a working configuration, even after it
     * deletes the database and resets the key; operations called after that throw.
     */
    fun initRealmDB(): Boolean {
        realmConfig = realmConfigurationHandler.init()
        return realmConfig != null
    }

    /**
     * Null keys are dropped and repeats removed, so the result holds each blob key once;
     * cleanupDeletedItems uses it to decide which byte blobs are still referenced.
     */
    private fun getModelImageDataKeys(metaModel: BatchImageMetaModel): List<String> {
        return listOfNotNull(
            metaModel.rawBytesKey,
            metaModel.cropImageKey,
            metaModel.rawBytesKey,
            metaModel.thumbnailImageKey,
            metaModel.finalImageKey
        ).distinct()
    }

    /**
     * Each call returns a new instance that the caller must close; all public operations here do
     * so once their transaction ends.
     */
    private fun getRealm(): Realm {
        val config = realmConfig ?: throw Throwable(ExceptionMsg.configNull)
        return Realm.getInstance(config)
            ?: throw Throwable(ExceptionMsg.realmInitFailure)
    }


    /**
     * Updates updatedTime on the caller's PictureItem objects before they are converted, so the
     * callers' objects carry the saved timestamp; a row whose primary key already exists is
     * replaced.
     */
    fun batchAddOrUpdateImageMeta(metaList: List<PictureItem>) {
        getRealm().apply {
            executeTransaction {
                for (metaInfo in metaList) {
                    metaInfo.updatedTime = System.currentTimeMillis()
                    it.insertOrUpdate(toMetaModel(metaInfo))
                }
            }
            close()
        }
    }

    /**
     * An empty list returns early, before any OR chain would be built.
     */
    fun batchDeleteImageMeta(keyList: List<String>) {
        if (keyList.isEmpty()) {
            return
        }
        getRealm().apply {
            executeTransaction {
                // Builds status != DELETED, then key == a OR key == b for the keys ["a", "b"]; the
                // rows found are soft-deleted by status only and stay in the database.
                val query = getMetaQuery(this)
                keyList.forEachIndexed { index, key ->
                    query.equalTo(Constants.DBColumnName.key, key)
                    if (index != keyList.lastIndex) {
                        query.or()
                    }
                }
                query.findAll().forEach {
                    it.status = Constants.BatchImageStatus.DELETED
                }
            }
            close()
        }
    }

    /**
     * Hard-deletes soft-deleted metadata and their crop points, then removes byte blobs and crop
     * points whose keys do not appear among the keys collected from metaList.
     */
    fun cleanupDeletedItems() {
        getRealm().apply {
            executeTransaction {
                val metaList = it.where(BatchImageMetaModel::class.java).findAll()

                // delete metadata
                metaList
                    .filter { e -> e.status == Constants.BatchImageStatus.DELETED }
                    .forEach { e ->
                        e.cropPoints?.deleteFromRealm()
                        e.deleteFromRealm()
                    }

                // collect keys still in use
                val imageDataKeysInUse = mutableListOf<String>()
                // Crop points are stored under the key of their metadata item (see toMetaModel),
                // so metadata keys serve as the crop-point keys to keep.
                val cropPointsKey = mutableListOf<String>()
                metaList.forEach { j ->
                    imageDataKeysInUse.addAll(getModelImageDataKeys(j))
                    cropPointsKey.add(j.key)
                }

                // delete orphan data bytes
                val imageDataQuery = it.where(BatchImageDataBytesModel::class.java)
                // For the keys ["k1", "k2"] this builds key != k1 AND key != k2, so only blobs
                // matching neither are deleted; with no keys the query has no conditions and
                // matches every blob.
                imageDataKeysInUse.distinct().let { keys ->
                    keys.forEachIndexed { index, key ->
                        imageDataQuery.notEqualTo(Constants.DBColumnName.key, key)
                        if (index != keys.lastIndex) {
                            imageDataQuery.and()
                        }
                    }
                    imageDataQuery.findAll().deleteAllFromRealm()
                }

                // delete orphan crop points
                val cropPointsQuery = it.where(BatchImageCropPointsModel::class.java)
                // Same AND chain as for the blobs; with an empty key list every crop-point row
                // matches.
                cropPointsKey.forEachIndexed { index, key ->
                    cropPointsQuery.notEqualTo(Constants.DBColumnName.key, key)
                    if (index != cropPointsKey.lastIndex) {
                        cropPointsQuery.and()
                    }
                }
                cropPointsQuery.findAll().deleteAllFromRealm()
            }
            close()
        }
    }

    /**
     * Marks every live item DELETED without removing it; cleanupDeletedItems does the physical
     * removal.
     */
    fun deleteAllImageMeta() {
        getRealm().apply {
            executeTransaction {
                val query = getMetaQuery(this)
                val list = query.findAll()
                list.forEach { e ->
                    e.status = Constants.BatchImageStatus.DELETED
                }
                it.insertOrUpdate(list)
            }
            close()
        }
    }


    /**
     * Rows are mapped to plain PictureItems inside the transaction because managed Realm objects
     * cannot be read once the instance is closed.
     */
    fun findAllImageMetaData(): List<PictureItem> {
        var list = mutableListOf<PictureItem>()
        getRealm().apply {
            executeTransaction {
                list = getMetaQuery(this).findAll().map { model -> toPictureItem(model) }
                    .toMutableList()
            }
            close()
        }
        return list
    }

    /**
     * Adds an exact status match to the base query; passing DELETED therefore returns an empty
     * list, since the base query already excludes it.
     */
    fun findAllImageMetaDataByStatus(status: String): List<PictureItem> {
        var list = mutableListOf<PictureItem>()
        getRealm().apply {
            executeTransaction {
                list = getMetaQuery(this)
                    .equalTo(Constants.DBColumnName.status, status)
                    .findAll()
                    .map { model -> toPictureItem(model) }
                    .toMutableList()
            }
            close()
        }
        return list
    }

    /**
     * A null key returns null without opening Realm; otherwise the first matching blob's bytes are
     * returned, or null if none matches.
     */
    fun findImageDataBytes(key: String?): ByteArray? {
        if (key == null) {
            return null
        }
        var data: ByteArray? = null
        getRealm().apply {
            executeTransaction {
                val query = it.where(BatchImageDataBytesModel::class.java)
                    .equalTo(Constants.DBColumnName.key, key)
                data = query.findFirst()?.data
            }
            close()
        }
        return data
    }

    /**
     * Soft-deleted items are not found, so a key marked DELETED yields null.
     */
    fun findImageMeta(key: String): PictureItem? {
        var metaInfo: PictureItem? = null
        getRealm().apply {
            executeTransaction {
                val query = getMetaQuery(it).equalTo(Constants.DBColumnName.key, key)
                metaInfo = query.findFirst()?.let {
                    return@let toPictureItem(it)
                }
            }
            close()
        }
        return metaInfo
    }

    /**
     * The key comes from the unmanaged model instance that was built here, so it can be read after
     * the Realm is closed.
     */
    fun saveImageDataBytes(dataBytes: ByteArray): String? {
        val item = BatchImageDataBytesModel(data = dataBytes)
        getRealm().apply {
            executeTransaction {
                it.insertOrUpdate(item)
            }
            close()
        }
        return item.key
    }

    /**
     * The crop-points model is keyed by the picture item's key, which ties the two rows together
     * for cleanupDeletedItems.
     */
    fun toMetaModel(pictureItem: PictureItem): BatchImageMetaModel {
        with(pictureItem) {
            return BatchImageMetaModel(
                key = key,
                index = index,
                status = status,
                rotation = rotation,
                cropPoints = toModelCropPoints(key, pictureItem.cropPoints),
                cropImageKey = cropImageKey,
                thumbnailImageKey = thumbnailImageKey,
                rawBytesKey = rawBytesKey,
                finalImageKey = finalizedImageKey,
                createdTime = createdTime,
                updatedTime = updatedTime
            )
        }
    }

    fun toPictureItem(model: BatchImageMetaModel): PictureItem {
        with(model) {
            return PictureItem(
                key = key,
                index = index,
                status = status,
                rotation = rotation,
                cropPoints = toPictureItemCropPoints(cropPoints),
                cropImageKey = cropImageKey,
                thumbnailImageKey = thumbnailImageKey,
                rawBytesKey = rawBytesKey,
                finalizedImageKey = finalImageKey,
                createdTime = createdTime,
                updatedTime = updatedTime
            )
        }
    }

    /**
     * A null model gives null; otherwise the stored edges and the four corner points are rebuilt
     * into a Rect and a QuadrilateralF.
     */
    private fun toPictureItemCropPoints(model: BatchImageCropPointsModel?): Pair<Rect, QuadrilateralF>? {
        return model?.run {
            val rect = Rect(cropRectLeft, cropRectTop, cropRectRight, cropRectBottom)
            val quad = QuadrilateralF(
                PointF(cropQuadTopLeft_x, cropQuadTopLeft_y),
                PointF(cropQuadTopRight_x, cropQuadTopRight_y),
                PointF(cropQuadBottomLeft_x, cropQuadBottomLeft_y),
                PointF(cropQuadBottomRight_x, cropQuadBottomRight_y)
            )
            Pair(rect, quad)
        }
    }

    /**
     * A null pair gives a null model, so the metadata row is saved without crop points.
     */
    private fun toModelCropPoints(
        imageKey: String,
        cropPoints: Pair<Rect, QuadrilateralF>?
    ): BatchImageCropPointsModel? {
        return cropPoints?.run {
            with(this) {
                BatchImageCropPointsModel(imageKey).apply {
                    cropRectLeft = first.left
                    cropRectRight = first.right
                    cropRectBottom = first.bottom
                    cropRectTop = first.top

                    cropRectLeft = first.left
                    cropRectRight = first.right
                    cropRectBottom = first.bottom
                    cropRectTop = first.top

                    // Each quadrilateral corner is stored as separate x and y float columns.
                    cropQuadTopLeft_x = second.topLeft.x
                    cropQuadTopLeft_y = second.topLeft.y
                    cropQuadTopRight_x = second.topRight.x
                    cropQuadTopRight_y = second.topRight.y
                    cropQuadBottomLeft_x = second.bottomLeft.x
                    cropQuadBottomLeft_y = second.bottomLeft.y
                    cropQuadBottomRight_x = second.bottomRight.x
                    cropQuadBottomRight_y = second.bottomRight.y
                }
            }
        }
    }
}

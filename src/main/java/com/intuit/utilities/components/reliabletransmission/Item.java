/*
 * Persists one queued payload as a row of the ItemStore table, holding a random unique id, the
 * creation time, a serial number and the payload's UTF-8 size that quotas rely on. The size comes
 * from toString(Object): a String counts as it is, and anything else counts as its Gson JSON. Only
 * the @Expose fields are written when BaseHTTPTransformer serializes an item, so uniqueId and
 * objectSize never go into the request body.
 */
package com.intuit.utilities.components.reliabletransmission;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;

import java.io.IOException;
import java.util.UUID;

/**
 * Wrapper class for user data/events which are enqueued into reliable transmission. This class
 * holds the user data as well as meta-data and offers some size accessor (important for deciding
 * when quotas are met).
 */
@Entity(tableName = "ItemStore")
public class Item {

  @Expose
  @ColumnInfo(name = "object")
  public Object object;

  @NonNull
  @PrimaryKey
  public String uniqueId;

  /**
   * Object timeStamp
   */
  @Expose
  @ColumnInfo(name = "timeStamp")
  public long timestamp;

  /**
   * Size of object in UTF-8 bytes.
   */
  @ColumnInfo(name = "objectSize")
  public int objectSize;

  @ColumnInfo(name = "serialNumber")
  @Expose
  public long serialNumber;

  /**
   * Used when rows are read back: objectSize stays 0 until it is set, and the id and time are
   * overwritten from the row.
   */
  public Item() {

    this.uniqueId = UUID.randomUUID().toString();
    this.timestamp = System.currentTimeMillis();
  }

  @Ignore
  public Item(Object o) throws IOException {
    this.object = o;
    this.uniqueId = UUID.randomUUID().toString();
    this.timestamp = System.currentTimeMillis();
    objectSize = (this.toString(object).getBytes("UTF-8")).length;
  }

  @Ignore
  public Item(String o) throws IOException {
    this.object = o;
    this.uniqueId = UUID.randomUUID().toString();
    this.timestamp = System.currentTimeMillis();
    // E.g. the string "héllo" measures 6 bytes, because é takes two bytes in UTF-8.
    objectSize = (this.toString(this.object).getBytes("UTF-8")).length;
  }

  public String toString(Object obj) throws IOException {
    String jsonEventData = "";
    if (obj instanceof String) {
      jsonEventData = (String) obj;
    } else {
      Gson gson = new Gson();
      jsonEventData = gson.toJson(obj);
    }
    return jsonEventData;
  }

  public void setObject(Object o) {
    this.object = o;
    try {
      // Keeps objectSize in step with the new object; if measuring fails, the previous size stays.
      this.objectSize = (this.toString(object).getBytes("UTF-8")).length;
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  @Override
  public boolean equals(Object obj) {
    // Identity is uniqueId alone; obj must be a non-null Item, because it is cast without a check.
    return ((Item) obj).getUniqueId().equals(this.getUniqueId());
  }

  public Object getObject() {
    return object;
  }

  public int getObjectSize() {
    return objectSize;
  }

  public long getSerialNumber() {
    return serialNumber;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public String getUniqueId() {
    return uniqueId;
  }

  @Override
  public int hashCode() {
    // Hashes only uniqueId, so it stays consistent with equals.
    return this.getUniqueId().hashCode();
  }

  public void setObjectSize(int objectSize) {
    this.objectSize = objectSize;
  }

  public void setSerialNumber(long serialNumber) {
    this.serialNumber = serialNumber;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public void setUniqueId(@NonNull String uniqueId) {
    this.uniqueId = uniqueId;
  }
}

/*
 * Holds five optional GraphQL input fields for an activity item and writes them out through
 * marshaller(). Each field is an Apollo Input, which tells a field that was left out (absent)
 * apart from one that was set, possibly to null. Only set fields are written. Instances come from
 * the nested Builder, which starts every field absent. Once built they do not change, so equals
 * and the cached hashCode work over the same five wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Taxorganizer_ActivityItemInput implements InputType {
  /**
   * Nested object field. When it is set to a non-null value, it is written through that value's
   * own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> activityItemMetaModel;

  public final @NotNull Input<String> impactedItemId;

  public final @NotNull Input<String> additionalInfo;

  public final @NotNull Input<String> action;

  public final @NotNull Input<String> actionDate;

  /**
   * Result of hashCode, valid only once hashCodeComputed is true. Being transient keeps it out of
   * Java serialization.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. The Builder supplies non-null absent
   * defaults, so a caller who skips it must pass non-null Input values, or marshal, equals and
   * hashCode will throw NullPointerException.
   */
  public Taxorganizer_ActivityItemInput(@NotNull Input<_V4InputParsingError_> activityItemMetaModel,
      @NotNull Input<String> impactedItemId, @NotNull Input<String> additionalInfo, @NotNull Input<String> action,
      @NotNull Input<String> actionDate) {
    this.activityItemMetaModel = activityItemMetaModel;
    this.impactedItemId = impactedItemId;
    this.additionalInfo = additionalInfo;
    this.action = action;
    this.actionDate = actionDate;
  }

  /**
   * Returns null both when the field is absent and when it was set to null. Check
   * activityItemMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ activityItemMetaModel() {
    return this.activityItemMetaModel.value;
  }

  public @Nullable String impactedItemId() {
    return this.impactedItemId.value;
  }

  public @Nullable String additionalInfo() {
    return this.additionalInfo.value;
  }

  public @Nullable String action() {
    return this.action.value;
  }

  public @Nullable String actionDate() {
    return this.actionDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is not written at all, while a defined null is written as an explicit
        // null. Absent and cleared fields therefore reach the writer differently.
        if (activityItemMetaModel.defined) {
          // A defined null passes a null marshaller, so the writer gets a null object rather than
          // no entry.
          writer.writeObject("activityItemMetaModel", activityItemMetaModel.value != null ? activityItemMetaModel.value.marshaller() : null);
        }
        if (impactedItemId.defined) {
          writer.writeString("impactedItemId", impactedItemId.value);
        }
        if (additionalInfo.defined) {
          writer.writeString("additionalInfo", additionalInfo.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        if (actionDate.defined) {
          writer.writeString("actionDate", actionDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Taxorganizer_ActivityItemInput) {
      Taxorganizer_ActivityItemInput that = (Taxorganizer_ActivityItemInput) o;
      // Compares each field with Input.equals in declaration order and stops at the first
      // mismatch.
      return this.activityItemMetaModel.equals(that.activityItemMetaModel)
       && this.impactedItemId.equals(that.impactedItemId)
       && this.additionalInfo.equals(that.additionalInfo)
       && this.action.equals(that.action)
       && this.actionDate.equals(that.actionDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both fields are volatile and the cache is stored before the flag is set. A thread that sees
    // the flag true therefore also sees the stored value. Concurrent first calls may compute it
    // twice, but they get the same result because every field is final.
    if (!hashCodeComputed) {
      // Multiplies and then xors over the fields in declaration order. After the first multiply h
      // is 1000003, which is xored with activityItemMetaModel's hash, then multiplied again, and
      // so on. Int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= activityItemMetaModel.hashCode();
      h *= 1000003;
      h ^= impactedItemId.hashCode();
      h *= 1000003;
      h ^= additionalInfo.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= actionDate.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is left out when marshalled.
     */
    public @NotNull Input<_V4InputParsingError_> activityItemMetaModel = Input.absent();

    public @NotNull Input<String> impactedItemId = Input.absent();

    public @NotNull Input<String> additionalInfo = Input.absent();

    public @NotNull Input<String> action = Input.absent();

    public @NotNull Input<String> actionDate = Input.absent();

    public Builder() {
    }

    public Builder activityItemMetaModel(@Nullable _V4InputParsingError_ activityItemMetaModel) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null instead of omitting the field.
      this.activityItemMetaModel = Input.fromNullable(activityItemMetaModel);
      return this;
    }

    public Builder activityItemMetaModelInput(@NotNull Input<_V4InputParsingError_> activityItemMetaModel) {
      // Takes a ready-made Input, which allows resetting the field to Input.absent(). A null
      // wrapper is rejected with a NullPointerException.
      this.activityItemMetaModel = Utils.checkNotNull(activityItemMetaModel, "activityItemMetaModel == null");
      return this;
    }

    public Builder impactedItemId(@Nullable String impactedItemId) {
      this.impactedItemId = Input.fromNullable(impactedItemId);
      return this;
    }

    public Builder impactedItemIdInput(@NotNull Input<String> impactedItemId) {
      this.impactedItemId = Utils.checkNotNull(impactedItemId, "impactedItemId == null");
      return this;
    }

    public Builder additionalInfo(@Nullable String additionalInfo) {
      this.additionalInfo = Input.fromNullable(additionalInfo);
      return this;
    }

    public Builder additionalInfoInput(@NotNull Input<String> additionalInfo) {
      this.additionalInfo = Utils.checkNotNull(additionalInfo, "additionalInfo == null");
      return this;
    }

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    public Builder actionDate(@Nullable String actionDate) {
      this.actionDate = Input.fromNullable(actionDate);
      return this;
    }

    public Builder actionDateInput(@NotNull Input<String> actionDate) {
      this.actionDate = Utils.checkNotNull(actionDate, "actionDate == null");
      return this;
    }

    public Taxorganizer_ActivityItemInput build() {
      // Hands over the current wrappers. Later setter calls replace the builder's fields rather
      // than changing those objects, so they do not affect an instance already built.
      return new Taxorganizer_ActivityItemInput(activityItemMetaModel, impactedItemId, additionalInfo, action, actionDate);
    }
  }
}

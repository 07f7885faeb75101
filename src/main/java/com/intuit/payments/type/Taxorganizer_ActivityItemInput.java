/*
 * Holds five optional GraphQL input fields for an activity item and writes them out for an Apollo
 * request. Each field is wrapped in an Input, whose defined flag separates a field never set from
 * one set explicitly to null. The nested Builder starts every field absent, and its setters
 * replace those wrappers. build passes them to the constructor, and marshaller then writes only
 * the defined fields, handing the nested metadata object to its own marshaller.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Taxorganizer_ActivityItemInput implements InputType {
  public final Input<String> action;

  public final Input<String> actionDate;

  public final Input<_V4InputParsingError_> activityItemMetaModel;

  public final Input<String> additionalInfo;

  public final Input<String> impactedItemId;

  /**
   * Memoized result of hashCode, meaningful only once hashCodeCached is true; being transient, it
   * is left out of Java serialization.
   */
  public volatile transient int hashCode;

  /**
   * Set after hashCode is stored, so a thread that reads true from this volatile flag also sees
   * the stored hash; a race only makes two threads compute the same value.
   */
  public volatile transient boolean hashCodeCached;

  /**
   * The parameter order differs from the field declaration order, so positional callers must
   * follow this signature, as build does.
   */
  public Taxorganizer_ActivityItemInput(Input<_V4InputParsingError_> activityItemMetaModel,
      Input<String> impactedItemId, Input<String> additionalInfo, Input<String> action,
      Input<String> actionDate) {
    this.activityItemMetaModel = activityItemMetaModel;
    this.impactedItemId = impactedItemId;
    this.additionalInfo = additionalInfo;
    this.action = action;
    this.actionDate = actionDate;
  }

  /**
   * Null both when the field is absent and when it was set to null; check action.defined to tell
   * these apart.
   */
  public @Nullable String action() {
    return action.value;
  }

  public @Nullable String actionDate() {
    return actionDate.value;
  }

  public @Nullable _V4InputParsingError_ activityItemMetaModel() {
    return activityItemMetaModel.value;
  }

  public @Nullable String additionalInfo() {
    return additionalInfo.value;
  }

  public @Nullable String impactedItemId() {
    return impactedItemId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped rather than written as null, so the request omits them, while
        // a defined null metadata value is written as a null object.
        if (activityItemMetaModel.defined) {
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
      // Compares each wrapper with Input.equals, covering the same five fields that hashCode
      // mixes.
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
    if (!hashCodeCached) {
      // Multiplies by 1000003 and then XORs in each field's hash, so field order changes the
      // result; the first step gives 1000003 ^ activityItemMetaModel.hashCode(), and int overflow
      // simply wraps.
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
      hashCode = h;
      hashCodeCached = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled output.
     */
    public Input<String> action = Input.absent();

    public Input<String> actionDate = Input.absent();

    public Input<_V4InputParsingError_> activityItemMetaModel = Input.absent();

    public Input<String> additionalInfo = Input.absent();

    public Input<String> impactedItemId = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value as defined even when it is null, so passing null makes marshal send an
     * explicit null instead of omitting the field.
     */
    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to unset a field; the wrapper
     * itself must not be null or checkNotNull throws.
     */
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

    public Builder activityItemMetaModel(@Nullable _V4InputParsingError_ activityItemMetaModel) {
      this.activityItemMetaModel = Input.fromNullable(activityItemMetaModel);
      return this;
    }

    public Builder activityItemMetaModelInput(@NotNull Input<_V4InputParsingError_> activityItemMetaModel) {
      this.activityItemMetaModel = Utils.checkNotNull(activityItemMetaModel, "activityItemMetaModel == null");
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

    public Builder impactedItemId(@Nullable String impactedItemId) {
      this.impactedItemId = Input.fromNullable(impactedItemId);
      return this;
    }

    public Builder impactedItemIdInput(@NotNull Input<String> impactedItemId) {
      this.impactedItemId = Utils.checkNotNull(impactedItemId, "impactedItemId == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance, and the builder's fields can still be
     * reassigned afterwards for another build.
     */
    public Taxorganizer_ActivityItemInput build() {
      return new Taxorganizer_ActivityItemInput(activityItemMetaModel, impactedItemId, additionalInfo, action, actionDate);
    }
  }
}

/*
 * Holds the five optional fields of a GraphQL input object and serializes them for an Apollo
 * request. Each field is wrapped in an Input, whose defined flag separates "leave out of the
 * request" from "send explicit null". The nested Builder starts every field absent, its setters
 * fill them in, and build() passes them to the constructor. marshaller() later walks the fields in
 * a fixed order and writes only the defined ones. equals and hashCode compare the wrappers, so an
 * absent field and an explicit null field count as different.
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

public final class Gtmitem_GtmItemCloneDetailInput implements InputType {
  /**
   * Kept as an Input rather than a bare value so that marshal can skip the field when it was never
   * set.
   */
  public final Input<Gtmitem_RolloverRequestOneOfInput> request;

  public final Input<Gtmitem_GtmItemInput> srcGtmItem;

  public final Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType;

  public final Input<_V4InputParsingError_> gtmItemCloneDetailMetaModel;

  public final Input<Boolean> isSrcGtmItem;

  /**
   * Caches the result of hashCode(); it is only meaningful once hashCodeComputed is true.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * all dereference the wrappers without checking.
   */
  public Gtmitem_GtmItemCloneDetailInput(Input<Gtmitem_RolloverRequestOneOfInput> request,
      Input<Gtmitem_GtmItemInput> srcGtmItem,
      Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType,
      Input<_V4InputParsingError_> gtmItemCloneDetailMetaModel, Input<Boolean> isSrcGtmItem) {
    this.request = request;
    this.srcGtmItem = srcGtmItem;
    this.requestType = requestType;
    this.gtmItemCloneDetailMetaModel = gtmItemCloneDetailMetaModel;
    this.isSrcGtmItem = isSrcGtmItem;
  }

  @Nullable
  public Gtmitem_RolloverRequestOneOfInput request() {
    // Returns null both when the field is absent and when it was set to explicit null; check
    // request.defined to tell the two apart.
    return this.request.value;
  }

  @Nullable
  public Gtmitem_GtmItemInput srcGtmItem() {
    return this.srcGtmItem.value;
  }

  @Nullable
  public Icscommon_Definitions_CloneRequestTypeEnumInput requestType() {
    return this.requestType.value;
  }

  @Nullable
  public _V4InputParsingError_ gtmItemCloneDetailMetaModel() {
    return this.gtmItemCloneDetailMetaModel.value;
  }

  @Nullable
  public Boolean isSrcGtmItem() {
    return this.isSrcGtmItem.value;
  }

  /**
   * The returned marshaller reads the fields when marshal runs, not when marshaller() is called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field writes no key at all, while a defined null value writes the key with
        // null.
        if (Gtmitem_GtmItemCloneDetailInput.this.request.defined) {
          writer.writeObject("request", Gtmitem_GtmItemCloneDetailInput.this.request.value != null ? ((Gtmitem_RolloverRequestOneOfInput) Gtmitem_GtmItemCloneDetailInput.this.request.value).marshaller() : null);
        }
        if (Gtmitem_GtmItemCloneDetailInput.this.srcGtmItem.defined) {
          writer.writeObject("srcGtmItem", Gtmitem_GtmItemCloneDetailInput.this.srcGtmItem.value != null ? ((Gtmitem_GtmItemInput) Gtmitem_GtmItemCloneDetailInput.this.srcGtmItem.value).marshaller() : null);
        }
        if (Gtmitem_GtmItemCloneDetailInput.this.requestType.defined) {
          // The enum goes out as its rawValue string rather than as a nested object.
          writer.writeString("requestType", Gtmitem_GtmItemCloneDetailInput.this.requestType.value != null ? ((Icscommon_Definitions_CloneRequestTypeEnumInput) Gtmitem_GtmItemCloneDetailInput.this.requestType.value).rawValue() : null);
        }
        if (Gtmitem_GtmItemCloneDetailInput.this.gtmItemCloneDetailMetaModel.defined) {
          writer.writeObject("gtmItemCloneDetailMetaModel", Gtmitem_GtmItemCloneDetailInput.this.gtmItemCloneDetailMetaModel.value != null ? ((_V4InputParsingError_) Gtmitem_GtmItemCloneDetailInput.this.gtmItemCloneDetailMetaModel.value).marshaller() : null);
        }
        if (Gtmitem_GtmItemCloneDetailInput.this.isSrcGtmItem.defined) {
          // The Boolean is passed as is, so a defined null is written as null.
          writer.writeBoolean("isSrcGtmItem", (Boolean) Gtmitem_GtmItemCloneDetailInput.this.isSrcGtmItem.value);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Gtmitem_GtmItemCloneDetailInput) {
      Gtmitem_GtmItemCloneDetailInput that = (Gtmitem_GtmItemCloneDetailInput)o;
      // Compares the Input wrappers, so both the defined flag and the value must match, and the
      // order of fields follows the constructor.
      return (this.request.equals(that.request) && this.srcGtmItem.equals(that.srcGtmItem) && this.requestType.equals(that.requestType) && this.gtmItemCloneDetailMetaModel.equals(that.gtmItemCloneDetailMetaModel) && this.isSrcGtmItem.equals(that.isSrcGtmItem));
    }
    return false;
  }

  /**
   * The value is computed on the first call and then reused; this relies on the five final fields
   * never being reassigned.
   */
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping around. After the first step, for example, h is 1000003 ^ request.hashCode().
      // Because of this mixing, the position of each field affects the result.
      h *= 1000003;
      h ^= this.request.hashCode();
      h *= 1000003;
      h ^= this.srcGtmItem.hashCode();
      h *= 1000003;
      h ^= this.requestType.hashCode();
      h *= 1000003;
      h ^= this.gtmItemCloneDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= this.isSrcGtmItem.hashCode();
      // The value is stored before the flag is set, so any call that sees the flag as true reads
      // the finished hash.
      this.hashCode = h;
      this.hashCodeComputed = true;
    }
    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields the caller never sets stay absent, so build() yields an object that marshals to an
     * empty input.
     */
    public Input<Gtmitem_RolloverRequestOneOfInput> request = Input.absent();

    public Input<Gtmitem_GtmItemInput> srcGtmItem = Input.absent();

    public Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType = Input.absent();

    public Input<_V4InputParsingError_> gtmItemCloneDetailMetaModel = Input.absent();

    public Input<Boolean> isSrcGtmItem = Input.absent();

    public Builder request(@Nullable Gtmitem_RolloverRequestOneOfInput request) {
      // fromNullable marks the field as defined even when the argument is null, so passing null
      // here sends an explicit null.
      this.request = Input.fromNullable(request);
      return this;
    }

    public Builder requestInput(@NotNull Input<Gtmitem_RolloverRequestOneOfInput> request) {
      // Throws NullPointerException with this message when given a null wrapper; pass
      // Input.absent() to unset the field.
      this.request = Utils.<Input<Gtmitem_RolloverRequestOneOfInput>>checkNotNull(request, "request == null");
      return this;
    }

    public Builder srcGtmItem(@Nullable Gtmitem_GtmItemInput srcGtmItem) {
      this.srcGtmItem = Input.fromNullable(srcGtmItem);
      return this;
    }

    public Builder srcGtmItemInput(@NotNull Input<Gtmitem_GtmItemInput> srcGtmItem) {
      this.srcGtmItem = Utils.<Input<Gtmitem_GtmItemInput>>checkNotNull(srcGtmItem, "srcGtmItem == null");
      return this;
    }

    public Builder requestType(@Nullable Icscommon_Definitions_CloneRequestTypeEnumInput requestType) {
      this.requestType = Input.fromNullable(requestType);
      return this;
    }

    public Builder requestTypeInput(@NotNull Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType) {
      this.requestType = Utils.<Input<Icscommon_Definitions_CloneRequestTypeEnumInput>>checkNotNull(requestType, "requestType == null");
      return this;
    }

    public Builder gtmItemCloneDetailMetaModel(@Nullable _V4InputParsingError_ gtmItemCloneDetailMetaModel) {
      this.gtmItemCloneDetailMetaModel = Input.fromNullable(gtmItemCloneDetailMetaModel);
      return this;
    }

    public Builder gtmItemCloneDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> gtmItemCloneDetailMetaModel) {
      this.gtmItemCloneDetailMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(gtmItemCloneDetailMetaModel, "gtmItemCloneDetailMetaModel == null");
      return this;
    }

    public Builder isSrcGtmItem(@Nullable Boolean isSrcGtmItem) {
      this.isSrcGtmItem = Input.fromNullable(isSrcGtmItem);
      return this;
    }

    public Builder isSrcGtmItemInput(@NotNull Input<Boolean> isSrcGtmItem) {
      this.isSrcGtmItem = Utils.<Input<Boolean>>checkNotNull(isSrcGtmItem, "isSrcGtmItem == null");
      return this;
    }

    /**
     * The builder's current Input objects are handed over as they are, so the builder can be
     * reused, and further setter calls on it do not change objects already built.
     */
    public Gtmitem_GtmItemCloneDetailInput build() {
      return new Gtmitem_GtmItemCloneDetailInput(this.request, this.srcGtmItem, this.requestType, this.gtmItemCloneDetailMetaModel, this.isSrcGtmItem);
    }
  }
}

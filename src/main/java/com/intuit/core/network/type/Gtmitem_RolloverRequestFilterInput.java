/*
 * Holds three optional fields of a GraphQL filter input object and writes them out with Apollo's
 * marshalling API. A mutable Builder collects the filter value, the filter name and one nested
 * input object as Input wrappers, and build() copies them into this immutable instance.
 * marshaller() writes only the defined fields. equals and a lazily cached hashCode are built from
 * the same three wrappers, so an absent field and an explicit null field stay distinct.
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

public final class Gtmitem_RolloverRequestFilterInput implements InputType {
  public final Input<String> filterValue;

  public final Input<String> filterName;

  /**
   * This field is the one nested input object; when defined it is written through its own
   * marshaller rather than as a string.
   */
  public final Input<_V4InputParsingError_> rolloverRequestFilterMetaModel;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * All three arguments must be non-null Input instances, because the accessors, marshal, equals
   * and hashCode dereference them directly. Use Input.absent() for an unset field.
   */
  public Gtmitem_RolloverRequestFilterInput(Input<String> filterValue, Input<String> filterName,
      Input<_V4InputParsingError_> rolloverRequestFilterMetaModel) {
    this.filterValue = filterValue;
    this.filterName = filterName;
    this.rolloverRequestFilterMetaModel = rolloverRequestFilterMetaModel;
  }

  /**
   * The accessor returns null for both an absent field and an explicit null; check
   * filterValue.defined to tell the two apart.
   */
  @Nullable
  public String filterValue() {
    return this.filterValue.value;
  }

  @Nullable
  public String filterName() {
    return this.filterName.value;
  }

  @Nullable
  public _V4InputParsingError_ rolloverRequestFilterMetaModel() {
    return this.rolloverRequestFilterMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in the order filterValue, filterName, then the nested object. Absent
        // fields are skipped, and fields that are defined but null are written as null.
        if (filterValue.defined) {
          writer.writeString("filterValue", filterValue.value);
        }
        if (filterName.defined) {
          writer.writeString("filterName", filterName.value);
        }
        if (rolloverRequestFilterMetaModel.defined) {
          // A defined null nested value becomes a null marshaller passed to writeObject, which the
          // writer receives as a null object.
          writer.writeObject("rolloverRequestFilterMetaModel", rolloverRequestFilterMetaModel.value != null ? rolloverRequestFilterMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Gtmitem_RolloverRequestFilterInput) {
      Gtmitem_RolloverRequestFilterInput that = (Gtmitem_RolloverRequestFilterInput) o;
      return this.filterValue.equals(that.filterValue)
       && this.filterName.equals(that.filterName)
       && this.rolloverRequestFilterMetaModel.equals(that.rolloverRequestFilterMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The same multiply-by-1000003-then-XOR mix is used over three fields, and it is cached after
    // the first call. The cache is written before the volatile flag, so a thread that reads the
    // flag as true also sees the finished value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= filterValue.hashCode();
      h *= 1000003;
      h ^= filterName.hashCode();
      h *= 1000003;
      h ^= rolloverRequestFilterMetaModel.hashCode();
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
     * All three fields start absent, so an unset filter part is omitted from the request rather
     * than sent as null.
     */
    public Input<String> filterValue = Input.absent();

    public Input<String> filterName = Input.absent();

    public Input<_V4InputParsingError_> rolloverRequestFilterMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * This setter wraps its argument with Input.fromNullable, so null here produces an explicit
     * null field. filterValueInput can restore the absent state instead.
     */
    public Builder filterValue(@Nullable String filterValue) {
      this.filterValue = Input.fromNullable(filterValue);
      return this;
    }

    public Builder filterValueInput(@NotNull Input<String> filterValue) {
      this.filterValue = Utils.checkNotNull(filterValue, "filterValue == null");
      return this;
    }

    public Builder filterName(@Nullable String filterName) {
      this.filterName = Input.fromNullable(filterName);
      return this;
    }

    public Builder filterNameInput(@NotNull Input<String> filterName) {
      this.filterName = Utils.checkNotNull(filterName, "filterName == null");
      return this;
    }

    public Builder rolloverRequestFilterMetaModel(
        @Nullable _V4InputParsingError_ rolloverRequestFilterMetaModel) {
      this.rolloverRequestFilterMetaModel = Input.fromNullable(rolloverRequestFilterMetaModel);
      return this;
    }

    public Builder rolloverRequestFilterMetaModelInput(
        @NotNull Input<_V4InputParsingError_> rolloverRequestFilterMetaModel) {
      this.rolloverRequestFilterMetaModel = Utils.checkNotNull(rolloverRequestFilterMetaModel, "rolloverRequestFilterMetaModel == null");
      return this;
    }

    /**
     * The arguments are positional and match the constructor order filterValue, filterName, then
     * the nested object. Swapping the first two would compile, because both are Input<String>.
     */
    public Gtmitem_RolloverRequestFilterInput build() {
      return new Gtmitem_RolloverRequestFilterInput(filterValue, filterName, rolloverRequestFilterMetaModel);
    }
  }
}

/*
 * Carries two optional business insights values as a GraphQL input object: a list of strings and
 * one nested _V4InputParsingError_ block. Both are held in Apollo Input wrappers so an unset field
 * can be told from one set to null. Builder starts both absent and fills them. build() passes them
 * to the constructor, and marshaller() writes only the defined fields, streaming the list item by
 * item. equals compares the two wrappers, and hashCode is computed once and then cached.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input for the Business.insights definition.
 */
public final class Company_Definitions_Business_insightsInput implements InputType {
  /**
   * Holds the List reference as given, without a copy. Changes made to that list after building
   * show up in marshalling.
   */
  public final @NotNull Input<List<String>> hVCGoldIDList;

  public final @NotNull Input<_V4InputParsingError_> businessinsightsMetaModel;

  public volatile transient boolean hashCodeCached;

  public volatile transient int cachedHashCode;

  /**
   * Both wrappers must be non-null, since marshal, equals and hashCode dereference them. Builder
   * guarantees this.
   */
  public Company_Definitions_Business_insightsInput(@NotNull Input<List<String>> hVCGoldIDList,
      @NotNull Input<_V4InputParsingError_> businessinsightsMetaModel) {
    this.hVCGoldIDList = hVCGoldIDList;
    this.businessinsightsMetaModel = businessinsightsMetaModel;
  }

  /**
   * List of HVC gold IDs
   */
  public @Nullable List<String> hVCGoldIDList() {
    return this.hVCGoldIDList.value;
  }

  /**
   * The Insights meta data block
   */
  public @Nullable _V4InputParsingError_ businessinsightsMetaModel() {
    return this.businessinsightsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (hVCGoldIDList.defined) {
          // A defined non-null list is written through a ListWriter callback. A defined null list
          // passes null to writeList instead.
          writer.writeList("hVCGoldIDList", hVCGoldIDList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated when the writer invokes the callback, not when marshaller()
              // is called, and each element goes out as a string. An empty list is still written,
              // with no items.
              for (String $item : hVCGoldIDList.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (businessinsightsMetaModel.defined) {
          writer.writeObject("businessinsightsMetaModel", businessinsightsMetaModel.value != null ? businessinsightsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Business_insightsInput) {
      Company_Definitions_Business_insightsInput that = (Company_Definitions_Business_insightsInput) o;
      return this.hVCGoldIDList.equals(that.hVCGoldIDList)
       && this.businessinsightsMetaModel.equals(that.businessinsightsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      // Same multiply-then-XOR scheme as the other input types. For example, 1 becomes 1000003
      // before hVCGoldIDList's hash is mixed in, so swapping the two fields would change the hash.
      int h = 1;
      h *= 1000003;
      h ^= hVCGoldIDList.hashCode();
      h *= 1000003;
      h ^= businessinsightsMetaModel.hashCode();
      // The cached value is stored before the volatile flag, so any thread that sees the flag as
      // true reads the finished hash.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<List<String>> hVCGoldIDList = Input.absent();

    public @NotNull Input<_V4InputParsingError_> businessinsightsMetaModel = Input.absent();

    /**
     * List of HVC gold IDs
     */
    public Builder hVCGoldIDList(@Nullable List<String> hVCGoldIDList) {
      // fromNullable marks the list defined even when it is null, so null is sent as an explicit
      // null rather than omitted.
      this.hVCGoldIDList = Input.fromNullable(hVCGoldIDList);
      return this;
    }

    /**
     * List of HVC gold IDs
     */
    public Builder hVCGoldIDListInput(@NotNull Input<List<String>> hVCGoldIDList) {
      // Accepts a ready-made wrapper, such as Input.absent() to unset the field. A null wrapper is
      // rejected with the given message.
      this.hVCGoldIDList = Utils.checkNotNull(hVCGoldIDList, "hVCGoldIDList == null");
      return this;
    }

    /**
     * The Insights meta data block
     */
    public Builder businessinsightsMetaModel(@Nullable _V4InputParsingError_ businessinsightsMetaModel) {
      this.businessinsightsMetaModel = Input.fromNullable(businessinsightsMetaModel);
      return this;
    }

    /**
     * The Insights meta data block
     */
    public Builder businessinsightsMetaModelInput(@NotNull Input<_V4InputParsingError_> businessinsightsMetaModel) {
      this.businessinsightsMetaModel = Utils.checkNotNull(businessinsightsMetaModel, "businessinsightsMetaModel == null");
      return this;
    }

    /**
     * Each call builds a new object from the builder's current wrappers. Both objects share the
     * same List and block references.
     */
    public Company_Definitions_Business_insightsInput build() {
      return new Company_Definitions_Business_insightsInput(hVCGoldIDList, businessinsightsMetaModel);
    }
  }
}

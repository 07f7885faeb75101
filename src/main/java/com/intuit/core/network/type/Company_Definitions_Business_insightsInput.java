/*
 * Holds customer insights as an immutable GraphQL input object with two optional fields: a list of
 * strings and a nested meta model object. A Builder starts both fields absent, and build() hands
 * them to the constructor. marshaller() writes only defined fields, so an absent field is omitted
 * while a field set to null is written as an explicit null. equals and the cached hashCode cover
 * both wrappers.
 */
package com.intuit.core.network.type;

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
 * Company customer insights
 */
public final class Company_Definitions_Business_insightsInput implements InputType {
  private final @NotNull Input<List<String>> hVCGoldIDList;

  private final @NotNull Input<_V4InputParsingError_> businessinsightsMetaModel;

  private transient volatile boolean hashCodeComputed;

  private transient volatile int hashCodeCache;

  public Company_Definitions_Business_insightsInput(
      @NotNull Input<List<String>> hVCGoldIDList,
      @NotNull Input<_V4InputParsingError_> businessinsightsMetaModel) {
    this.hVCGoldIDList = hVCGoldIDList;
    this.businessinsightsMetaModel = businessinsightsMetaModel;
  }

  public @Nullable List<String> hVCGoldIDList() {
    return this.hVCGoldIDList.value;
  }

  public @Nullable _V4InputParsingError_ businessinsightsMetaModel() {
    return this.businessinsightsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("CheckReturnValue")
      public void marshal(InputFieldWriter writer) throws IOException {
        if (hVCGoldIDList.defined) {
          // The list writer is created here but iterates hVCGoldIDList.value only when the
          // InputFieldWriter calls write(), emitting each string in list order at that point. A
          // defined but null list is written as an explicit null list rather than omitted.
          writer.writeList("hVCGoldIDList", hVCGoldIDList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Business_insightsInput) {
      Company_Definitions_Business_insightsInput that = (Company_Definitions_Business_insightsInput) o;
      return this.hVCGoldIDList.equals(that.hVCGoldIDList) && this.businessinsightsMetaModel.equals(that.businessinsightsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With h starting at 1, the result is ((1000003 XOR hash of hVCGoldIDList) * 1000003) XOR
      // hash of businessinsightsMetaModel, computed in int arithmetic that may wrap.
      int h = 1;
      h *= 1000003;
      h ^= hVCGoldIDList.hashCode();
      h *= 1000003;
      h ^= businessinsightsMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    private @NotNull Input<List<String>> hVCGoldIDList = Input.absent();

    private @NotNull Input<_V4InputParsingError_> businessinsightsMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Wraps the list with Input.fromNullable, so null marks the field defined and it is sent as an
     * explicit null rather than left out.
     */
    public Builder hVCGoldIDList(@Nullable List<String> hVCGoldIDList) {
      this.hVCGoldIDList = Input.fromNullable(hVCGoldIDList);
      return this;
    }

    public Builder hVCGoldIDListInput(@NotNull Input<List<String>> hVCGoldIDList) {
      this.hVCGoldIDList = Utils.<Input<List<String>>>checkNotNull(hVCGoldIDList, "hVCGoldIDList == null");
      return this;
    }

    public Builder businessinsightsMetaModel(@Nullable _V4InputParsingError_ businessinsightsMetaModel) {
      this.businessinsightsMetaModel = Input.fromNullable(businessinsightsMetaModel);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets the caller reset the field to Input.absent(); a null
     * wrapper fails at once with a NullPointerException.
     */
    public Builder businessinsightsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businessinsightsMetaModel) {
      this.businessinsightsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(businessinsightsMetaModel, "businessinsightsMetaModel == null");
      return this;
    }

    public Company_Definitions_Business_insightsInput build() {
      return new Company_Definitions_Business_insightsInput(hVCGoldIDList, businessinsightsMetaModel);
    }
  }
}

/*
 * Holds three optional GraphQL input values and writes them into request variables through an
 * Apollo InputFieldMarshaller. Each value is wrapped in Input, so a field that was never set is
 * left out while a field set to null is still written as null. Instances come from Builder, whose
 * fields all start absent. Equality and hashing go through the three wrappers, and the hash is
 * cached after its first computation.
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

public final class Company_Definitions_Insights_mlforecastInput implements InputType {
  public final @NotNull Input<Company_Definitions_Mlforecast_streamsInput> streams;

  public final @NotNull Input<Company_Definitions_Mlforecast_companyInput> company;

  public final @NotNull Input<_V4InputParsingError_> insightsmlforecastMetaModel;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  public Company_Definitions_Insights_mlforecastInput(@NotNull Input<Company_Definitions_Mlforecast_streamsInput> streams,
      @NotNull Input<Company_Definitions_Mlforecast_companyInput> company,
      @NotNull Input<_V4InputParsingError_> insightsmlforecastMetaModel) {
    this.streams = streams;
    this.company = company;
    this.insightsmlforecastMetaModel = insightsmlforecastMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the public
   * field's defined flag to tell these apart.
   */
  public @Nullable Company_Definitions_Mlforecast_streamsInput streams() {
    return this.streams.value;
  }

  public @Nullable Company_Definitions_Mlforecast_companyInput company() {
    return this.company.value;
  }

  public @Nullable _V4InputParsingError_ insightsmlforecastMetaModel() {
    return this.insightsmlforecastMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written, so an absent field leaves its key out entirely, while a
        // defined null writes the key with a null value instead of calling marshaller() on it.
        if (streams.defined) {
          writer.writeObject("streams", streams.value != null ? streams.value.marshaller() : null);
        }
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (insightsmlforecastMetaModel.defined) {
          writer.writeObject("insightsmlforecastMetaModel", insightsmlforecastMetaModel.value != null ? insightsmlforecastMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Insights_mlforecastInput) {
      Company_Definitions_Insights_mlforecastInput that = (Company_Definitions_Insights_mlforecastInput) o;
      return this.streams.equals(that.streams)
       && this.company.equals(that.company)
       && this.insightsmlforecastMetaModel.equals(that.insightsmlforecastMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= streams.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= insightsmlforecastMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls yields an input whose marshaller
     * writes no keys.
     */
    public @NotNull Input<Company_Definitions_Mlforecast_streamsInput> streams = Input.absent();

    public @NotNull Input<Company_Definitions_Mlforecast_companyInput> company = Input.absent();

    public @NotNull Input<_V4InputParsingError_> insightsmlforecastMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Passing null marks the field as defined with a null value, so it is sent as an explicit null
     * rather than omitted.
     */
    public Builder streams(@Nullable Company_Definitions_Mlforecast_streamsInput streams) {
      this.streams = Input.fromNullable(streams);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller set the field back to absent; the wrapper
     * itself must not be null or checkNotNull throws.
     */
    public Builder streamsInput(@NotNull Input<Company_Definitions_Mlforecast_streamsInput> streams) {
      this.streams = Utils.checkNotNull(streams, "streams == null");
      return this;
    }

    public Builder company(@Nullable Company_Definitions_Mlforecast_companyInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<Company_Definitions_Mlforecast_companyInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder insightsmlforecastMetaModel(@Nullable _V4InputParsingError_ insightsmlforecastMetaModel) {
      this.insightsmlforecastMetaModel = Input.fromNullable(insightsmlforecastMetaModel);
      return this;
    }

    public Builder insightsmlforecastMetaModelInput(@NotNull Input<_V4InputParsingError_> insightsmlforecastMetaModel) {
      this.insightsmlforecastMetaModel = Utils.checkNotNull(insightsmlforecastMetaModel, "insightsmlforecastMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers directly; later setter calls only reassign this Builder's
     * fields, so they don't change an instance already built.
     */
    public Company_Definitions_Insights_mlforecastInput build() {
      return new Company_Definitions_Insights_mlforecastInput(streams, company, insightsmlforecastMetaModel);
    }
  }
}

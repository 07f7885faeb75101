/*
 * Holds three optional GraphQL input values, each wrapped in an Apollo Input so that a field never
 * set can be told apart from one set to null. Callers fill a Builder, whose fields start absent,
 * and call build to get an instance whose fields are final. The marshaller later writes only the
 * defined fields to an InputFieldWriter, handing each nested value's own marshaller to the writer.
 * Equality and the cached hash both compare the wrappers, not just the values.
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

public final class Company_Definitions_Insights_mlforecastInput implements InputType {

  private final @NotNull Input<Company_Definitions_Mlforecast_streamsInput> streams;

  private final @NotNull Input<Company_Definitions_Mlforecast_companyInput> company;

  private final @NotNull Input<_V4InputParsingError_> insightsmlforecastMetaModel;

  /**
   * Cached result of hashCode; it is only meaningful once hashCodeMemoized is true.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Takes the wrappers as given, so a caller can pass absent, null-valued or present Inputs
   * directly instead of using the Builder.
   */
  public Company_Definitions_Insights_mlforecastInput(@NotNull Input<Company_Definitions_Mlforecast_streamsInput> streams,
      @NotNull Input<Company_Definitions_Mlforecast_companyInput> company,
      @NotNull Input<_V4InputParsingError_> insightsmlforecastMetaModel) {
    this.streams = streams;
    this.company = company;
    this.insightsmlforecastMetaModel = insightsmlforecastMetaModel;}

  /**
   * Returns null both when the field was never set and when it was set to null; check the
   * wrapper's defined flag in marshal to tell these apart.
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
        // An absent field is left out of the output entirely, while a defined field whose value is
        // null is written as an explicit null object.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Insights_mlforecastInput) {
      Company_Definitions_Insights_mlforecastInput that = (Company_Definitions_Insights_mlforecastInput) o;
      // Compares the Input wrappers, so an absent field and a field explicitly set to null can
      // make two otherwise equal inputs unequal.
      return this.streams.equals(that.streams)
       && this.company.equals(that.company)
       && this.insightsmlforecastMetaModel.equals(that.insightsmlforecastMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards, which works because every
    // field is final. Example: h goes 1, then 1 * 1000003 = 1000003, then that value XOR the
    // streams hash, and so on for each field.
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
     * Every field starts absent, so a field with no setter call is omitted when marshalled.
     */
    private @NotNull Input<Company_Definitions_Mlforecast_streamsInput> streams = Input.absent();

    private @NotNull Input<Company_Definitions_Mlforecast_companyInput> company = Input.absent();

    private @NotNull Input<_V4InputParsingError_> insightsmlforecastMetaModel = Input.absent();

    public Builder() {
    }

    public Builder streams(@Nullable Company_Definitions_Mlforecast_streamsInput streams) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null instead of omitting the field.
      this.streams = Input.fromNullable(streams);
      return this;
    }

    public Builder streamsInput(@NotNull Input<Company_Definitions_Mlforecast_streamsInput> streams) {
      // Rejects a null wrapper; to leave the field out, pass Input.absent() instead.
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
     * The Builder can be reused after build, and later setter calls do not affect an instance
     * already built.
     */
    public Company_Definitions_Insights_mlforecastInput build() {
      return new Company_Definitions_Insights_mlforecastInput(streams, company, insightsmlforecastMetaModel);
    }
  }
}

/*
 * Holds four optional fields of a GraphQL input object, three strings and one nested object, and
 * writes them out when Apollo serializes a request. Builder starts each field as Input.absent(),
 * its setters replace them, and build() passes all four to the constructor. marshaller() then
 * writes only the defined fields, and equals and hashCode work on the Input wrappers, with the
 * hash cached after the first call.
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

@SuppressWarnings("all")
public final class Work_Definitions_SystemAttributesInput implements InputType {
  /**
   * Each Input tells an unset field apart from one set to null; the accessors unwrap only the
   * value, so both cases read as null.
   */
  public final Input<String> app;

  public final Input<String> domain;

  public final Input<String> assetAlias;

  public final Input<_V4InputParsingError_> systemAttributesMetaModel;

  public Work_Definitions_SystemAttributesInput(Input<String> app, Input<String> domain,
      Input<String> assetAlias, Input<_V4InputParsingError_> systemAttributesMetaModel) {
    this.app = app;
    this.domain = domain;
    this.assetAlias = assetAlias;
    this.systemAttributesMetaModel = systemAttributesMetaModel;
  }

  @Nullable public String app() {
    return this.app.value;
  }

  @Nullable public String domain() {
    return this.domain.value;
  }

  @Nullable public String assetAlias() {
    return this.assetAlias.value;
  }

  @Nullable public _V4InputParsingError_ systemAttributesMetaModel() {
    return this.systemAttributesMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each check is independent: an absent field is omitted, and a defined field holding null
        // is still written, as an explicit null.
        if (app.defined) {
          writer.writeString("app", app.value);
        }
        if (domain.defined) {
          writer.writeString("domain", domain.value);
        }
        if (assetAlias.defined) {
          writer.writeString("assetAlias", assetAlias.value);
        }
        if (systemAttributesMetaModel.defined) {
          // A non-null value writes through its own marshaller, nesting its fields under the
          // "systemAttributesMetaModel" key.
          writer.writeObject("systemAttributesMetaModel", systemAttributesMetaModel.value != null ? systemAttributesMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_Definitions_SystemAttributesInput) {
      Work_Definitions_SystemAttributesInput that = (Work_Definitions_SystemAttributesInput) o;
      return this.app.equals(that.app)
       && this.domain.equals(that.domain)
       && this.assetAlias.equals(that.assetAlias)
       && this.systemAttributesMetaModel.equals(that.systemAttributesMetaModel);
    }
    return false;
  }

  /**
   * Both fields are volatile and the flag is written after the value, so a thread that reads
   * hashCodeComputed as true also sees the stored hash.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  @Override
  public int hashCode() {
    // Runs on the first call only. Starting from h = 1, each field is folded in as h * 1000003 XOR
    // its hash, so after the first step h is 1000003 XOR the app hash, and the order of the fields
    // affects the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= app.hashCode();
      h *= 1000003;
      h ^= domain.hashCode();
      h *= 1000003;
      h ^= assetAlias.hashCode();
      h *= 1000003;
      h ^= systemAttributesMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> app = Input.absent();

    public Input<String> domain = Input.absent();

    public Input<String> assetAlias = Input.absent();

    public Input<_V4InputParsingError_> systemAttributesMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so app(null) sends an explicit
     * null rather than omitting the key.
     */
    public Builder app(@Nullable String app) {
      this.app = Input.fromNullable(app);
      return this;
    }

    /**
     * Takes a ready Input, such as Input.absent() to unset the field; a null Input is rejected
     * with the message "app == null". The other three fields have the same pair of setters.
     */
    public Builder appInput(@NotNull Input<String> app) {
      this.app = Utils.checkNotNull(app, "app == null");
      return this;
    }

    public Builder domain(@Nullable String domain) {
      this.domain = Input.fromNullable(domain);
      return this;
    }

    public Builder domainInput(@NotNull Input<String> domain) {
      this.domain = Utils.checkNotNull(domain, "domain == null");
      return this;
    }

    public Builder assetAlias(@Nullable String assetAlias) {
      this.assetAlias = Input.fromNullable(assetAlias);
      return this;
    }

    public Builder assetAliasInput(@NotNull Input<String> assetAlias) {
      this.assetAlias = Utils.checkNotNull(assetAlias, "assetAlias == null");
      return this;
    }

    public Builder systemAttributesMetaModel(@Nullable _V4InputParsingError_ systemAttributesMetaModel) {
      this.systemAttributesMetaModel = Input.fromNullable(systemAttributesMetaModel);
      return this;
    }

    public Builder systemAttributesMetaModelInput(@NotNull Input<_V4InputParsingError_> systemAttributesMetaModel) {
      this.systemAttributesMetaModel = Utils.checkNotNull(systemAttributesMetaModel, "systemAttributesMetaModel == null");
      return this;
    }

    public Work_Definitions_SystemAttributesInput build() {
      return new Work_Definitions_SystemAttributesInput(app, domain, assetAlias, systemAttributesMetaModel);
    }
  }
}

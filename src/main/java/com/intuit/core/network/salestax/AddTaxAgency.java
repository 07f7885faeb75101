/*
 * Defines a GraphQL mutation that sends one required CreateIndirecttaxes_TaxSettingsInput as the
 * variable "input" and reads back the resulting object's __typename and clientMutationId. The
 * constructor or Builder wraps the input in Variables, and every composeRequestBody overload hands
 * this operation to OperationRequestBodyComposer, which draws on its variables, query document,
 * name and ID. Every parse overload funnels into SimpleOperationResponseParser, which uses
 * responseFieldMapper(), so Data.Mapper delegates to CreateIndirecttaxes_TaxSettings.Mapper to
 * build the result tree. Overloads without adapters use ScalarTypeAdapters.DEFAULT. Both result
 * classes compute toString and hashCode once and cache them in transient volatile fields.
 */
package com.intuit.core.network.salestax;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CreateIndirecttaxes_TaxSettingsInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddTaxAgency implements Mutation<AddTaxAgency.Data, AddTaxAgency.Data, AddTaxAgency.Variables> {
  /**
   * Returned unchanged by operationId(); request composition can read it when persisted queries
   * are requested.
   */
  public static final String OPERATION_ID = "742998d29d200fcd46bab93676c98023da0f611ca693b32414f53813f08b6b7c";

  /**
   * Minified once at class load, so queryDocument() returns the same compact string each time. The
   * mutation declares $input as non-null and forwards it to the single root field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation addTaxAgency($input: CreateIndirecttaxes_TaxSettingsInput!) {\n"
      + "  createIndirecttaxes_TaxSettings(input: $input) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "  }\n"
      + "}");

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "addTaxAgency";
    }
  };

  public final AddTaxAgency.Variables variables;

  /**
   * Rejects a null input before wrapping it, so Variables never receives null through this
   * constructor.
   */
  public AddTaxAgency(@NotNull CreateIndirecttaxes_TaxSettingsInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new AddTaxAgency.Variables(input);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the fixed choice of no auto-persisting and including the query document.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override @NotNull public Response<Data> parse(
    @NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Same fixed flags as the adapter-taking overload, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override @NotNull public Response<Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so they follow the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are forwarded exactly as the caller gives them.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override @NotNull
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override @NotNull
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    // Falls back to the default scalar adapters, then goes through the Buffer wrapping path.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call; it holds only a nested mapper, so nothing carries
    // over between parses.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The operation's data type and wrapped type are both Data, so no conversion is needed.
    return data;
  }

  /**
   * Builder for {@link AddTaxAgency}.
   */
  public static final class Builder {
    /**
     * Starts out null until input(...) is called; build() checks it.
     */
    public @NotNull CreateIndirecttaxes_TaxSettingsInput input;

    public Builder input(@NotNull CreateIndirecttaxes_TaxSettingsInput input) {
      this.input = input;
      return this;
    }

    /**
     * Validates the presence of required field and builds the operation instance.
     * @return {@link AddTaxAgency} instance
     */
    public AddTaxAgency build() {
      // Fails early with a clear message; the constructor then repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new AddTaxAgency(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds the single "input" entry set in the constructor; transient keeps it out of Java
     * serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final @NotNull CreateIndirecttaxes_TaxSettingsInput input;

    public Variables(@NotNull CreateIndirecttaxes_TaxSettingsInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @NotNull CreateIndirecttaxes_TaxSettingsInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "input" must match the $input variable in QUERY_DOCUMENT. Writing the nested
          // fields is left to the input's own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class CreateIndirecttaxes_TaxSettings {
    /**
     * Order matters because marshaller() and Mapper refer to these by index 0 and 1. Both are
     * declared non-optional and have no conditions.
     */
    public static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull public final String __typename;

    @NotNull public final String clientMutationId;

    public CreateIndirecttaxes_TaxSettings(@NotNull String __typename,
        @NotNull String clientMutationId) {
      // A response missing either string fails here during mapping instead of producing a partial
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String clientMutationId() {
      return this.clientMutationId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order as responseFields.
          writer.writeString(responseFields[0], __typename);
          writer.writeString(responseFields[1], clientMutationId);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached. The fields are final, so the cached text never goes stale.
      // Concurrent first calls may each build it, but they produce equal strings.
      if (this.$toString == null) {
        this.$toString = "CreateIndirecttaxes_TaxSettings{"
          + "__typename=" + __typename + ", "
          + "clientMutationId=" + clientMutationId
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateIndirecttaxes_TaxSettings) {
        CreateIndirecttaxes_TaxSettings that = (CreateIndirecttaxes_TaxSettings) o;
        // Neither field can be null after construction, so equals is called on them directly.
        return this.__typename.equals(that.__typename)
         && this.clientMutationId.equals(that.clientMutationId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: h starts at 1, becomes 1000003, is XORed with the __typename hash, then
        // multiplied by 1000003 again with int overflow wrapping, then XORed with the
        // clientMutationId hash. The value is stored before the volatile flag, so any thread that
        // sees the flag set also sees the hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.clientMutationId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateIndirecttaxes_TaxSettings> {
      @Override
      public CreateIndirecttaxes_TaxSettings map(ResponseReader reader) {
        // Reads the fields in responseFields order.
        final String __typename = reader.readString(responseFields[0]);
        final String clientMutationId = reader.readString(responseFields[1]);
        return new CreateIndirecttaxes_TaxSettings(__typename, clientMutationId);
      }
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map marks "input" as a reference to the $input variable, not a literal value.
     * The true flag makes this field nullable.
     */
    public static final ResponseField[] responseFields = {
      ResponseField.forObject("createIndirecttaxes_TaxSettings", "createIndirecttaxes_TaxSettings", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the root field.
     */
    public final @Nullable CreateIndirecttaxes_TaxSettings createIndirecttaxes_TaxSettings;

    public Data(@Nullable CreateIndirecttaxes_TaxSettings createIndirecttaxes_TaxSettings) {
      this.createIndirecttaxes_TaxSettings = createIndirecttaxes_TaxSettings;
    }

    public @Nullable CreateIndirecttaxes_TaxSettings createIndirecttaxes_TaxSettings() {
      return this.createIndirecttaxes_TaxSettings;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object.
          writer.writeObject(responseFields[0], createIndirecttaxes_TaxSettings != null ? createIndirecttaxes_TaxSettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "createIndirecttaxes_TaxSettings=" + createIndirecttaxes_TaxSettings
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data with null results are equal.
        return (this.createIndirecttaxes_TaxSettings == null) ? (that.createIndirecttaxes_TaxSettings == null) : this.createIndirecttaxes_TaxSettings.equals(that.createIndirecttaxes_TaxSettings);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null result contributes 0, so Data(null) hashes to exactly 1000003.
        h ^= (createIndirecttaxes_TaxSettings == null) ? 0 : createIndirecttaxes_TaxSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every map call.
       */
      public final CreateIndirecttaxes_TaxSettings.Mapper createIndirecttaxes_TaxSettingsFieldMapper = new CreateIndirecttaxes_TaxSettings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader maps the inner object through the shared field mapper. The result may
        // be null because the field is declared nullable.
        final CreateIndirecttaxes_TaxSettings createIndirecttaxes_TaxSettings = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<CreateIndirecttaxes_TaxSettings>() {
          @Override
          public CreateIndirecttaxes_TaxSettings read(ResponseReader reader) {
            return createIndirecttaxes_TaxSettingsFieldMapper.map(reader);
          }
        });
        return new Data(createIndirecttaxes_TaxSettings);
      }
    }

    /**
     * Lazily filled caches for toString and hashCode; transient and volatile like their
     * counterparts in the nested result class.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;
  }
}

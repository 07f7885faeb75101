/*
 * Builds one GraphQL mutation that sends a single UpdateCompany_SettingsInput and reads back a
 * nested result of payload, company settings, accounting preferences and app data. A caller
 * creates the operation with the constructor or the Builder, and either path wraps the input in
 * Variables. composeRequestBody hands this operation to OperationRequestBodyComposer, which reads
 * the document, id and variables marshaller from it. parse feeds response bytes to
 * SimpleOperationResponseParser, which starts at responseFieldMapper and walks down the chain of
 * nested Mappers. Each response class is immutable, reads and writes its fields in the order of
 * its own $responseFields array, and computes toString and hashCode lazily, at most once per
 * instance unless two threads race.
 */
package com.intuit.core.network.settings;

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
import com.intuit.core.network.type.UpdateCompany_SettingsInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateCompany_Settings implements Mutation<UpdateCompany_Settings.Data, UpdateCompany_Settings.Data, UpdateCompany_Settings.Variables> {
  /**
   * Fixed identifier returned by operationId(). The request composer reads it from this operation,
   * so with persisted queries a request can name the operation by this value instead of carrying
   * the document text.
   */
  public static final String OPERATION_ID = "5a916eee6aa8291f8e7da83c2b154f68757abd29b10e0ecf5d6dfb3ead41f770";

  /**
   * Minified once when the class loads. Its selection set must stay in step with the
   * $responseFields arrays and Mappers below: a field added here but not there is never read, and
   * one added there but not here never arrives. Every object level asks for __typename, which is
   * why each response class below has a required __typename field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateCompany_Settings($input_0: UpdateCompany_SettingsInput!) {\n"
        + "  updateCompany_Settings(input: $input_0) {\n"
        + "    __typename\n"
        + "    clientMutationId\n"
        + "    companySettings {\n"
        + "      __typename\n"
        + "      accountingPrefs {\n"
        + "        __typename\n"
        + "        entityVersion\n"
        + "      }\n"
        + "      qboAppData {\n"
        + "        __typename\n"
        + "        companyInfoAppData {\n"
        + "          __typename\n"
        + "          entityVersion\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous implementation whose name() gives the mutation name exactly as it is spelled in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    @NotNull
    public String name() {
      return "updateCompany_Settings";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request composed from this instance
   * carries the same input.
   */
  @NotNull
  public final Variables variables;

  /**
   * Rejects a null input before Variables is built, so Variables created through this constructor
   * or the Builder never holds a null input.
   */
  public UpdateCompany_Settings(@NotNull UpdateCompany_SettingsInput input_0) {
    Utils.checkNotNull(input_0, "input_0 == null");
     this.variables = new Variables(input_0);
  }

  @Override
  @NotNull
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  @NotNull
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  @NotNull
  public Variables variables() {
    return variables;
  }

  @Override
  @NotNull
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new root mapper on each call. That mapper creates its child mappers as fields, so
    // each call brings a fresh mapper tree.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Identity because Data serves both as the raw data type and as the wrapped type in the
    // Mutation type parameters.
    return data;
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults to autoPersistQueries false and withQueryDocument true, so the full document text
    // is sent, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same defaults as the no-argument form, but custom scalars are encoded with the given
    // adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Passes all three choices through unchanged. For example, true and false ask the composer to
    // send the id without the document text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    // Delegates to the two-argument form with the default scalar adapters, so the source and
    // adapter paths share one parser call.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON response and builds Data through responseFieldMapper(). Errors and
    // data are gathered into the returned Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an Okio Buffer, which is itself a BufferedSource, so byte input reuses
    // the source-based parse path.
    Buffer buffer = new Buffer().write(byteString);
    return parse(buffer, scalarTypeAdapters);
  }

  /**
   * Mutable helper whose input_0 can be set through the public field or the chained setter.
   * Calling build() before input_0 is set fails the null check with the message "input_0 == null".
   */
  public static final class Builder {
    public @NotNull UpdateCompany_SettingsInput input_0;

    public Builder() {
    }

    @NotNull
    public Builder input_0(@NotNull UpdateCompany_SettingsInput input_0) {
      // No null check here, so a null passes silently until build() runs.
      this.input_0 = input_0;
      return this;
    }

    @NotNull
    public UpdateCompany_Settings build() {
      // Fails before the constructor runs. The constructor repeats the same check for callers that
      // skip the Builder.
      Utils.checkNotNull(input_0, "input_0 == null");
      return new UpdateCompany_Settings(input_0);
    }
  }

  /**
   * Holds the input twice: once as a typed field for input_0(), and once in valueMap keyed by name
   * for code that reads variables generically.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so variables are listed in the order they were put.
     * transient keeps the map out of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final @NotNull UpdateCompany_SettingsInput input_0;

    public Variables(@NotNull UpdateCompany_SettingsInput input_0) {
      this.input_0 = input_0;
      // The key matches the variable $input_0 in QUERY_DOCUMENT without the dollar sign, and the
      // variableName in Data's response field arguments. Renaming one of these without the others
      // breaks the link between the argument and its value.
      this.valueMap.put("input_0", input_0);
    }

    public @NotNull UpdateCompany_SettingsInput input_0() {
      return input_0;
    }

    @Override
    public @NotNull Map<String, Object> valueMap() {
      // Returns a read-only view over the same map rather than a copy, so callers cannot add or
      // remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public @NotNull InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input as a nested object under "input_0". How its inner fields are written
          // is left to the input type's own marshaller.
          writer.writeObject("input_0", input_0.marshaller());
        }
      };
    }
  }

  /**
   * Root of the response, holding one nullable object under the mutation's field name.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, shared by Mapper.map for reading and marshaller() for writing, so both address it
     * by index 0. The argument map records that the field's input argument takes the value of
     * variable input_0. The true flag marks the field optional, matching the nullable field below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCompany_Settings", "updateCompany_Settings", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input_0")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable UpdateCompany_Settings1 updateCompany_Settings;

    /**
     * The three cache fields are volatile and transient. They stay out of serialization, and one
     * thread's cached value is visible to others. Because every other field is final, two threads
     * that both compute the cache get the same result.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateCompany_Settings1 updateCompany_Settings) {
      this.updateCompany_Settings = updateCompany_Settings;
    }

    public @Nullable UpdateCompany_Settings1 updateCompany_Settings() {
      return this.updateCompany_Settings;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as an explicit null rather than being skipped, so the written
          // shape keeps the field.
          writer.writeObject($responseFields[0], updateCompany_Settings != null ? updateCompany_Settings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only. Child objects contribute their own toString, so the text nests
      // down through every level.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCompany_Settings=" + updateCompany_Settings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects with null payloads are equal, and a null is never
        // equal to a non-null one.
        return ((this.updateCompany_Settings == null) ? (that.updateCompany_Settings == null) : this.updateCompany_Settings.equals(that.updateCompany_Settings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in each field's hash. With a null payload
        // this gives 1 * 1000003 ^ 0 = 1000003. Multiplication overflow simply wraps, as int
        // arithmetic does.
        int h = 1;
        h *= 1000003;
        h ^= (updateCompany_Settings == null) ? 0 : updateCompany_Settings.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode. Both fields are volatile, so a thread that sees the
        // flag true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every object this mapper reads.
       */
      public final UpdateCompany_Settings1.Mapper updateCompany_Settings1FieldMapper = new UpdateCompany_Settings1.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader hands the nested object's fields to the child mapper, so parsing
        // recurses one class per level of the selection set.
        final UpdateCompany_Settings1 updateCompany_Settings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCompany_Settings1>() {
          @Override
          public UpdateCompany_Settings1 read(ResponseReader reader) {
            return updateCompany_Settings1FieldMapper.map(reader);
          }
        });
        return new Data(updateCompany_Settings);
      }
    }
  }

  /**
   * Payload of the mutation: two required strings and an optional CompanySettings object.
   */
  public static class UpdateCompany_Settings1 {
    /**
     * Order matters: the Mapper reads and the marshaller writes by index. The false flag on the
     * first two entries marks them required, and true on companySettings marks it optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("companySettings", "companySettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String clientMutationId;

    public final @Nullable CompanySettings companySettings;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public UpdateCompany_Settings1(@NotNull String __typename, @NotNull String clientMutationId,
        @Nullable CompanySettings companySettings) {
      // Required strings are checked here, so a response missing __typename or clientMutationId
      // fails when the Mapper builds this object, not later when the value is used.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.companySettings = companySettings;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String clientMutationId() {
      return this.clientMutationId;
    }

    public @Nullable CompanySettings companySettings() {
      return this.companySettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          // Delegates to the child's marshaller when present. Otherwise it writes null so the
          // field still appears.
          writer.writeObject($responseFields[2], companySettings != null ? companySettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCompany_Settings1{"
          + "__typename=" + __typename + ", "
          + "clientMutationId=" + clientMutationId + ", "
          + "companySettings=" + companySettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCompany_Settings1) {
        UpdateCompany_Settings1 that = (UpdateCompany_Settings1) o;
        // All three fields must match. __typename and clientMutationId can use equals directly
        // because the constructor guarantees they are non-null.
        return this.__typename.equals(that.__typename)
         && this.clientMutationId.equals(that.clientMutationId)
         && ((this.companySettings == null) ? (that.companySettings == null) : this.companySettings.equals(that.companySettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as Data, over three fields in declaration order. Swapping the order of the
        // steps changes every hash value, though equality is unaffected.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= clientMutationId.hashCode();
        h *= 1000003;
        h ^= (companySettings == null) ? 0 : companySettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCompany_Settings1> {
      /**
       * Child mapper kept as a field so repeated reads reuse one CompanySettings.Mapper.
       */
      public final CompanySettings.Mapper companySettingsFieldMapper = new CompanySettings.Mapper();

      @Override
      public UpdateCompany_Settings1 map(ResponseReader reader) {
        // Reads follow the $responseFields order: index 0 is __typename and index 1 is
        // clientMutationId.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final CompanySettings companySettings = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<CompanySettings>() {
          @Override
          public CompanySettings read(ResponseReader reader) {
            return companySettingsFieldMapper.map(reader);
          }
        });
        // The constructor's null checks apply here, so a null required string from the reader
        // throws during mapping.
        return new UpdateCompany_Settings1(__typename, clientMutationId, companySettings);
      }
    }
  }

  /**
   * Settings object with two independent optional branches, accountingPrefs and qboAppData. Either
   * may be null without affecting the other.
   */
  public static class CompanySettings {
    /**
     * Only __typename is required. Both object entries carry true, so a null for either is
     * accepted by the reader and the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("accountingPrefs", "accountingPrefs", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("qboAppData", "qboAppData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable AccountingPrefs accountingPrefs;

    public final @Nullable QboAppData qboAppData;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public CompanySettings(@NotNull String __typename, @Nullable AccountingPrefs accountingPrefs,
        @Nullable QboAppData qboAppData) {
      // Only __typename is checked. The two branches are stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accountingPrefs = accountingPrefs;
      this.qboAppData = qboAppData;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable AccountingPrefs accountingPrefs() {
      return this.accountingPrefs;
    }

    public @Nullable QboAppData qboAppData() {
      return this.qboAppData;
    }

    /**
     * Writes fields in the same order the Mapper reads them, and writes each missing branch as an
     * explicit null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], accountingPrefs != null ? accountingPrefs.marshaller() : null);
          writer.writeObject($responseFields[2], qboAppData != null ? qboAppData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CompanySettings{"
          + "__typename=" + __typename + ", "
          + "accountingPrefs=" + accountingPrefs + ", "
          + "qboAppData=" + qboAppData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompanySettings) {
        CompanySettings that = (CompanySettings) o;
        // Each optional branch is compared null-safely, so two settings objects that both lack a
        // branch still compare equal on it.
        return this.__typename.equals(that.__typename)
         && ((this.accountingPrefs == null) ? (that.accountingPrefs == null) : this.accountingPrefs.equals(that.accountingPrefs))
         && ((this.qboAppData == null) ? (that.qboAppData == null) : this.qboAppData.equals(that.qboAppData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds in __typename, then accountingPrefs, then qboAppData. A missing branch contributes
        // 0 before the next multiplication.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (accountingPrefs == null) ? 0 : accountingPrefs.hashCode();
        h *= 1000003;
        h ^= (qboAppData == null) ? 0 : qboAppData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompanySettings> {
      /**
       * One child mapper per branch, both created with this mapper and reused on every call.
       */
      public final AccountingPrefs.Mapper accountingPrefsFieldMapper = new AccountingPrefs.Mapper();

      public final QboAppData.Mapper qboAppDataFieldMapper = new QboAppData.Mapper();

      @Override
      public CompanySettings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads index 1 through the accounting mapper. When the field is absent or null the result
        // is null and no AccountingPrefs is built.
        final AccountingPrefs accountingPrefs = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<AccountingPrefs>() {
          @Override
          public AccountingPrefs read(ResponseReader reader) {
            return accountingPrefsFieldMapper.map(reader);
          }
        });
        // Reads index 2 through the qboAppData mapper. This is a separate read, so a null here
        // does not stop the branch above from being filled.
        final QboAppData qboAppData = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<QboAppData>() {
          @Override
          public QboAppData read(ResponseReader reader) {
            return qboAppDataFieldMapper.map(reader);
          }
        });
        return new CompanySettings(__typename, accountingPrefs, qboAppData);
      }
    }
  }

  /**
   * Leaf object with a required __typename and an optional entityVersion string. It holds no
   * nested objects, so its Mapper needs no child mappers.
   */
  public static class AccountingPrefs {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String entityVersion;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AccountingPrefs(@NotNull String __typename, @Nullable String entityVersion) {
      // Only __typename is checked. entityVersion may be null, matching its optional response
      // field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entityVersion = entityVersion;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String entityVersion() {
      return this.entityVersion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes entityVersion even when it is null, so the written object always has both keys.
          writer.writeString($responseFields[1], entityVersion);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AccountingPrefs{"
          + "__typename=" + __typename + ", "
          + "entityVersion=" + entityVersion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AccountingPrefs) {
        AccountingPrefs that = (AccountingPrefs) o;
        // A null entityVersion equals only another null entityVersion. A non-null one is compared
        // with String.equals.
        return this.__typename.equals(that.__typename)
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null entityVersion this is ((1 * 1000003) ^ typenameHash) * 1000003 ^ 0, so only
        // the type name affects the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AccountingPrefs> {
      @Override
      public AccountingPrefs map(ResponseReader reader) {
        // Reads both fields as plain strings in array order. The constructor rejects a null
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String entityVersion = reader.readString($responseFields[1]);
        return new AccountingPrefs(__typename, entityVersion);
      }
    }
  }

  /**
   * Middle level between CompanySettings and CompanyInfoAppData: a required __typename plus one
   * optional nested object.
   */
  public static class QboAppData {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("companyInfoAppData", "companyInfoAppData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Null when the response omits companyInfoAppData or sends it as null. The reader then never
     * calls the nested mapper.
     */
    public final @Nullable CompanyInfoAppData companyInfoAppData;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public QboAppData(@NotNull String __typename, @Nullable CompanyInfoAppData companyInfoAppData) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.companyInfoAppData = companyInfoAppData;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable CompanyInfoAppData companyInfoAppData() {
      return this.companyInfoAppData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A missing nested object is written as null, keeping the field present in the written
          // output.
          writer.writeObject($responseFields[1], companyInfoAppData != null ? companyInfoAppData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QboAppData{"
          + "__typename=" + __typename + ", "
          + "companyInfoAppData=" + companyInfoAppData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QboAppData) {
        QboAppData that = (QboAppData) o;
        // Equality recurses into CompanyInfoAppData.equals when both sides carry the nested
        // object.
        return this.__typename.equals(that.__typename)
         && ((this.companyInfoAppData == null) ? (that.companyInfoAppData == null) : this.companyInfoAppData.equals(that.companyInfoAppData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (companyInfoAppData == null) ? 0 : companyInfoAppData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QboAppData> {
      /**
       * Held as a field and reused for every QboAppData this mapper reads.
       */
      public final CompanyInfoAppData.Mapper companyInfoAppDataFieldMapper = new CompanyInfoAppData.Mapper();

      @Override
      public QboAppData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested reader passes the inner object to the child mapper. That mapper produces the
        // leaf, and this method then wraps it.
        final CompanyInfoAppData companyInfoAppData = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CompanyInfoAppData>() {
          @Override
          public CompanyInfoAppData read(ResponseReader reader) {
            return companyInfoAppDataFieldMapper.map(reader);
          }
        });
        return new QboAppData(__typename, companyInfoAppData);
      }
    }
  }

  /**
   * Innermost leaf, with the same two fields as AccountingPrefs but a separate class. Because
   * equals tests instanceof against its own class, an AccountingPrefs and a CompanyInfoAppData
   * holding identical values never compare equal, even though their hash codes match.
   */
  public static class CompanyInfoAppData {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String entityVersion;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public CompanyInfoAppData(@NotNull String __typename, @Nullable String entityVersion) {
      // Same rule as the other leaf: __typename is required and entityVersion may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entityVersion = entityVersion;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String entityVersion() {
      return this.entityVersion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes in array order: __typename first, then entityVersion, which may be null.
          writer.writeString($responseFields[1], entityVersion);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first call. Later calls return the same string, which is accurate because both
        // fields are final.
        $toString = "CompanyInfoAppData{"
          + "__typename=" + __typename + ", "
          + "entityVersion=" + entityVersion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompanyInfoAppData) {
        CompanyInfoAppData that = (CompanyInfoAppData) o;
        return this.__typename.equals(that.__typename)
         && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same two-field scheme as AccountingPrefs, so equal field values give equal
        // hashes across the two classes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompanyInfoAppData> {
      @Override
      public CompanyInfoAppData map(ResponseReader reader) {
        // Both values come from the response by array index. A missing __typename throws in the
        // constructor, while a missing entityVersion is kept as null.
        final String __typename = reader.readString($responseFields[0]);
        final String entityVersion = reader.readString($responseFields[1]);
        return new CompanyInfoAppData(__typename, entityVersion);
      }
    }
  }
}

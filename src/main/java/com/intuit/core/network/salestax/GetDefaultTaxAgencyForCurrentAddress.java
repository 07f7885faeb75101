/*
 * Defines a GraphQL query that fetches the company's id and, through the setupTaxAddressCompany
 * fragment, its tax jurisdictions with their tax agencies, parent ids and sub-jurisdictions,
 * filtered by two optional variables. Callers build an instance through Builder or the
 * constructor, which wrap the two Input values in Variables. The Apollo runtime then calls
 * composeRequestBody to serialize the operation and its variables, and parse to turn a JSON
 * response into Data. Parsing runs from Data.Mapper to Company.Mapper to Fragments.Mapper, which
 * hands the same reader to SetupTaxAddressCompany.Mapper; the marshaller methods walk that tree
 * the same way to write it back out. Each model class lazily caches its toString and hashCode in
 * volatile transient fields.
 */
package com.intuit.core.network.salestax;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.fragment.SetupTaxAddressCompany;
import com.intuit.core.network.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetDefaultTaxAgencyForCurrentAddress implements Query<GetDefaultTaxAgencyForCurrentAddress.Data, GetDefaultTaxAgencyForCurrentAddress.Data, GetDefaultTaxAgencyForCurrentAddress.Variables> {
   /**
    * Hex string returned by operationId(); it identifies this query to the server when a request
    * body is composed with autoPersistQueries set.
    */
   public static final String OPERATION_ID = "255157c0969939aeb666b24ae11472a462ed8e481d4ccfeea431bf5cda94579c";

   /**
    * Minified once at class load. The fragment definition must travel with the query because
    * company spreads ...setupTaxAddressCompany. $firstInput is used both for taxJurisdictions and
    * for each node's subTaxJurisdictions, so one value bounds both levels.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
         "query getDefaultTaxAgencyForCurrentAddress($firstInput: Int, $withInput: String) {\n"
               + "  company {\n"
               + "    __typename\n"
               + "    id\n"
               + "    ...setupTaxAddressCompany\n"
               + "  }\n"
               + "}\n"
               + "fragment setupTaxAddressCompany on Company {\n"
               + "  __typename\n"
               + "  taxJurisdictions(first: $firstInput, with: $withInput) {\n"
               + "    __typename\n"
               + "    edges {\n"
               + "      __typename\n"
               + "      node {\n"
               + "        __typename\n"
               + "        id\n"
               + "        jurisdictionType\n"
               + "        jurisdictionName\n"
               + "        jurisdictionCode\n"
               + "        taxAgency {\n"
               + "          __typename\n"
               + "          id\n"
               + "          name\n"
               + "          code\n"
               + "          displayName\n"
               + "        }\n"
               + "        parentTaxJurisdiction {\n"
               + "          __typename\n"
               + "          id\n"
               + "        }\n"
               + "        subTaxJurisdictions(first: $firstInput) {\n"
               + "          __typename\n"
               + "          edges {\n"
               + "            __typename\n"
               + "            node {\n"
               + "              __typename\n"
               + "              id\n"
               + "              jurisdictionType\n"
               + "              jurisdictionName\n"
               + "              taxAgency {\n"
               + "                __typename\n"
               + "                id\n"
               + "                name\n"
               + "                code\n"
               + "                displayName\n"
               + "              }\n"
               + "            }\n"
               + "          }\n"
               + "        }\n"
               + "      }\n"
               + "    }\n"
               + "  }\n"
               + "}"
   );

   /**
    * A single shared instance, so name() returns the same object on every call; its string matches
    * the operation name in QUERY_DOCUMENT.
    */
   public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
         return "getDefaultTaxAgencyForCurrentAddress";
      }
   };

   /**
    * Fixed at construction; the constructor checks keep both Input wrappers non-null, though
    * either may be absent.
    */
   public final GetDefaultTaxAgencyForCurrentAddress.Variables variables;

   /**
    * Takes Input wrappers rather than raw values so that an absent variable, which is left out of
    * the request, can be told apart from a defined one holding null; Builder starts both as
    * absent.
    */
   public GetDefaultTaxAgencyForCurrentAddress(@NotNull Input<Integer> firstInput,
         @NotNull Input<String> withInput) {
      // Rejects a null wrapper up front, because Variables reads .defined on each one and would
      // otherwise fail later with a less clear error.
      Utils.checkNotNull(firstInput, "firstInput == null");
      Utils.checkNotNull(withInput, "withInput == null");
      variables = new GetDefaultTaxAgencyForCurrentAddress.Variables(firstInput, withInput);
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
   public GetDefaultTaxAgencyForCurrentAddress.Variables variables() {
      return variables;
   }

   @NotNull
   @Override
   public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
      // Default body: no automatic persisted query and the full query text included, with the
      // caller's adapters used for custom scalars such as ID.
      return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
   }

   @NotNull
   @Override
   public ByteString composeRequestBody() {
      // Same as the overload above but with the library's default scalar adapters.
      return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
   }

   @NotNull
   @Override
   public ByteString composeRequestBody(boolean autoPersistQueries,
         boolean withQueryDocument,
         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
      // Lets the caller choose the body shape; for example autoPersistQueries true with
      // withQueryDocument false leaves the query text out of the body.
      return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @NotNull
   @Override
   public Response<Data> parse(@NotNull BufferedSource source,
         @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      // Each parse overload ends here; the parser builds Data with this operation's
      // responseFieldMapper().
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
   }

   @NotNull
   @Override
   public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
      return parse(source, ScalarTypeAdapters.DEFAULT);
   }

   @NotNull
   @Override
   public Response<Data> parse(@NotNull ByteString byteString,
         @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      // Copies the bytes into an okio Buffer, which is a BufferedSource, so the stream overload
      // can do the parsing.
      return parse(new Buffer().write(byteString), scalarTypeAdapters);
   }

   @NotNull
   @Override
   public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
      return parse(byteString, ScalarTypeAdapters.DEFAULT);
   }

   @Override
   public Data wrapData(Data data) {
      // Data and the wrapped data type are the same class here, so wrapping returns its argument
      // unchanged.
      return data;
   }

   @Override
   public OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public ResponseFieldMapper<Data> responseFieldMapper() {
      // A new mapper per call; it holds only child mappers, with no per-response state.
      return new Data.Mapper();
   }

   public static Builder builder() {
      return new Builder();
   }

   public static final class Builder {
      /**
       * Starts absent so an unset variable is left out of the request rather than sent as null.
       */
      public Input<Integer> firstInput = Input.absent();

      public Input<String> withInput = Input.absent();

      public Builder() {
      }

      /**
       * Input.fromNullable yields a defined Input even for null, so firstInput(null) sends an
       * explicit null instead of omitting the variable.
       */
      public Builder firstInput(@Nullable Integer firstInput) {
         this.firstInput = Input.fromNullable(firstInput);
         return this;
      }

      /**
       * Takes a ready-made Input, for example Input.absent() to clear a value set earlier; a null
       * wrapper is rejected.
       */
      public Builder firstInputInput(@NotNull Input<Integer> firstInput) {
         this.firstInput = Utils.checkNotNull(firstInput, "firstInput == null");
         return this;
      }

      public Builder withInput(@Nullable String withInput) {
         this.withInput = Input.fromNullable(withInput);
         return this;
      }

      public Builder withInputInput(@NotNull Input<String> withInput) {
         this.withInput = Utils.checkNotNull(withInput, "withInput == null");
         return this;
      }

      /**
       * Can be called with nothing set; both variables then stay absent and neither appears in the
       * request.
       */
      public GetDefaultTaxAgencyForCurrentAddress build() {
         return new GetDefaultTaxAgencyForCurrentAddress(firstInput, withInput);
      }
   }

   public static final class Variables extends Operation.Variables {
      public final Input<Integer> firstInput;

      public final Input<String> withInput;

      /**
       * Insertion-ordered map holding only the defined variables, firstInput before withInput;
       * transient keeps it out of Java serialization.
       */
      public final transient Map<String, Object> valueMapBacking = new LinkedHashMap<String, Object>();

      public Variables(Input<Integer> firstInput, Input<String> withInput) {
         this.firstInput = firstInput;
         this.withInput = withInput;
         // Example: firstInput defined as 10 and withInput absent gives a map with just
         // firstInput=10; a defined null is stored as a key with a null value.
         if (firstInput.defined) {
            this.valueMapBacking.put("firstInput", firstInput.value);
         }
         if (withInput.defined) {
            this.valueMapBacking.put("withInput", withInput.value);
         }
      }

      public Input<Integer> firstInput() {
         return firstInput;
      }

      public Input<String> withInput() {
         return withInput;
      }

      @Override
      public Map<String, Object> valueMap() {
         // Read-only view, so callers cannot change the backing map.
         return Collections.unmodifiableMap(valueMapBacking);
      }

      @Override
      public InputFieldMarshaller marshaller() {
         // Writes the same subset as valueMapBacking, in the same order, so the request body and
         // valueMap() agree.
         return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
               if (firstInput.defined) {
                  writer.writeInt("firstInput", firstInput.value);
               }
               if (withInput.defined) {
                  writer.writeString("withInput", withInput.value);
               }
            }
         };
      }
   }

   public static class Data implements Operation.Data {
      public static final ResponseField[] fields = {
            ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
      };

      @Nullable
      public final Company company;

      /**
       * Lazily filled caches. Concurrent calls may each compute a value, but they compute the same
       * result because every field they read is final.
       */
      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Data(@Nullable Company company) {
         this.company = company;
      }

      @Nullable
      public Company company() {
         return this.company;
      }

      @NotNull
      @Override
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               // A null company is written as a null object rather than skipped.
               writer.writeObject(fields[0], company != null ? company.marshaller() : null);
            }
         };
      }

      @Override
      public String toString() {
         if (this.toStringCache == null) {
            this.toStringCache = "Data{"
                  + "company=" + company
                  + "}";
         }
         return this.toStringCache;
      }

      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         }
         if (o instanceof Data) {
            Data that = (Data) o;
            // Null-aware comparison, since company may be null in a response.
            return ((this.company == null) ? (that.company == null) : this.company.equals(that.company));
         }
         return false;
      }

      @Override
      public int hashCode() {
         if (!this.hashCodeComputed) {
            int h = 1;
            // Same scheme in each class here: start at 1, multiply by 1000003 before folding in
            // each field with xor, with null adding 0; a null company gives 1 * 1000003 ^ 0 =
            // 1000003.
            h *= 1000003;
            h ^= (company == null) ? 0 : company.hashCode();
            // The cache is written before the flag, so a thread that sees hashCodeComputed true
            // through the volatile read also sees the stored hash.
            this.hashCodeCache = h;
            this.hashCodeComputed = true;
         }
         return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Data> {
         public final Company.Mapper companyFieldMapper = new Company.Mapper();

         @Override
         @NotNull
         public Data map(ResponseReader reader) {
            // The ObjectReader runs only when company holds an object; a JSON null comes back as a
            // null company.
            final Company company = reader.readObject(fields[0], new ResponseReader.ObjectReader<Company>() {
               @Override
               public Company read(ResponseReader reader) {
                  return companyFieldMapper.map(reader);
               }
            });
            return new Data(company);
         }
      }
   }

   public static class Company {
      /**
       * The mapper and marshaller use fields[0] for __typename and fields[1] for id by position,
       * so reordering this array changes what they read and write.
       */
      public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
      };

      @NotNull
      public final String typename;

      @NotNull
      public final String id;

      @NotNull
      public final Fragments fragments;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Company(@NotNull String typename, @NotNull String id,
            @NotNull Fragments fragments) {
         // These checks make a response missing __typename or id fail right away instead of
         // producing a half-built object.
         this.typename = Utils.checkNotNull(typename, "__typename == null");
         this.id = Utils.checkNotNull(id, "id == null");
         this.fragments = Utils.checkNotNull(fragments, "fragments == null");
      }

      @NotNull
      public String __typename() {
         return this.typename;
      }

      @NotNull
      public String id() {
         return this.id;
      }

      @NotNull
      public Fragments fragments() {
         return this.fragments;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               writer.writeString(fields[0], typename);
               // The id is the custom scalar CustomType.ID, so it goes through the scalar adapters
               // instead of writeString.
               writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
               // Fragment fields go into the same writer, so they sit at the company level rather
               // than in a nested object, matching how the fragment was spread in the query.
               fragments.marshaller().marshal(writer);
            }
         };
      }

      @Override
      public String toString() {
         if (this.toStringCache == null) {
            this.toStringCache = "Company{"
                  + "__typename=" + typename + ", "
                  + "id=" + id + ", "
                  + "fragments=" + fragments
                  + "}";
         }
         return this.toStringCache;
      }

      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         }
         if (o instanceof Company) {
            Company that = (Company) o;
            return ((this.typename.equals(that.typename)) &&
                  (this.id.equals(that.id)) &&
                  (this.fragments.equals(that.fragments)));
         }
         return false;
      }

      @Override
      public int hashCode() {
         if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            // Fragments contributes its own cached hash, so equal fragment data gives equal
            // Company hashes.
            h ^= this.fragments.hashCode();
            this.hashCodeCache = h;
            this.hashCodeComputed = true;
         }
         return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Company> {
         public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

         @Override
         public Company map(ResponseReader reader) {
            final String typename = reader.readString(fields[0]);
            final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
            // The fragment is read from the same reader positioned on the company object, because
            // its fields are spread into company rather than nested under a key.
            final Fragments fragments = fragmentsFieldMapper.map(reader);
            return new Company(typename, id, fragments);
         }
      }

      /**
       * Holds the fragment views of a Company; its single member, setupTaxAddressCompany, carries
       * the jurisdiction and tax agency data.
       */
      public static class Fragments {
         @NotNull
         public final SetupTaxAddressCompany setupTaxAddressCompany;

         public transient volatile String toStringCache;

         public transient volatile int hashCodeCache;

         public transient volatile boolean hashCodeComputed;

         public Fragments(@NotNull SetupTaxAddressCompany setupTaxAddressCompany) {
            this.setupTaxAddressCompany = Utils.checkNotNull(setupTaxAddressCompany, "setupTaxAddressCompany == null");
         }

         @NotNull
         public SetupTaxAddressCompany setupTaxAddressCompany() {
            return this.setupTaxAddressCompany;
         }

         public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
               @Override
               public void marshal(ResponseWriter writer) {
                  // writeFragment merges the fragment's fields into the object currently being
                  // written.
                  writer.writeFragment(setupTaxAddressCompany.marshaller());
               }
            };
         }

         @Override
         public String toString() {
            if (this.toStringCache == null) {
               this.toStringCache = "Fragments{"
                     + "setupTaxAddressCompany=" + setupTaxAddressCompany
                     + "}";
            }
            return this.toStringCache;
         }

         @Override
         public boolean equals(Object o) {
            if (o == this) {
               return true;
            }
            if (o instanceof Fragments) {
               Fragments that = (Fragments) o;
               // Two Fragments are equal exactly when their fragment data is equal; the caches
               // take no part in equality.
               return this.setupTaxAddressCompany.equals(that.setupTaxAddressCompany);
            }
            return false;
         }

         @Override
         public int hashCode() {
            if (!this.hashCodeComputed) {
               int h = 1;
               h *= 1000003;
               h ^= this.setupTaxAddressCompany.hashCode();
               this.hashCodeCache = h;
               this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
         }

         public static final class Mapper implements ResponseFieldMapper<Fragments> {
            /**
             * A single fragment entry keyed on __typename; its empty condition list places no type
             * restriction on it.
             */
            public static final ResponseField[] $responseFields = {
                  ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
            };

            public final SetupTaxAddressCompany.Mapper setupTaxAddressCompanyFieldMapper = new SetupTaxAddressCompany.Mapper();

            @Override
            @NotNull
            public Fragments map(ResponseReader reader) {
               // The result goes to the Fragments constructor, which rejects null, so every
               // company must yield fragment data or mapping fails.
               final SetupTaxAddressCompany setupTaxAddressCompany = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<SetupTaxAddressCompany>() {
                  @Override
                  public SetupTaxAddressCompany read(ResponseReader reader) {
                     return setupTaxAddressCompanyFieldMapper.map(reader);
                  }
               });
               return new Fragments(setupTaxAddressCompany);
            }
         }
      }
   }
}

/*
 * Builds a GraphQL query for the offers a company is eligible for, using a company id, an action
 * and a base product code, and turns the JSON reply into a tree of value objects with final
 * fields. A caller goes through the constructor or through Builder; both reject null strings and
 * wrap the three values in Variables, which Apollo writes into the request body next to the
 * minified document. SimpleOperationResponseParser drives Data.Mapper, which hands the same reader
 * down a chain of mappers for Catalog, Offers_eligibleOffers, each Edge, each Node and its
 * Fragments. Each response class has a marshaller that writes it back out along the same path, and
 * it caches its toString text and hash code after the first call. Every class, anonymous ones
 * included, keeps a static array of JaCoCo coverage probes that it fetches on first use and marks
 * as each block runs.
 */
package com.intuit.v4;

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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.v4.fragment.EligibleOffer;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EligibleOffersQuery implements Query {
	
	/**
	 * Probe flags for this class. $jacocoInit fills this array on first use with 23 entries, so
	 * the indexes used in this class's methods and static blocks run from 0 to 22.
	 */
	public static transient boolean[] $jacocoData;
	
	/**
	 * Fixed operation identifier returned by operationId(). Apollo's request composer uses it when
	 * the caller asks it to auto-persist queries.
	 */
	public static final String OPERATION_ID = "2adfd189b71c74248548003a4b118e0e587151aa10e43551ee5ed893b832495f";
	
	/**
	 * Query text, minified once when the class loads. It fixes the source channel to ANDROID_APP
	 * and sends one offering, whose base product name is the $productCode variable and whose
	 * applyToBase is true. It also inlines the eligibleOffer fragment. A field added to this text
	 * is only read if matching ResponseField entries and mapper code are added below, because the
	 * mappers read only what their fields arrays declare.
	 */
	public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
			"query EligibleOffers($companyId: String!, $action: String!, $productCode: String!) {\n" +
			"  catalog {\n" +
			"    __typename\n" +
			"    offers_eligibleOffers(by: {companyId: $companyId, action: $action, source: {channel: ANDROID_APP}, offerings: [{\n" +
			"                          baseProductCode: {\n" +
			"                                name: $productCode\n" +
			"                            },\n" +
			"                            applyToBase: true\n" +
			"                        }]}) {\n" +
			"          __typename\n" +
			"          edges {\n" +
			"            __typename\n" +
			"            node {\n" +
			"              __typename\n" +
			"              ...eligibleOffer\n" +
			"            }\n" +
			"          }\n" +
			"        }\n" +
			"      }\n" +
			"    }\n" +
			"fragment eligibleOffer on Catalog_Offer {\n" +
			"  __typename\n" +
			"  offerId\n" +
			"  description\n" +
			"  bundleType\n" +
			"  region\n" +
			"  ipdOffer\n" +
			"  customerSegment\n" +
			"  extendedCustomerSegment\n" +
			"  salesChannel\n" +
			"  extendedSalesChannel\n" +
			"  type\n" +
			"  products {\n" +
			"    __typename\n" +
			"    featureSet {\n" +
			"      __typename\n" +
			"      code\n" +
			"      name\n" +
			"      description\n" +
			"      features {\n" +
			"        __typename\n" +
			"        type\n" +
			"        code\n" +
			"        name\n" +
			"      }\n" +
			"    }\n" +
			"    grantOfferingType\n" +
			"    code\n" +
			"    name\n" +
			"    description\n" +
			"    dependentOnProductCode\n" +
			"    charges {\n" +
			"      __typename\n" +
			"      id\n" +
			"      name\n" +
			"      billingType\n" +
			"      usageBasis\n" +
			"    }\n" +
			"  }\n" +
			"  listPriceOffer\n" +
			"  totalPrice\n" +
			"  totalDiscount\n" +
			"  totalPriceAfterDiscount\n" +
			"}"
	);
	
	static {
		// Runs after QUERY_DOCUMENT is built, because static initializers run in textual order. It
		// only marks probe 21.
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[21] = true;
	}
	
	/**
	 * Shared name object returned by name(). Its name() always gives "EligibleOffers", which
	 * matches the operation name written in QUERY_DOCUMENT.
	 */
	public static final OperationName OPERATION_NAME = new OperationName() {
		@Override
		public String name() {
			$jacocoInit()[1] = true;
			return "EligibleOffers";
		}
		
		public static transient boolean[] $jacocoData;
		
		// The anonymous class gets its own two-entry probe array, looked up by its nested class
		// name, separate from the outer class's array.
		public static boolean[] $jacocoInit() {
			boolean[] $jacocoArrayField;
			if($jacocoData != null) {
				return $jacocoData;
			}
			$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
					.getProbes(-9178528671770968455L, "com/intuit/v4/EligibleOffersQuery$1", 2);
			$jacocoData = $jacocoArrayField;
			return $jacocoArrayField;
		}
		
		{
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
		}
	};
	
	/**
	 * Set once by the constructor and handed out unchanged by variablesValue() and variables(), so
	 * every request built from this query uses the same three values.
	 */
	public final EligibleOffersQuery.Variables variables;
	
	/**
	 * Each Utils.checkNotNull throws a NullPointerException carrying the given message when its
	 * argument is null. The checks run in argument order, so the first missing value is the one
	 * reported.
	 */
	public EligibleOffersQuery(@NotNull String companyId, @NotNull String action,
	                           @NotNull String productCode) {
		// Every method here starts by fetching the probe array, so the array exists before any
		// index is written; each later write records that the preceding statement ran.
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[0] = true;
		Utils.checkNotNull(companyId, "companyId == null");
		$jacocoInit[1] = true;
		Utils.checkNotNull(action, "action == null");
		$jacocoInit[2] = true;
		Utils.checkNotNull(productCode, "productCode == null");
		$jacocoInit[3] = true;
		this.variables = new EligibleOffersQuery.Variables(companyId, action,
				productCode);
		$jacocoInit[4] = true;
	}
	
	@NotNull
	@Override
	public String operationId() {
		$jacocoInit()[5] = true;
		return OPERATION_ID;
	}
	
	@NotNull
	@Override
	public String queryDocument() {
		boolean[] $jacocoInit = $jacocoInit();
		String str = QUERY_DOCUMENT;
		$jacocoInit[6] = true;
		return str;
	}
	
	/**
	 * Returns the data as it is. The Operation.Data overload below casts to Data and calls this,
	 * so passing some other Data type fails there with a ClassCastException.
	 */
	public EligibleOffersQuery.Data wrapData(EligibleOffersQuery.Data data) {
		$jacocoInit()[7] = true;
		return data;
	}
	
	/**
	 * Each call creates a new Data.Mapper, and that constructor in turn builds the whole chain of
	 * nested mappers down to EligibleOffer.Mapper.
	 */
	@NotNull
	@Override
	public ResponseFieldMapper<EligibleOffersQuery.Data> responseFieldMapper() {
		boolean[] $jacocoInit = $jacocoInit();
		EligibleOffersQuery.Data.Mapper mapper = new EligibleOffersQuery.Data.Mapper();
		$jacocoInit[9] = true;
		return mapper;
	}
	
	public EligibleOffersQuery.Variables variablesValue() {
		boolean[] $jacocoInit = $jacocoInit();
		EligibleOffersQuery.Variables variables = this.variables;
		$jacocoInit[8] = true;
		return variables;
	}
	
	@NotNull
	@Override
	public OperationName name() {
		boolean[] $jacocoInit = $jacocoInit();
		OperationName operationName = OPERATION_NAME;
		$jacocoInit[11] = true;
		return operationName;
	}
	
	/**
	 * Fluent path for building the query: the Builder collects the three strings, and build()
	 * validates them and calls the constructor.
	 */
	@NotNull
	public static EligibleOffersQuery.Builder builder() {
		boolean[] $jacocoInit = $jacocoInit();
		EligibleOffersQuery.Builder builder = new EligibleOffersQuery.Builder();
		$jacocoInit[10] = true;
		return builder;
	}
	
	/**
	 * Default body: automatic persisted queries off, document text included, and Apollo's default
	 * scalar adapters, i.e. compose(this, false, true, DEFAULT).
	 */
	@NotNull
	@Override
	public ByteString composeRequestBody() {
		boolean[] $jacocoInit = $jacocoInit();
		ByteString byteString = OperationRequestBodyComposer.compose(this, false, true,
				ScalarTypeAdapters.DEFAULT);
		$jacocoInit[17] = true;
		return byteString;
	}
	
	/**
	 * The only overload that lets the caller pick both flags; the other two always pass false for
	 * autoPersistQueries and true for withQueryDocument.
	 */
	@NotNull
	@Override
	public ByteString composeRequestBody(boolean autoPersistQueries,
	                                     boolean withQueryDocument,
	                                     @NotNull ScalarTypeAdapters scalarTypeAdapters) {
		boolean[] $jacocoInit = $jacocoInit();
		ByteString byteString = OperationRequestBodyComposer.compose(this, autoPersistQueries,
				withQueryDocument, scalarTypeAdapters);
		$jacocoInit[18] = true;
		return byteString;
	}
	
	/**
	 * Same flag choice as the no-argument overload, but with scalar adapters supplied by the
	 * caller for custom scalar types.
	 */
	@NotNull
	@Override
	public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
		boolean[] $jacocoInit = $jacocoInit();
		ByteString byteString = OperationRequestBodyComposer.compose(this, false, true,
				scalarTypeAdapters);
		$jacocoInit[16] = true;
		return byteString;
	}
	
	/**
	 * Bridge for the Operation interface: narrows the generic data to Data and forwards to the
	 * typed wrapData.
	 */
	@Override
	public Object wrapData(Operation.Data data) {
		boolean[] $jacocoInit = $jacocoInit();
		EligibleOffersQuery.Data data1 = this.wrapData((EligibleOffersQuery.Data) data);
		$jacocoInit[19] = true;
		return data1;
	}
	
	/**
	 * Interface accessor. It returns the same Variables instance as variablesValue(), so
	 * valueMap() and marshaller() come from one object.
	 */
	@Override
	public Operation.Variables variables() {
		boolean[] $jacocoInit = $jacocoInit();
		EligibleOffersQuery.Variables variables = this.variablesValue();
		$jacocoInit[20] = true;
		return variables;
	}
	
	/**
	 * Uses the default scalar adapters. All four parse overloads end in the BufferedSource
	 * overload that takes adapters.
	 */
	@NotNull
	@Override
	public Response<EligibleOffersQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
		boolean[] $jacocoInit = $jacocoInit();
		Response response = this.parse(source, ScalarTypeAdapters.DEFAULT);
		$jacocoInit[14] = true;
		return response;
	}
	
	/**
	 * Does the parsing work. SimpleOperationResponseParser reads the JSON reply and builds Data
	 * through responseFieldMapper(). It throws IOException when the source cannot be read.
	 */
	@NotNull
	@Override
	public Response<EligibleOffersQuery.Data> parse(@NotNull BufferedSource source,
	                                                @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
		boolean[] $jacocoInit = $jacocoInit();
		Response response = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
		$jacocoInit[12] = true;
		return response;
	}
	
	@NotNull
	@Override
	public Response<EligibleOffersQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
		boolean[] $jacocoInit = $jacocoInit();
		Response response = this.parse(byteString, ScalarTypeAdapters.DEFAULT);
		$jacocoInit[15] = true;
		return response;
	}
	
	/**
	 * Writes the bytes into a new okio Buffer so the ByteString input can use the BufferedSource
	 * parser above.
	 */
	@NotNull
	@Override
	public Response<EligibleOffersQuery.Data> parse(@NotNull ByteString byteString,
	                                                @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
		boolean[] $jacocoInit = $jacocoInit();
		Response<EligibleOffersQuery.Data> response = this.parse(new Buffer().write(byteString),
				scalarTypeAdapters);
		$jacocoInit[13] = true;
		return response;
	}
	
	// JaCoCo offline-instrumentation probe array of this class
	public static boolean[] $jacocoInit() {
		// Fetched lazily: the first call asks the offline agent runtime for a 23-entry array and
		// keeps it in $jacocoData, and later calls return the stored array.
		boolean[] $jacocoArrayField;
		if($jacocoData != null) {
			return $jacocoData;
		}
		$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
				.getProbes(-753524790216345947L, "com/intuit/v4/EligibleOffersQuery", 23);
		$jacocoData = $jacocoArrayField;
		return $jacocoArrayField;
	}
	
	/**
	 * Holds the three query variables twice: as fields, which the marshaller writes, and as an
	 * ordered map, which valueMap() exposes. Adding a variable means updating the constructor, the
	 * map and the marshaller together so the two views stay in step.
	 */
	public static final class Variables extends Operation.Variables {
		public static transient boolean[] $jacocoData;
		
		/**
		 * A LinkedHashMap, so iteration follows the put order in the constructor: companyId,
		 * action, productCode. Being transient, it is left out of Java serialization.
		 */
		public final transient Map<String, Object> values;
		
		@NotNull
		public final String companyId;
		
		@NotNull
		public final String action;
		
		@NotNull
		public final String productCode;
		
		/**
		 * Does no null checks of its own. The outer constructor checks first, but calling this
		 * directly with a null stores null in both the field and the map, since LinkedHashMap
		 * accepts null values.
		 */
		public Variables(@NotNull String companyId, @NotNull String action, @NotNull String productCode) {
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
			this.values = new LinkedHashMap<>();
			this.companyId = companyId;
			this.action = action;
			this.productCode = productCode;
			$jacocoInit[1] = true;
			this.values.put("companyId", companyId);
			$jacocoInit[2] = true;
			this.values.put("action", action);
			$jacocoInit[3] = true;
			this.values.put("productCode", productCode);
			$jacocoInit[4] = true;
		}
		
		@NotNull
		public String companyId() {
			boolean[] $jacocoInit = $jacocoInit();
			String companyId = this.companyId;
			$jacocoInit[5] = true;
			return companyId;
		}
		
		@NotNull
		public String action() {
			boolean[] $jacocoInit = $jacocoInit();
			String action = this.action;
			$jacocoInit[6] = true;
			return action;
		}
		
		@NotNull
		public String productCode() {
			boolean[] $jacocoInit = $jacocoInit();
			String productCode = this.productCode;
			$jacocoInit[7] = true;
			return productCode;
		}
		
		/**
		 * Wraps the live map in a read-only view on each call without copying it, so callers
		 * cannot add keys and still see the constructor's three entries.
		 */
		@Override
		public Map<String, Object> valueMap() {
			boolean[] $jacocoInit = $jacocoInit();
			Map<String, Object> map = Collections.unmodifiableMap(this.values);
			$jacocoInit[8] = true;
			return map;
		}
		
		/**
		 * Creates a new marshaller on each call. Apollo's request composer invokes it to write the
		 * variables object, one writeString per key.
		 */
		@Override
		public InputFieldMarshaller marshaller() {
			boolean[] $jacocoInit = $jacocoInit();
			InputFieldMarshaller inputFieldMarshaller = new InputFieldMarshaller() {
				public static transient boolean[] $jacocoData;
				
				{
					boolean[] $jacocoInit = $jacocoInit();
					$jacocoInit[0] = true;
				}
				
				@Override
				public void marshal(InputFieldWriter writer) throws IOException {
					// Reads the outer instance's final fields through Variables.this, so the keys
					// are written in the order companyId, action, productCode with the values
					// fixed at construction.
					boolean[] $jacocoInit = $jacocoInit();
					writer.writeString("companyId", Variables.this.companyId);
					$jacocoInit[1] = true;
					writer.writeString("action", Variables.this.action);
					$jacocoInit[2] = true;
					writer.writeString("productCode", Variables.this.productCode);
					$jacocoInit[3] = true;
				}
				
				public static boolean[] $jacocoInit() {
					boolean[] $jacocoArrayField;
					if($jacocoData != null) {
						return $jacocoData;
					}
					$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
							.getProbes(-6506423984399447007L, "com/intuit/v4/EligibleOffersQuery$Variables$1", 4);
					$jacocoData = $jacocoArrayField;
					return $jacocoArrayField;
				}
			};
			$jacocoInit[9] = true;
			return inputFieldMarshaller;
		}
		
		public static boolean[] $jacocoInit() {
			boolean[] $jacocoArrayField;
			if($jacocoData != null) {
				return $jacocoData;
			}
			$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
					.getProbes(2511722831398650325L, "com/intuit/v4/EligibleOffersQuery$Variables", 13);
			$jacocoData = $jacocoArrayField;
			return $jacocoArrayField;
		}
	}
	
	/**
	 * Mutable accumulator with public fields that start null. The setters store whatever they are
	 * given and return this for chaining, so a missing or null value is only caught when build()
	 * runs.
	 */
	public static final class Builder {
		public static transient boolean[] $jacocoData;
		
		@NotNull
		public String companyId;
		
		@NotNull
		public String action;
		
		@NotNull
		public String productCode;
		
		public EligibleOffersQuery.Builder companyId(@NotNull String companyId) {
			boolean[] $jacocoInit = $jacocoInit();
			this.companyId = companyId;
			$jacocoInit[1] = true;
			return this;
		}
		
		public EligibleOffersQuery.Builder action(@NotNull String action) {
			boolean[] $jacocoInit = $jacocoInit();
			this.action = action;
			$jacocoInit[2] = true;
			return this;
		}
		
		public EligibleOffersQuery.Builder productCode(@NotNull String productCode) {
			boolean[] $jacocoInit = $jacocoInit();
			this.productCode = productCode;
			$jacocoInit[3] = true;
			return this;
		}
		
		/**
		 * Checks the three fields in the order companyId, action, productCode, so the message
		 * names the first missing one. The constructor then repeats the same checks on the same
		 * values.
		 */
		public EligibleOffersQuery build() {
			boolean[] $jacocoInit = $jacocoInit();
			Utils.checkNotNull(this.companyId, "companyId == null");
			$jacocoInit[4] = true;
			Utils.checkNotNull(this.action, "action == null");
			$jacocoInit[5] = true;
			Utils.checkNotNull(this.productCode, "productCode == null");
			$jacocoInit[6] = true;
			EligibleOffersQuery eligibleOffersQuery = new EligibleOffersQuery(this.companyId,
					this.action, this.productCode);
			$jacocoInit[7] = true;
			return eligibleOffersQuery;
		}
		
		public static boolean[] $jacocoInit() {
			boolean[] $jacocoArrayField;
			if($jacocoData != null) {
				return $jacocoData;
			}
			$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
					.getProbes(-7004987235585439274L, "com/intuit/v4/EligibleOffersQuery$Builder", 8);
			$jacocoData = $jacocoArrayField;
			return $jacocoArrayField;
		}
		
		public Builder() {
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
		}
	}
	
	/**
	 * Root of the parsed reply, holding only the optional catalog object. Because the class is not
	 * final, a subclass instance also passes the instanceof test in equals.
	 */
	public static class Data implements Operation.Data {
		public static transient boolean[] $jacocoData;
		
		/**
		 * One-entry field table built in the static block below. Index 0 is the nullable catalog
		 * object, and both mapData and the marshaller read it by that index.
		 */
		@NotNull
		public static final ResponseField[] fields;
		
		/**
		 * Caches filled on first use. volatile makes a stored value visible to other threads; two
		 * threads that race may each compute it, and both get the same result from the final
		 * fields.
		 */
		public transient volatile String toStringCache;
		
		public transient volatile int hashCode;
		
		/**
		 * Written after hashCode. Since both are volatile, a thread that sees true here also sees
		 * the stored hash and never returns the default 0 by mistake.
		 */
		public transient volatile boolean hashCodeComputed;
		
		@Nullable
		public final EligibleOffersQuery.Catalog catalog;
		
		/**
		 * catalog may be null, for example when the reply carries null for catalog; the
		 * marshaller, equals and hashCode all handle that case.
		 */
		public Data(@Nullable EligibleOffersQuery.Catalog catalog) {
			boolean[] $jacocoInit = $jacocoInit();
			this.catalog = catalog;
			$jacocoInit[0] = true;
		}
		
		@Nullable
		public EligibleOffersQuery.Catalog catalog() {
			boolean[] $jacocoInit = $jacocoInit();
			EligibleOffersQuery.Catalog catalog = this.catalog;
			$jacocoInit[1] = true;
			return catalog;
		}
		
		/**
		 * Creates a new marshaller per call. It writes the catalog under fields[0] and passes a
		 * null marshaller when catalog is null, so the key is written with a null value instead of
		 * being skipped.
		 */
		@Override
		public ResponseFieldMarshaller marshaller() {
			boolean[] $jacocoInit = $jacocoInit();
			ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
				public static transient boolean[] $jacocoData;
				
				{
					boolean[] $jacocoInit = $jacocoInit();
					$jacocoInit[0] = true;
				}
				
				@Override
				public void marshal(@NotNull ResponseWriter writer) {
					boolean[] $jacocoInit = $jacocoInit();
					ResponseField responseField = fields[0];
					EligibleOffersQuery.Catalog catalog = Data.this.catalog;
					ResponseFieldMarshaller marshaller;
					if(catalog != null) {
						marshaller = catalog.marshaller();
						$jacocoInit[1] = true;
					} else {
						marshaller = null;
						$jacocoInit[2] = true;
					}
					writer.writeObject(responseField, marshaller);
					$jacocoInit[3] = true;
				}
				
				public static boolean[] $jacocoInit() {
					boolean[] $jacocoArrayField;
					if($jacocoData != null) {
						return $jacocoData;
					}
					$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
							.getProbes(-3882773659131726251L, "com/intuit/v4/EligibleOffersQuery$Data$1", 4);
					$jacocoData = $jacocoArrayField;
					return $jacocoArrayField;
				}
			};
			$jacocoInit[2] = true;
			return responseFieldMarshaller;
		}
		
		/**
		 * Builds the text once and reuses it. This is accurate because catalog is final; nested
		 * objects supply their own cached text through string concatenation.
		 */
		@Override
		public String toString() {
			boolean[] $jacocoInit = $jacocoInit();
			if(this.toStringCache != null) {
				$jacocoInit[3] = true;
			} else {
				$jacocoInit[4] = true;
				this.toStringCache = "Data{" +
						"catalog=" + catalog + "" +
						"}";
				$jacocoInit[5] = true;
			}
			String string = toStringCache;
			$jacocoInit[6] = true;
			return string;
		}
		
		/**
		 * Equal only to another Data whose catalog is equal. Two null catalogs count as equal, and
		 * a null catalog never equals a present one.
		 */
		@Override
		public boolean equals(Object other) {
			boolean bool;
			boolean[] $jacocoInit = $jacocoInit();
			if(other == this) {
				$jacocoInit[7] = true;
				return true;
			}
			if(other instanceof EligibleOffersQuery.Data) {
				$jacocoInit[8] = true;
				EligibleOffersQuery.Catalog catalog = this.catalog;
				EligibleOffersQuery.Catalog otherCatalog = ((EligibleOffersQuery.Data) other).catalog;
				if(catalog == null) {
					if(otherCatalog == null) {
						$jacocoInit[9] = true;
						bool = true;
					} else {
						$jacocoInit[10] = true;
						bool = false;
					}
				} else {
					bool = catalog.equals(otherCatalog);
					$jacocoInit[11] = true;
				}
				$jacocoInit[12] = true;
				return bool;
			}
			$jacocoInit[13] = true;
			return false;
		}
		
		/**
		 * Computed on the first call and cached. The seed 1000003 is XORed with the catalog's
		 * hash, or with 0 when catalog is null; a Data with no catalog therefore hashes to 1000003
		 * ^ 0 = 1000003.
		 */
		@Override
		public int hashCode() {
			boolean[] $jacocoInit = $jacocoInit();
			if(this.hashCodeComputed) {
				$jacocoInit[14] = true;
			} else {
				$jacocoInit[15] = true;
				int i = 1000003;
				EligibleOffersQuery.Catalog catalog = this.catalog;
				int i1;
				if(catalog == null) {
					i1 = 0;
					$jacocoInit[16] = true;
				} else {
					i1 = catalog.hashCode();
					$jacocoInit[17] = true;
				}
				this.hashCode = i ^ i1;
				this.hashCodeComputed = true;
				$jacocoInit[18] = true;
			}
			int i = hashCode;
			$jacocoInit[19] = true;
			return i;
		}
		
		public static boolean[] $jacocoInit() {
			boolean[] $jacocoArrayField;
			if($jacocoData != null) {
				return $jacocoData;
			}
			$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
					.getProbes(-8363466198049925776L, "com/intuit/v4/EligibleOffersQuery$Data", 22);
			$jacocoData = $jacocoArrayField;
			return $jacocoArrayField;
		}
		
		static {
			// Declares catalog as a nullable object whose response name and field name are both
			// "catalog", with no arguments and no conditions.
			boolean[] $jacocoInit = $jacocoInit();
			ResponseField[] responseFieldArray = new ResponseField[1];
			$jacocoInit[20] = true;
			responseFieldArray[0] = ResponseField.forObject("catalog", "catalog", null, true,
					Collections.emptyList());
			fields = responseFieldArray;
			$jacocoInit[21] = true;
		}
		
		/**
		 * Builds its Catalog.Mapper once in the constructor and reuses it on every read, so one
		 * Data.Mapper instance can map many replies.
		 */
		public static final class Mapper implements ResponseFieldMapper<EligibleOffersQuery.Data> {
			public static transient boolean[] $jacocoData;
			
			public final EligibleOffersQuery.Catalog.Mapper catalogMapper;
			
			@NotNull
			@Override
			public EligibleOffersQuery.Data map(@NotNull ResponseReader reader) {
				boolean[] $jacocoInit = $jacocoInit();
				EligibleOffersQuery.Data data = this.mapData(reader);
				$jacocoInit[4] = true;
				return data;
			}
			
			/**
			 * Reads the catalog object through an anonymous ObjectReader that only forwards to
			 * catalogMapper.mapCatalog with the nested reader. A null catalog in the reply comes
			 * back as null from readObject, and Data is built with a null catalog.
			 */
			@NotNull
			public EligibleOffersQuery.Data mapData(@NotNull ResponseReader reader) {
				boolean[] $jacocoInit = $jacocoInit();
				EligibleOffersQuery.Catalog catalog = (EligibleOffersQuery.Catalog) reader.readObject(fields[0],
						new ResponseReader.ObjectReader() {
							public static transient boolean[] $jacocoData;
							
							{
								boolean[] $jacocoInit = $jacocoInit();
								$jacocoInit[0] = true;
							}
							
							public Catalog readCatalog(ResponseReader reader) {
								boolean[] $jacocoInit = $jacocoInit();
								EligibleOffersQuery.Catalog catalog = Mapper.this.catalogMapper.mapCatalog(reader);
								$jacocoInit[1] = true;
								return catalog;
							}
							
							public static boolean[] $jacocoInit() {
								boolean[] $jacocoArrayField;
								if($jacocoData != null) {
									return $jacocoData;
								}
								$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
										.getProbes(2852807011970609795L, "com/intuit/v4/EligibleOffersQuery$Data$Mapper$1", 3);
								$jacocoData = $jacocoArrayField;
								return $jacocoArrayField;
							}
							
							@Override
							public Object read(ResponseReader reader) {
								boolean[] $jacocoInit = $jacocoInit();
								Catalog catalog = readCatalog(reader);
								$jacocoInit[2] = true;
								return catalog;
							}
						});
				$jacocoInit[2] = true;
				EligibleOffersQuery.Data data = new EligibleOffersQuery.Data(catalog);
				$jacocoInit[3] = true;
				return data;
			}
			
			public static boolean[] $jacocoInit() {
				boolean[] $jacocoArrayField;
				if($jacocoData != null) {
					return $jacocoData;
				}
				$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
						.getProbes(5753617766421542967L, "com/intuit/v4/EligibleOffersQuery$Data$Mapper", 5);
				$jacocoData = $jacocoArrayField;
				return $jacocoArrayField;
			}
			
			public Mapper() {
				boolean[] $jacocoInit = $jacocoInit();
				$jacocoInit[0] = true;
				this.catalogMapper = new EligibleOffersQuery.Catalog.Mapper();
				$jacocoInit[1] = true;
			}
		}
	}
	
	/**
	 * Catalog level of the reply: the required __typename and the optional offers connection. Its
	 * fields table records the full argument tree of offers_eligibleOffers, so the reader sees the
	 * same arguments that QUERY_DOCUMENT sends.
	 */
	public static class Catalog {
		public static transient boolean[] $jacocoData;
		
		@NotNull
		public static final ResponseField[] fields;
		
		public transient volatile String toStringCache;
		
		public transient volatile int hashCode;
		
		public transient volatile boolean hashCodeComputed;
		
		@NotNull
		public final String typename;
		
		/**
		 * Nullable. The marshaller writes null, equals matches it only to null, and hashCode uses
		 * 0 in its place.
		 */
		@Nullable
		public final EligibleOffersQuery.Offers_eligibleOffers offers;
		
		@NotNull
		public String __typename() {
			boolean[] $jacocoInit = $jacocoInit();
			String typenameExp = typename;
			$jacocoInit[2] = true;
			return typenameExp;
		}
		
		@Nullable
		public EligibleOffersQuery.Offers_eligibleOffers offers_eligibleOffers() {
			boolean[] $jacocoInit = $jacocoInit();
			EligibleOffersQuery.Offers_eligibleOffers offers = this.offers;
			$jacocoInit[3] = true;
			return offers;
		}
		
		/**
		 * Writes __typename first and then the offers object, following the order of fields. A
		 * null offers value is written as null through a null marshaller.
		 */
		public ResponseFieldMarshaller marshaller() {
			boolean[] $jacocoInit = $jacocoInit();
			ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
				public static transient boolean[] $jacocoData;
				
				{
					boolean[] $jacocoInit = $jacocoInit();
					$jacocoInit[0] = true;
				}
				
				@Override
				public void marshal(@NotNull ResponseWriter writer) {
					boolean[] $jacocoInit = $jacocoInit();
					writer.writeString(fields[0], typename);
					$jacocoInit[1] = true;
					ResponseField responseField = fields[1];
					EligibleOffersQuery.Offers_eligibleOffers offers_eligibleOffers = offers;
					ResponseFieldMarshaller marshaller;
					if(offers_eligibleOffers != null) {
						marshaller = offers_eligibleOffers.marshaller();
						$jacocoInit[2] = true;
					} else {
						marshaller = null;
						$jacocoInit[3] = true;
					}
					writer.writeObject(responseField, marshaller);
					$jacocoInit[4] = true;
				}
				
				public static boolean[] $jacocoInit() {
					boolean[] $jacocoArrayField;
					if($jacocoData != null) {
						return $jacocoData;
					}
					$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
							.getProbes(-8090001616099426459L, "com/intuit/v4/EligibleOffersQuery$Catalog$1", 5);
					$jacocoData = $jacocoArrayField;
					return $jacocoArrayField;
				}
			};
			$jacocoInit[4] = true;
			return responseFieldMarshaller;
		}
		
		@Override
		public String toString() {
			boolean[] $jacocoInit = $jacocoInit();
			if(this.toStringCache != null) {
				$jacocoInit[5] = true;
			} else {
				$jacocoInit[6] = true;
				this.toStringCache = "Catalog{" +
						"__typename=" + typename + ", " +
						"offers_eligibleOffers=" + offers + "" +
						"}";
				$jacocoInit[7] = true;
			}
			String string = toStringCache;
			$jacocoInit[8] = true;
			return string;
		}
		
		/**
		 * Compares typename with String.equals, which relies on the constructor having rejected a
		 * null typename. It then compares offers, where null matches only null.
		 */
		@Override
		public boolean equals(Object other) {
			boolean bool;
			boolean[] $jacocoInit = $jacocoInit();
			if(other == this) {
				$jacocoInit[9] = true;
				return true;
			}
			if(other instanceof EligibleOffersQuery.Catalog) {
				String string = this.typename;
				String string1 = ((EligibleOffersQuery.Catalog) other).typename;
				$jacocoInit[10] = true;
				if(string.equals(string1)) {
					EligibleOffersQuery.Offers_eligibleOffers offers_eligibleOffers = this.offers;
					EligibleOffersQuery.Offers_eligibleOffers otherOffers_eligibleOffers = ((EligibleOffersQuery.Catalog) other).offers;
					if(offers_eligibleOffers == null) {
						if(otherOffers_eligibleOffers == null) {
							$jacocoInit[13] = true;
							$jacocoInit[17] = true;
							bool = true;
						} else {
							$jacocoInit[12] = true;
							$jacocoInit[18] = true;
							bool = false;
						}
					} else {
						$jacocoInit[14] = true;
						if(offers_eligibleOffers.equals(otherOffers_eligibleOffers)) {
							$jacocoInit[16] = true;
							$jacocoInit[17] = true;
							bool = true;
						} else {
							$jacocoInit[15] = true;
							$jacocoInit[18] = true;
							bool = false;
						}
					}
				} else {
					$jacocoInit[11] = true;
					$jacocoInit[18] = true;
					bool = false;
				}
				$jacocoInit[19] = true;
				return bool;
			}
			$jacocoInit[20] = true;
			return false;
		}
		
		/**
		 * Cached on the first call. The typename hash is XORed with 1000003 and multiplied by
		 * 1000003, with int overflow wrapping, and the result is XORed with the offers hash. When
		 * offers is null the hash is (typename.hashCode() ^ 1000003) * 1000003 ^ 0.
		 */
		@Override
		public int hashCode() {
			boolean[] $jacocoInit = $jacocoInit();
			if(this.hashCodeComputed) {
				$jacocoInit[21] = true;
			} else {
				$jacocoInit[22] = true;
				int i = (this.typename.hashCode() ^ 1000003) * 1000003;
				$jacocoInit[23] = true;
				EligibleOffersQuery.Offers_eligibleOffers offers_eligibleOffers = this.offers;
				int i1;
				if(offers_eligibleOffers == null) {
					i1 = 0;
					$jacocoInit[24] = true;
				} else {
					i1 = offers_eligibleOffers.hashCode();
					$jacocoInit[25] = true;
				}
				this.hashCode = i ^ i1;
				this.hashCodeComputed = true;
				$jacocoInit[26] = true;
			}
			int i = hashCode;
			$jacocoInit[27] = true;
			return i;
		}
		
		public static boolean[] $jacocoInit() {
			boolean[] $jacocoArrayField;
			if($jacocoData != null) {
				return $jacocoData;
			}
			$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
					.getProbes(-8458933269745181096L, "com/intuit/v4/EligibleOffersQuery$Catalog", 46);
			$jacocoData = $jacocoArrayField;
			return $jacocoArrayField;
		}
		
		static {
			// Builds the argument tree for offers_eligibleOffers: a single key "by" mapping to a
			// four-entry map. companyId and action are variable references, each a two-entry map
			// of kind Variable plus the variable name, so the values come from Variables at run
			// time. source holds the literal channel ANDROID_APP, the same as in the query text.
			boolean[] $jacocoInit = $jacocoInit();
			ResponseField[] responseFieldArray = new ResponseField[2];
			$jacocoInit[28] = true;
			responseFieldArray[0] = ResponseField.forString("__typename", "__typename", null, false,
					Collections.emptyList());
			// Each builder is sized for the entries it receives: one for by, four for the argument
			// map, two for each variable reference and one for source.
			UnmodifiableMapBuilder byBuilder = new UnmodifiableMapBuilder<>(1);
			UnmodifiableMapBuilder argumentsBuilder = new UnmodifiableMapBuilder<>(4);
			UnmodifiableMapBuilder companyIdBuilder = new UnmodifiableMapBuilder<>(2);
			$jacocoInit[29] = true;
			UnmodifiableMapBuilder companyIdKindBuilder = companyIdBuilder.put("kind", "Variable");
			$jacocoInit[30] = true;
			UnmodifiableMapBuilder companyIdNameBuilder = companyIdKindBuilder.put("variableName", "companyId");
			$jacocoInit[31] = true;
			Map companyIdMap = companyIdNameBuilder.build();
			$jacocoInit[32] = true;
			// Each put result feeds the next put, so the four argument entries end up in the
			// single map built from withOfferingsBuilder.
			UnmodifiableMapBuilder withCompanyIdBuilder = argumentsBuilder.put("companyId", companyIdMap);
			UnmodifiableMapBuilder actionBuilder = new UnmodifiableMapBuilder<>(2);
			$jacocoInit[33] = true;
			UnmodifiableMapBuilder actionKindBuilder = actionBuilder.put("kind", "Variable");
			$jacocoInit[34] = true;
			UnmodifiableMapBuilder actionNameBuilder = actionKindBuilder.put("variableName", "action");
			$jacocoInit[35] = true;
			Map actionMap = actionNameBuilder.build();
			$jacocoInit[36] = true;
			UnmodifiableMapBuilder withActionBuilder = withCompanyIdBuilder.put("action", actionMap);
			UnmodifiableMapBuilder sourceBuilder = new UnmodifiableMapBuilder<>(1);
			$jacocoInit[37] = true;
			UnmodifiableMapBuilder channelBuilder = sourceBuilder.put("channel", "ANDROID_APP");
			$jacocoInit[38] = true;
			Map sourceMap = channelBuilder.build();
			$jacocoInit[39] = true;
			UnmodifiableMapBuilder withSourceBuilder = withActionBuilder.put("source", sourceMap);
			$jacocoInit[40] = true;
			UnmodifiableMapBuilder withOfferingsBuilder = withSourceBuilder.put("offerings",
					"[{baseProductCode={name={kind=Variable, variableName=productCode}}, applyToBase=true}]");
			$jacocoInit[41] = true;
			Map argumentsMap = withOfferingsBuilder.build();
			$jacocoInit[42] = true;
			UnmodifiableMapBuilder withByBuilder = byBuilder.put("by", argumentsMap);
			$jacocoInit[43] = true;
			Map byMap = withByBuilder.build();
			List conditions = Collections.emptyList();
			$jacocoInit[44] = true;
			// A nullable object field whose arguments are byMap and which has no conditions. Its
			// variable references resolve against the operation's values.
			responseFieldArray[1] = ResponseField.forObject("offers_eligibleOffers", "offers_eligibleOffers",
					byMap, true, conditions);
			fields = responseFieldArray;
			$jacocoInit[45] = true;
		}
		
		/**
		 * typename is required, and a null throws with "__typename == null"; offers may be null.
		 */
		public Catalog(@NotNull String typename,
		               @Nullable EligibleOffersQuery.Offers_eligibleOffers offers_eligibleOffers) {
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
			this.typename = Utils.checkNotNull(typename, "__typename == null");
			this.offers = offers_eligibleOffers;
			$jacocoInit[1] = true;
		}
		
		/**
		 * Holds one Offers_eligibleOffers.Mapper, built in the constructor and shared across
		 * reads.
		 */
		public static final class Mapper implements ResponseFieldMapper<EligibleOffersQuery.Catalog> {
			public static transient boolean[] $jacocoData;
			
			public final EligibleOffersQuery.Offers_eligibleOffers.Mapper offersMapper;
			
			@NotNull
			@Override
			public EligibleOffersQuery.Catalog map(@NotNull ResponseReader reader) {
				boolean[] $jacocoInit = $jacocoInit();
				EligibleOffersQuery.Catalog catalog = this.mapCatalog(reader);
				$jacocoInit[5] = true;
				return catalog;
			}
			
			/**
			 * Reads in the order of fields: __typename first, then the offers object. The
			 * anonymous reader only forwards to offersMapper.mapOffers, and a missing typename is
			 * rejected by the Catalog constructor.
			 */
			@NotNull
			public EligibleOffersQuery.Catalog mapCatalog(@NotNull ResponseReader reader) {
				boolean[] $jacocoInit = $jacocoInit();
				String typename = reader.readString(fields[0]);
				$jacocoInit[2] = true;
				EligibleOffersQuery.Offers_eligibleOffers offers_eligibleOffers = (EligibleOffersQuery.Offers_eligibleOffers) reader
						.readObject(fields[1], new ResponseReader.ObjectReader() {
							public static transient boolean[] $jacocoData;
							
							{
								boolean[] $jacocoInit = $jacocoInit();
								$jacocoInit[0] = true;
							}
							
							public EligibleOffersQuery.Offers_eligibleOffers readOffers(ResponseReader reader) {
								boolean[] $jacocoInit = $jacocoInit();
								EligibleOffersQuery.Offers_eligibleOffers offers_eligibleOffers = Mapper.this.offersMapper.mapOffers(reader);
								$jacocoInit[1] = true;
								return offers_eligibleOffers;
							}
							
							public static boolean[] $jacocoInit() {
								boolean[] $jacocoArrayField;
								if($jacocoData != null) {
									return $jacocoData;
								}
								$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
										.getProbes(-8219015315505208932L, "com/intuit/v4/EligibleOffersQuery$Catalog$Mapper$1", 3);
								$jacocoData = $jacocoArrayField;
								return $jacocoArrayField;
							}
							
							@Override
							public Object read(ResponseReader reader) {
								boolean[] $jacocoInit = $jacocoInit();
								Offers_eligibleOffers offers_eligibleOffers = readOffers(reader);
								$jacocoInit[2] = true;
								return offers_eligibleOffers;
							}
						});
				$jacocoInit[3] = true;
				EligibleOffersQuery.Catalog catalog = new EligibleOffersQuery.Catalog(typename,
						offers_eligibleOffers);
				$jacocoInit[4] = true;
				return catalog;
			}
			
			public static boolean[] $jacocoInit() {
				boolean[] $jacocoArrayField;
				if($jacocoData != null) {
					return $jacocoData;
				}
				$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
						.getProbes(6136021328583152702L, "com/intuit/v4/EligibleOffersQuery$Catalog$Mapper", 6);
				$jacocoData = $jacocoArrayField;
				return $jacocoArrayField;
			}
			
			public Mapper() {
				boolean[] $jacocoInit = $jacocoInit();
				$jacocoInit[0] = true;
				this.offersMapper = new EligibleOffersQuery.Offers_eligibleOffers.Mapper();
				$jacocoInit[1] = true;
			}
		}
	}
	
	/**
	 * Connection object holding the required __typename and an optional list of Edge. The list is
	 * stored as given, in reply order.
	 */
	public static class Offers_eligibleOffers {
		public static transient boolean[] $jacocoData;
		
		@NotNull
		public static final ResponseField[] fields;
		
		public transient volatile String toStringCache;
		
		public transient volatile int hashCode;
		
		public transient volatile boolean hashCodeComputed;
		
		@NotNull
		public final String typename;
		
		/**
		 * Nullable. Two instances are equal only if both lists are null or both lists are equal
		 * element by element.
		 */
		@Nullable
		public final List<EligibleOffersQuery.Edge> edges;
		
		public Offers_eligibleOffers(@NotNull String typename, @Nullable List<EligibleOffersQuery.Edge> edges) {
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
			this.typename = Utils.checkNotNull(typename, "__typename == null");
			this.edges = edges;
			$jacocoInit[1] = true;
		}
		
		@NotNull
		public String __typename() {
			boolean[] $jacocoInit = $jacocoInit();
			String typenameExp = typename;
			$jacocoInit[2] = true;
			return typenameExp;
		}
		
		@Nullable
		public List<EligibleOffersQuery.Edge> edges() {
			boolean[] $jacocoInit = $jacocoInit();
			List<EligibleOffersQuery.Edge> list = edges;
			$jacocoInit[3] = true;
			return list;
		}
		
		/**
		 * Writes __typename, then the edges list through a ListWriter. The ListWriter asks each
		 * Edge for its own marshaller and writes the items in list order.
		 */
		public ResponseFieldMarshaller marshaller() {
			boolean[] $jacocoInit = $jacocoInit();
			ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
				public static transient boolean[] $jacocoData;
				
				@Override
				public void marshal(@NotNull ResponseWriter writer) {
					boolean[] $jacocoInit = $jacocoInit();
					writer.writeString(fields[0], typename);
					$jacocoInit[1] = true;
					ResponseField responseField = fields[1];
					writer.writeList(responseField, edges, new ResponseWriter.ListWriter() {
						public static transient boolean[] $jacocoData;
						
						@Override
						public void write(List list,
						                  @NotNull ResponseWriter.ListItemWriter listItemWriter) {
							// Walks the list with an iterator and casts each item to Edge. A null
							// element would throw NullPointerException at marshaller().
							boolean[] $jacocoInit = $jacocoInit();
							Iterator iterator = list.iterator();
							$jacocoInit[1] = true;
							while(iterator.hasNext()) {
								Object item = iterator.next();
								$jacocoInit[2] = true;
								listItemWriter.writeObject(((Edge) item).marshaller());
								$jacocoInit[3] = true;
							}
							$jacocoInit[4] = true;
						}
						
						public static boolean[] $jacocoInit() {
							boolean[] $jacocoArrayField;
							if($jacocoData != null) {
								return $jacocoData;
							}
							$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
									.getProbes(-4051723353378922202L, "com/intuit/v4/EligibleOffersQuery$Offers_eligibleOffers$1$1", 5);
							$jacocoData = $jacocoArrayField;
							return $jacocoArrayField;
						}
						
						{
							boolean[] $jacocoInit = $jacocoInit();
							$jacocoInit[0] = true;
						}
					});
					$jacocoInit[2] = true;
				}
				
				public static boolean[] $jacocoInit() {
					boolean[] $jacocoArrayField;
					if($jacocoData != null) {
						return $jacocoData;
					}
					$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
							.getProbes(6422663662634681560L, "com/intuit/v4/EligibleOffersQuery$Offers_eligibleOffers$1", 3);
					$jacocoData = $jacocoArrayField;
					return $jacocoArrayField;
				}
				
				{
					boolean[] $jacocoInit = $jacocoInit();
					$jacocoInit[0] = true;
				}
			};
			$jacocoInit[4] = true;
			return responseFieldMarshaller;
		}
		
		@Override
		public String toString() {
			boolean[] $jacocoInit = $jacocoInit();
			if(this.toStringCache != null) {
				$jacocoInit[5] = true;
			} else {
				$jacocoInit[6] = true;
				this.toStringCache = "Offers_eligibleOffers{" +
						"__typename=" + typename + ", " +
						"edges=" + edges + "" +
						"}";
				$jacocoInit[7] = true;
			}
			String string = toStringCache;
			$jacocoInit[8] = true;
			return string;
		}
		
		/**
		 * Compares typename, then edges with List.equals, which checks size and compares the Edge
		 * objects pair by pair in order.
		 */
		@Override
		public boolean equals(Object other) {
			boolean bool;
			boolean[] $jacocoInit = $jacocoInit();
			if(other == this) {
				$jacocoInit[9] = true;
				return true;
			}
			if(other instanceof EligibleOffersQuery.Offers_eligibleOffers) {
				String string = this.typename;
				String string1 = ((EligibleOffersQuery.Offers_eligibleOffers) other).typename;
				$jacocoInit[10] = true;
				if(string.equals(string1)) {
					List list = this.edges;
					List list1 = ((EligibleOffersQuery.Offers_eligibleOffers) other).edges;
					if(list == null) {
						if(list1 == null) {
							$jacocoInit[13] = true;
							$jacocoInit[17] = true;
							bool = true;
						} else {
							$jacocoInit[12] = true;
							$jacocoInit[18] = true;
							bool = false;
						}
					} else {
						$jacocoInit[14] = true;
						if(list.equals(list1)) {
							$jacocoInit[16] = true;
							$jacocoInit[17] = true;
							bool = true;
						} else {
							$jacocoInit[15] = true;
							$jacocoInit[18] = true;
							bool = false;
						}
					}
				} else {
					$jacocoInit[11] = true;
					$jacocoInit[18] = true;
					bool = false;
				}
				$jacocoInit[19] = true;
				return bool;
			}
			$jacocoInit[20] = true;
			return false;
		}
		
		/**
		 * Same multiply-then-XOR scheme as Catalog, with the list's hash in place of offers.
		 * List.hashCode folds in each Edge hash in order, so the same edges in a different order
		 * give a different hash.
		 */
		@Override
		public int hashCode() {
			boolean[] $jacocoInit = $jacocoInit();
			if(this.hashCodeComputed) {
				$jacocoInit[21] = true;
			} else {
				$jacocoInit[22] = true;
				int i = (this.typename.hashCode() ^ 1000003) * 1000003;
				$jacocoInit[23] = true;
				List list = this.edges;
				int i1;
				if(list == null) {
					i1 = 0;
					$jacocoInit[24] = true;
				} else {
					i1 = list.hashCode();
					$jacocoInit[25] = true;
				}
				this.hashCode = i ^ i1;
				this.hashCodeComputed = true;
				$jacocoInit[26] = true;
			}
			int i = hashCode;
			$jacocoInit[27] = true;
			return i;
		}
		
		public static boolean[] $jacocoInit() {
			boolean[] $jacocoArrayField;
			if($jacocoData != null) {
				return $jacocoData;
			}
			$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
					.getProbes(7414532347864044156L, "com/intuit/v4/EligibleOffersQuery$Offers_eligibleOffers", 31);
			$jacocoData = $jacocoArrayField;
			return $jacocoArrayField;
		}
		
		static {
			// __typename is a required string; edges is a nullable list with no arguments or
			// conditions.
			boolean[] $jacocoInit = $jacocoInit();
			ResponseField[] responseFieldArray = new ResponseField[2];
			$jacocoInit[28] = true;
			responseFieldArray[0] = ResponseField.forString("__typename", "__typename", null, false,
					Collections.emptyList());
			$jacocoInit[29] = true;
			responseFieldArray[1] = ResponseField.forList("edges", "edges", null, true,
					Collections.emptyList());
			fields = responseFieldArray;
			$jacocoInit[30] = true;
		}
		
		public static final class Mapper implements ResponseFieldMapper<EligibleOffersQuery.Offers_eligibleOffers> {
			public static transient boolean[] $jacocoData;
			
			public final EligibleOffersQuery.Edge.Mapper edgeMapper;
			
			@NotNull
			@Override
			public EligibleOffersQuery.Offers_eligibleOffers map(@NotNull ResponseReader reader) {
				boolean[] $jacocoInit = $jacocoInit();
				EligibleOffersQuery.Offers_eligibleOffers offers_eligibleOffers = this.mapOffers(reader);
				$jacocoInit[5] = true;
				return offers_eligibleOffers;
			}
			
			/**
			 * Reads __typename, then the edges list. readList calls the ListReader once per
			 * element, and each element is read as an object and mapped by the shared edgeMapper,
			 * so the list keeps the reply's order.
			 */
			@NotNull
			public EligibleOffersQuery.Offers_eligibleOffers mapOffers(@NotNull ResponseReader reader) {
				boolean[] $jacocoInit = $jacocoInit();
				String typename = reader.readString(fields[0]);
				$jacocoInit[2] = true;
				ResponseField responseField = fields[1];
				ResponseReader.ListReader reader1 = new ResponseReader.ListReader() {
					public static transient boolean[] $jacocoData;
					
					{
						boolean[] $jacocoInit = $jacocoInit();
						$jacocoInit[0] = true;
					}
					
					// Two-step callback: the list item reader hands the element to an
					// ObjectReader, and readEdge turns the nested reader into an Edge. The cast is
					// needed because read returns Object.
					public Edge readEdgeItem(ResponseReader.ListItemReader listItemReader) {
						boolean[] $jacocoInit = $jacocoInit();
						Edge edge = (Edge) listItemReader.readObject(new ResponseReader.ObjectReader() {
							public static transient boolean[] $jacocoData;
							
							{
								boolean[] $jacocoInit = $jacocoInit();
								$jacocoInit[0] = true;
							}
							
							public Edge readEdge(ResponseReader reader) {
								boolean[] $jacocoInit = $jacocoInit();
								EligibleOffersQuery.Edge edge = edgeMapper.mapEdge(reader);
								$jacocoInit[1] = true;
								return edge;
							}
							
							public static boolean[] $jacocoInit() {
								boolean[] $jacocoArrayField;
								if($jacocoData != null) {
									return $jacocoData;
								}
								$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
										.getProbes(4247900510171996418L, "com/intuit/v4/EligibleOffersQuery$Offers_eligibleOffers$Mapper$1$1", 3);
								$jacocoData = $jacocoArrayField;
								return $jacocoArrayField;
							}
							
							@Override
							public Object read(ResponseReader reader) {
								boolean[] $jacocoInit = $jacocoInit();
								Edge edge = readEdge(reader);
								$jacocoInit[2] = true;
								return edge;
							}
						});
						$jacocoInit[1] = true;
						return edge;
					}
					
					public static boolean[] $jacocoInit() {
						boolean[] $jacocoArrayField;
						if($jacocoData != null) {
							return $jacocoData;
						}
						$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
								.getProbes(4281045121568333665L, "com/intuit/v4/EligibleOffersQuery$Offers_eligibleOffers$Mapper$1", 3);
						$jacocoData = $jacocoArrayField;
						return $jacocoArrayField;
					}
					
					@Override
					public Object read(ResponseReader.ListItemReader listItemReader) {
						boolean[] $jacocoInit = $jacocoInit();
						Edge edge = readEdgeItem(listItemReader);
						$jacocoInit[2] = true;
						return edge;
					}
				};
				List list2 = reader.readList(responseField, reader1);
				$jacocoInit[3] = true;
				EligibleOffersQuery.Offers_eligibleOffers offers_eligibleOffers = new EligibleOffersQuery.Offers_eligibleOffers(
						typename, list2);
				$jacocoInit[4] = true;
				return offers_eligibleOffers;
			}
			
			public static boolean[] $jacocoInit() {
				boolean[] $jacocoArrayField;
				if($jacocoData != null) {
					return $jacocoData;
				}
				$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
						.getProbes(5223854905725461110L, "com/intuit/v4/EligibleOffersQuery$Offers_eligibleOffers$Mapper", 6);
				$jacocoData = $jacocoArrayField;
				return $jacocoArrayField;
			}
			
			public Mapper() {
				boolean[] $jacocoInit = $jacocoInit();
				$jacocoInit[0] = true;
				this.edgeMapper = new EligibleOffersQuery.Edge.Mapper();
				$jacocoInit[1] = true;
			}
		}
	}
	
	/**
	 * One element of the edges list: the required __typename plus an optional node.
	 */
	public static class Edge {
		public static transient boolean[] $jacocoData;
		
		@NotNull
		public static final ResponseField[] fields;
		
		public transient volatile String toStringCache;
		
		public transient volatile int hashCode;
		
		public transient volatile boolean hashCodeComputed;
		
		@NotNull
		public final String typename;
		
		@Nullable
		public final EligibleOffersQuery.Node node;
		
		@NotNull
		public String __typename() {
			boolean[] $jacocoInit = $jacocoInit();
			String typenameExp = typename;
			$jacocoInit[2] = true;
			return typenameExp;
		}
		
		@Nullable
		public EligibleOffersQuery.Node node() {
			boolean[] $jacocoInit = $jacocoInit();
			EligibleOffersQuery.Node node = this.node;
			$jacocoInit[3] = true;
			return node;
		}
		
		/**
		 * Writes __typename and then node in the order of fields. A null node is written as null.
		 */
		public ResponseFieldMarshaller marshaller() {
			boolean[] $jacocoInit = $jacocoInit();
			ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
				public static transient boolean[] $jacocoData;
				
				@Override
				public void marshal(@NotNull ResponseWriter writer) {
					boolean[] $jacocoInit = $jacocoInit();
					writer.writeString(fields[0], typename);
					$jacocoInit[1] = true;
					ResponseField responseField = fields[1];
					EligibleOffersQuery.Node node = Edge.this.node;
					ResponseFieldMarshaller marshaller;
					if(node != null) {
						marshaller = node.marshaller();
						$jacocoInit[2] = true;
					} else {
						marshaller = null;
						$jacocoInit[3] = true;
					}
					writer.writeObject(responseField, marshaller);
					$jacocoInit[4] = true;
				}
				
				public static boolean[] $jacocoInit() {
					boolean[] $jacocoArrayField;
					if($jacocoData != null) {
						return $jacocoData;
					}
					$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
							.getProbes(7477140727518509428L, "com/intuit/v4/EligibleOffersQuery$Edge$1", 5);
					$jacocoData = $jacocoArrayField;
					return $jacocoArrayField;
				}
				
				{
					boolean[] $jacocoInit = $jacocoInit();
					$jacocoInit[0] = true;
				}
			};
			$jacocoInit[4] = true;
			return responseFieldMarshaller;
		}
		
		@Override
		public String toString() {
			boolean[] $jacocoInit = $jacocoInit();
			if(this.toStringCache != null) {
				$jacocoInit[5] = true;
			} else {
				$jacocoInit[6] = true;
				this.toStringCache = "Edge{" +
						"__typename=" + typename + ", " +
						"node=" + node + "" +
						"}";
				$jacocoInit[7] = true;
			}
			String string = toStringCache;
			$jacocoInit[8] = true;
			return string;
		}
		
		/**
		 * Matches only another Edge with the same typename and an equal node, where null equals
		 * only null.
		 */
		@Override
		public boolean equals(Object other) {
			boolean bool;
			boolean[] $jacocoInit = $jacocoInit();
			if(other == this) {
				$jacocoInit[9] = true;
				return true;
			}
			if(other instanceof EligibleOffersQuery.Edge) {
				String string = typename;
				String string1 = ((EligibleOffersQuery.Edge) other).typename;
				$jacocoInit[10] = true;
				if(string.equals(string1)) {
					EligibleOffersQuery.Node node = this.node;
					EligibleOffersQuery.Node otherNode = ((EligibleOffersQuery.Edge) other).node;
					if(node == null) {
						if(otherNode == null) {
							$jacocoInit[13] = true;
							$jacocoInit[17] = true;
							bool = true;
						} else {
							$jacocoInit[12] = true;
							$jacocoInit[18] = true;
							bool = false;
						}
					} else {
						$jacocoInit[14] = true;
						if(node.equals(otherNode)) {
							$jacocoInit[16] = true;
							$jacocoInit[17] = true;
							bool = true;
						} else {
							$jacocoInit[15] = true;
							$jacocoInit[18] = true;
							bool = false;
						}
					}
				} else {
					$jacocoInit[11] = true;
					$jacocoInit[18] = true;
					bool = false;
				}
				$jacocoInit[19] = true;
				return bool;
			}
			$jacocoInit[20] = true;
			return false;
		}
		
		/**
		 * (typename hash ^ 1000003) * 1000003, XORed with the node hash, or with 0 when node is
		 * null; computed once and cached.
		 */
		@Override
		public int hashCode() {
			boolean[] $jacocoInit = $jacocoInit();
			if(this.hashCodeComputed) {
				$jacocoInit[21] = true;
			} else {
				$jacocoInit[22] = true;
				int i = (typename.hashCode() ^ 1000003) * 1000003;
				$jacocoInit[23] = true;
				EligibleOffersQuery.Node node = this.node;
				int i1;
				if(node == null) {
					i1 = 0;
					$jacocoInit[24] = true;
				} else {
					i1 = node.hashCode();
					$jacocoInit[25] = true;
				}
				this.hashCode = i ^ i1;
				this.hashCodeComputed = true;
				$jacocoInit[26] = true;
			}
			int i = hashCode;
			$jacocoInit[27] = true;
			return i;
		}
		
		public static boolean[] $jacocoInit() {
			boolean[] $jacocoArrayField;
			if($jacocoData != null) {
				return $jacocoData;
			}
			$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
					.getProbes(1898365726981059006L, "com/intuit/v4/EligibleOffersQuery$Edge", 31);
			$jacocoData = $jacocoArrayField;
			return $jacocoArrayField;
		}
		
		static {
			// __typename is required; node is a nullable object with no arguments.
			boolean[] $jacocoInit = $jacocoInit();
			ResponseField[] responseFieldArray = new ResponseField[2];
			$jacocoInit[28] = true;
			responseFieldArray[0] = ResponseField.forString("__typename", "__typename", null, false,
					Collections.emptyList());
			$jacocoInit[29] = true;
			responseFieldArray[1] = ResponseField.forObject("node", "node", null, true,
					Collections.emptyList());
			fields = responseFieldArray;
			$jacocoInit[30] = true;
		}
		
		public Edge(@NotNull String typename, @Nullable EligibleOffersQuery.Node node) {
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
			this.typename = Utils.checkNotNull(typename, "__typename == null");
			this.node = node;
			$jacocoInit[1] = true;
		}
		
		public static final class Mapper implements ResponseFieldMapper<EligibleOffersQuery.Edge> {
			public static transient boolean[] $jacocoData;
			
			public final EligibleOffersQuery.Node.Mapper nodeMapper;
			
			@NotNull
			@Override
			public EligibleOffersQuery.Edge map(@NotNull ResponseReader reader) {
				boolean[] $jacocoInit = $jacocoInit();
				EligibleOffersQuery.Edge edge = this.mapEdge(reader);
				$jacocoInit[5] = true;
				return edge;
			}
			
			@NotNull
			public EligibleOffersQuery.Edge mapEdge(@NotNull ResponseReader reader) {
				// Reads __typename, then the node object through a reader that forwards to
				// nodeMapper.mapNode. A null node in the reply yields an Edge whose node is null.
				boolean[] $jacocoInit = $jacocoInit();
				String typename = reader.readString(fields[0]);
				$jacocoInit[2] = true;
				EligibleOffersQuery.Node node = (EligibleOffersQuery.Node) reader.readObject(fields[1],
						new ResponseReader.ObjectReader() {
							public static transient boolean[] $jacocoData;
							
							{
								boolean[] $jacocoInit = $jacocoInit();
								$jacocoInit[0] = true;
							}
							
							public EligibleOffersQuery.Node readNode(ResponseReader reader) {
								boolean[] $jacocoInit = $jacocoInit();
								EligibleOffersQuery.Node node = Mapper.this.nodeMapper.mapNode(reader);
								$jacocoInit[1] = true;
								return node;
							}
							
							public static boolean[] $jacocoInit() {
								boolean[] $jacocoArrayField;
								if($jacocoData != null) {
									return $jacocoData;
								}
								$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
										.getProbes(3464872778330246416L, "com/intuit/v4/EligibleOffersQuery$Edge$Mapper$1", 3);
								$jacocoData = $jacocoArrayField;
								return $jacocoArrayField;
							}
							
							@Override
							public Object read(ResponseReader reader) {
								boolean[] $jacocoInit = $jacocoInit();
								Node node = readNode(reader);
								$jacocoInit[2] = true;
								return node;
							}
						});
				$jacocoInit[3] = true;
				EligibleOffersQuery.Edge edge = new EligibleOffersQuery.Edge(typename, node);
				$jacocoInit[4] = true;
				return edge;
			}
			
			public static boolean[] $jacocoInit() {
				boolean[] $jacocoArrayField;
				if($jacocoData != null) {
					return $jacocoData;
				}
				$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
						.getProbes(-8674364882408297026L, "com/intuit/v4/EligibleOffersQuery$Edge$Mapper", 6);
				$jacocoData = $jacocoArrayField;
				return $jacocoArrayField;
			}
			
			public Mapper() {
				boolean[] $jacocoInit = $jacocoInit();
				$jacocoInit[0] = true;
				this.nodeMapper = new EligibleOffersQuery.Node.Mapper();
				$jacocoInit[1] = true;
			}
		}
	}
	
	/**
	 * Node wraps __typename and a required Fragments holder. Unlike the levels above it, fragments
	 * is never null, because the constructor rejects null.
	 */
	public static class Node {
		public static transient boolean[] $jacocoData;
		
		@NotNull
		public static final ResponseField[] fields;
		
		public transient volatile String toStringCache;
		
		public transient volatile int hashCode;
		
		public transient volatile boolean hashCodeComputed;
		
		@NotNull
		public final String typename;
		
		/**
		 * Always present; when the node's type does not match the fragment, this holds a Fragments
		 * whose eligibleOffer is null.
		 */
		@NotNull
		public final EligibleOffersQuery.Node.Fragments fragments;
		
		public Node(@NotNull String typename, @NotNull EligibleOffersQuery.Node.Fragments fragments) {
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
			this.typename = Utils.checkNotNull(typename, "__typename == null");
			$jacocoInit[1] = true;
			this.fragments = Utils.checkNotNull(fragments, "fragments == null");
			$jacocoInit[2] = true;
		}
		
		@NotNull
		public String __typename() {
			boolean[] $jacocoInit = $jacocoInit();
			String typenameExp = typename;
			$jacocoInit[3] = true;
			return typenameExp;
		}
		
		@NotNull
		public EligibleOffersQuery.Node.Fragments fragments() {
			boolean[] $jacocoInit = $jacocoInit();
			EligibleOffersQuery.Node.Fragments fragments = this.fragments;
			$jacocoInit[4] = true;
			return fragments;
		}
		
		/**
		 * Writes __typename, then lets Fragments write its fields straight into the same writer,
		 * so the offer fields sit at node level instead of under a nested key.
		 */
		public ResponseFieldMarshaller marshaller() {
			boolean[] $jacocoInit = $jacocoInit();
			ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
				public static transient boolean[] $jacocoData;
				
				@Override
				public void marshal(@NotNull ResponseWriter writer) {
					boolean[] $jacocoInit = $jacocoInit();
					writer.writeString(fields[0], typename);
					$jacocoInit[1] = true;
					Node.this.fragments.marshaller().marshal(writer);
					$jacocoInit[2] = true;
				}
				
				public static boolean[] $jacocoInit() {
					boolean[] $jacocoArrayField;
					if($jacocoData != null) {
						return $jacocoData;
					}
					$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
							.getProbes(4074830688417177477L, "com/intuit/v4/EligibleOffersQuery$Node$1", 3);
					$jacocoData = $jacocoArrayField;
					return $jacocoArrayField;
				}
				
				{
					boolean[] $jacocoInit = $jacocoInit();
					$jacocoInit[0] = true;
				}
			};
			$jacocoInit[5] = true;
			return responseFieldMarshaller;
		}
		
		@Override
		public String toString() {
			boolean[] $jacocoInit = $jacocoInit();
			if(this.toStringCache != null) {
				$jacocoInit[6] = true;
			} else {
				$jacocoInit[7] = true;
				this.toStringCache = "Node{" +
						"__typename=" + typename + ", " +
						"fragments=" + fragments + "" +
						"}";
				$jacocoInit[8] = true;
			}
			String string = toStringCache;
			$jacocoInit[9] = true;
			return string;
		}
		
		/**
		 * No null check on fragments is needed because the constructor guarantees it. A typename
		 * mismatch returns false before fragments are compared.
		 */
		@Override
		public boolean equals(Object other) {
			boolean bool;
			boolean[] $jacocoInit = $jacocoInit();
			if(other == this) {
				$jacocoInit[10] = true;
				return true;
			}
			if(other instanceof EligibleOffersQuery.Node) {
				String string = this.typename;
				String string1 = ((EligibleOffersQuery.Node) other).typename;
				$jacocoInit[11] = true;
				if(string.equals(string1)) {
					EligibleOffersQuery.Node.Fragments fragments = this.fragments;
					EligibleOffersQuery.Node.Fragments otherFragments = ((EligibleOffersQuery.Node) other).fragments;
					$jacocoInit[13] = true;
					if(fragments.equals(otherFragments)) {
						$jacocoInit[15] = true;
						bool = true;
					} else {
						$jacocoInit[14] = true;
						$jacocoInit[16] = true;
						bool = false;
					}
				} else {
					$jacocoInit[12] = true;
					$jacocoInit[16] = true;
					bool = false;
				}
				$jacocoInit[17] = true;
				return bool;
			}
			$jacocoInit[18] = true;
			return false;
		}
		
		/**
		 * fragments is never null, so its hash is used directly: (typename hash ^ 1000003) *
		 * 1000003 ^ fragments.hashCode().
		 */
		@Override
		public int hashCode() {
			boolean[] $jacocoInit = $jacocoInit();
			if(this.hashCodeComputed) {
				$jacocoInit[19] = true;
			} else {
				$jacocoInit[20] = true;
				int i = (this.typename.hashCode() ^ 1000003) * 1000003;
				$jacocoInit[21] = true;
				this.hashCode = i ^ fragments.hashCode();
				this.hashCodeComputed = true;
				$jacocoInit[22] = true;
			}
			int i = hashCode;
			$jacocoInit[23] = true;
			return i;
		}
		
		public static boolean[] $jacocoInit() {
			boolean[] $jacocoArrayField;
			if($jacocoData != null) {
				return $jacocoData;
			}
			$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
					.getProbes(2304701442729876324L, "com/intuit/v4/EligibleOffersQuery$Node", 28);
			$jacocoData = $jacocoArrayField;
			return $jacocoArrayField;
		}
		
		static {
			boolean[] $jacocoInit = $jacocoInit();
			ResponseField[] responseFieldArray = new ResponseField[2];
			$jacocoInit[25] = true;
			responseFieldArray[0] = ResponseField.forString("__typename", "__typename", null, false,
					Collections.emptyList());
			$jacocoInit[26] = true;
			responseFieldArray[1] = ResponseField.forString("__typename", "__typename", null, false,
					Collections.emptyList());
			fields = responseFieldArray;
			$jacocoInit[27] = true;
		}
		
		public static final class Mapper implements ResponseFieldMapper<EligibleOffersQuery.Node> {
			public static transient boolean[] $jacocoData;
			
			public final EligibleOffersQuery.Node.Fragments.Mapper fragmentsMapper;
			
			@NotNull
			@Override
			public EligibleOffersQuery.Node map(@NotNull ResponseReader reader) {
				boolean[] $jacocoInit = $jacocoInit();
				EligibleOffersQuery.Node node = this.mapNode(reader);
				$jacocoInit[5] = true;
				return node;
			}
			
			/**
			 * Reads __typename from the node, then passes the same reader to fragmentsMapper, so
			 * the fragment's fields are read from this node object and not from a child object.
			 */
			@NotNull
			public EligibleOffersQuery.Node mapNode(@NotNull ResponseReader reader) {
				boolean[] $jacocoInit = $jacocoInit();
				String typename = reader.readString(fields[0]);
				$jacocoInit[2] = true;
				EligibleOffersQuery.Node.Fragments fragments = this.fragmentsMapper.mapFragments(reader);
				$jacocoInit[3] = true;
				EligibleOffersQuery.Node node = new EligibleOffersQuery.Node(typename, fragments);
				$jacocoInit[4] = true;
				return node;
			}
			
			public static boolean[] $jacocoInit() {
				boolean[] $jacocoArrayField;
				if($jacocoData != null) {
					return $jacocoData;
				}
				$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
						.getProbes(-3792201508089670847L, "com/intuit/v4/EligibleOffersQuery$Node$Mapper", 6);
				$jacocoData = $jacocoArrayField;
				return $jacocoArrayField;
			}
			
			public Mapper() {
				boolean[] $jacocoInit = $jacocoInit();
				$jacocoInit[0] = true;
				this.fragmentsMapper = new EligibleOffersQuery.Node.Fragments.Mapper();
				$jacocoInit[1] = true;
			}
		}
		
		/**
		 * Holds the eligibleOffer fragment data. It is null when the node's __typename does not
		 * satisfy the fragment's type condition.
		 */
		public static class Fragments {
			public static transient boolean[] $jacocoData;
			
			public transient volatile String toStringCache;
			
			public transient volatile int hashCode;
			
			public transient volatile boolean hashCodeComputed;
			
			@Nullable
			public final EligibleOffer eligibleOffer;
			
			@Nullable
			public EligibleOffer eligibleOffer() {
				boolean[] $jacocoInit = $jacocoInit();
				EligibleOffer eligibleOffer = this.eligibleOffer;
				$jacocoInit[1] = true;
				return eligibleOffer;
			}
			
			/**
			 * Writes nothing when eligibleOffer is null. Otherwise writeFragment lets the
			 * fragment's own marshaller add its fields to the node's writer.
			 */
			public ResponseFieldMarshaller marshaller() {
				boolean[] $jacocoInit = $jacocoInit();
				ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
					public static transient boolean[] $jacocoData;
					
					@Override
					public void marshal(@NotNull ResponseWriter writer) {
						boolean[] $jacocoInit = $jacocoInit();
						EligibleOffer eligibleOffer = Fragments.this.eligibleOffer;
						if(eligibleOffer == null) {
							$jacocoInit[1] = true;
						} else {
							$jacocoInit[2] = true;
							writer.writeFragment(eligibleOffer.marshaller());
							$jacocoInit[3] = true;
						}
						$jacocoInit[4] = true;
					}
					
					public static boolean[] $jacocoInit() {
						boolean[] $jacocoArrayField;
						if($jacocoData != null) {
							return $jacocoData;
						}
						$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
								.getProbes(-6218991807529623463L, "com/intuit/v4/EligibleOffersQuery$Node$Fragments$1", 5);
						$jacocoData = $jacocoArrayField;
						return $jacocoArrayField;
					}
					
					{
						boolean[] $jacocoInit = $jacocoInit();
						$jacocoInit[0] = true;
					}
				};
				$jacocoInit[2] = true;
				return responseFieldMarshaller;
			}
			
			@Override
			public String toString() {
				boolean[] $jacocoInit = $jacocoInit();
				if(this.toStringCache != null) {
					$jacocoInit[3] = true;
				} else {
					$jacocoInit[4] = true;
					this.toStringCache = "Fragments{" +
							"eligibleOffer=" + eligibleOffer + "" +
							"}";
					$jacocoInit[5] = true;
				}
				String string = toStringCache;
				$jacocoInit[6] = true;
				return string;
			}
			
			/**
			 * Equal when both eligibleOffer values are null or equal according to
			 * EligibleOffer.equals.
			 */
			@Override
			public boolean equals(Object other) {
				boolean bool;
				boolean[] $jacocoInit = $jacocoInit();
				if(other == this) {
					$jacocoInit[7] = true;
					return true;
				}
				if(other instanceof EligibleOffersQuery.Node.Fragments) {
					EligibleOffer eligibleOffer = this.eligibleOffer;
					EligibleOffer otherEligibleOffer = ((EligibleOffersQuery.Node.Fragments) other).eligibleOffer;
					$jacocoInit[8] = true;
					if(eligibleOffer == null) {
						if(otherEligibleOffer == null) {
							$jacocoInit[9] = true;
							bool = true;
						} else {
							$jacocoInit[10] = true;
							bool = false;
						}
					} else {
						bool = eligibleOffer.equals(otherEligibleOffer);
						$jacocoInit[11] = true;
					}
					$jacocoInit[12] = true;
					return bool;
				}
				$jacocoInit[13] = true;
				return false;
			}
			
			/**
			 * Same seed scheme as Data: 1000003 XOR the fragment's hash, or just 1000003 when
			 * eligibleOffer is null.
			 */
			@Override
			public int hashCode() {
				boolean[] $jacocoInit = $jacocoInit();
				if(this.hashCodeComputed) {
					$jacocoInit[14] = true;
				} else {
					$jacocoInit[15] = true;
					int i = 1000003;
					EligibleOffer eligibleOffer = this.eligibleOffer;
					int i1;
					if(eligibleOffer == null) {
						i1 = 0;
						$jacocoInit[16] = true;
					} else {
						i1 = eligibleOffer.hashCode();
						$jacocoInit[17] = true;
					}
					this.hashCode = i ^ i1;
					this.hashCodeComputed = true;
					$jacocoInit[18] = true;
				}
				int i = hashCode;
				$jacocoInit[19] = true;
				return i;
			}
			
			public static boolean[] $jacocoInit() {
				boolean[] $jacocoArrayField;
				if($jacocoData != null) {
					return $jacocoData;
				}
				$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
						.getProbes(9014508978846056303L, "com/intuit/v4/EligibleOffersQuery$Node$Fragments", 20);
				$jacocoData = $jacocoArrayField;
				return $jacocoArrayField;
			}
			
			public Fragments(@Nullable EligibleOffer eligibleOffer) {
				boolean[] $jacocoInit = $jacocoInit();
				this.eligibleOffer = eligibleOffer;
				$jacocoInit[0] = true;
			}
			
			public static final class Mapper implements ResponseFieldMapper<EligibleOffersQuery.Node.Fragments> {
				public static transient boolean[] $jacocoData;
				
				/**
				 * Single fragment entry on __typename; its type condition decides whether
				 * readFragment maps the node at all.
				 */
				public static final ResponseField[] fields;
				
				public final EligibleOffer.Mapper eligibleOfferMapper;
				
				@NotNull
				@Override
				public EligibleOffersQuery.Node.Fragments map(@NotNull ResponseReader reader) {
					boolean[] $jacocoInit = $jacocoInit();
					EligibleOffersQuery.Node.Fragments fragments = this.mapFragments(reader);
					$jacocoInit[4] = true;
					return fragments;
				}
				
				/**
				 * readFragment checks the node's __typename against the Catalog_Offer condition in
				 * fields[0]. It runs the ObjectReader only on a match and otherwise gives null,
				 * which Fragments stores as is.
				 */
				@NotNull
				public EligibleOffersQuery.Node.Fragments mapFragments(@NotNull ResponseReader reader) {
					boolean[] $jacocoInit = $jacocoInit();
					EligibleOffer eligibleOffer = (EligibleOffer) reader.readFragment(fields[0],
							new ResponseReader.ObjectReader() {
								public static transient boolean[] $jacocoData;
								
								{
									boolean[] $jacocoInit = $jacocoInit();
									$jacocoInit[0] = true;
								}
								
								public EligibleOffer readEligibleOffer(ResponseReader reader) {
									boolean[] $jacocoInit = $jacocoInit();
									EligibleOffer eligibleOffer = (EligibleOffer) Mapper.this.eligibleOfferMapper.map(reader);
									$jacocoInit[1] = true;
									return eligibleOffer;
								}
								
								public static boolean[] $jacocoInit() {
									boolean[] $jacocoArrayField;
									if($jacocoData != null) {
										return $jacocoData;
									}
									$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
											.getProbes(-9014492010717707951L, "com/intuit/v4/EligibleOffersQuery$Node$Fragments$Mapper$1", 3);
									$jacocoData = $jacocoArrayField;
									return $jacocoArrayField;
								}
								
								@Override
								public Object read(ResponseReader reader) {
									boolean[] $jacocoInit = $jacocoInit();
									EligibleOffer eligibleOffer = readEligibleOffer(reader);
									$jacocoInit[2] = true;
									return eligibleOffer;
								}
							});
					$jacocoInit[2] = true;
					EligibleOffersQuery.Node.Fragments fragments = new EligibleOffersQuery.Node.Fragments(eligibleOffer);
					$jacocoInit[3] = true;
					return fragments;
				}
				
				public static boolean[] $jacocoInit() {
					boolean[] $jacocoArrayField;
					if($jacocoData != null) {
						return $jacocoData;
					}
					$jacocoArrayField = org.jacoco.agent.rt.internal_8ff85ea.Offline
							.getProbes(92820568118732973L, "com/intuit/v4/EligibleOffersQuery$Node$Fragments$Mapper", 8);
					$jacocoData = $jacocoArrayField;
					return $jacocoArrayField;
				}
				
				static {
					// One type condition listing only Catalog_Offer, the type named in the
					// fragment definition in QUERY_DOCUMENT; keep the two in step if the fragment
					// changes.
					boolean[] $jacocoInit = $jacocoInit();
					ResponseField[] responseFieldArray = new ResponseField[1];
					ResponseField.Condition[] conditionArray = new ResponseField.Condition[1];
					String[] possibleTypes = {"Catalog_Offer"};
					$jacocoInit[5] = true;
					conditionArray[0] = ResponseField.Condition.typeCondition(possibleTypes);
					$jacocoInit[6] = true;
					responseFieldArray[0] = ResponseField.forFragment("__typename", "__typename",
							Arrays.asList(conditionArray));
					fields = responseFieldArray;
					$jacocoInit[7] = true;
				}
				
				/**
				 * Builds the EligibleOffer.Mapper once; every node this mapper reads reuses it.
				 */
				public Mapper() {
					boolean[] $jacocoInit = $jacocoInit();
					$jacocoInit[0] = true;
					this.eligibleOfferMapper = new EligibleOffer.Mapper();
					$jacocoInit[1] = true;
				}
			}
		}
	}
	
	static {
		// Last static step of the outer class: marks probe 22 after OPERATION_NAME and the other
		// static fields have been set.
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[22] = true;
	}
}

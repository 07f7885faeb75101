/*
 * Holds the optional fields of a tax-group input object for an Apollo GraphQL request and writes
 * them out as request variables. Each field is an Input wrapper, so a field can be left out, sent
 * as null, or sent with a value. Callers fill a Builder, whose fields all start absent, and
 * build() passes those wrappers to the constructor unchanged. During serialization, marshaller()
 * walks the fields in declaration order and writes only the defined ones. Nested inputs are handed
 * to their own marshallers and enums are written as their raw strings. equals and hashCode work on
 * the wrappers, and the hash is cached after its first computation.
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
 * Every field is final and is only read after construction, so one instance can be marshalled,
 * compared or hashed repeatedly and always sees the same wrappers.
 */
public final class Indirecttaxes_TaxGroupInput implements InputType 
{
	/**
	 * Every field below is expected to be a non-null Input, because the accessors, marshal, equals
	 * and hashCode dereference it without a check. Input.absent() marks a field to omit from the
	 * request, while a defined Input whose value is null makes marshal write an explicit null.
	 */
	public final Input<String> code;

	public final Input<Boolean> hidden;

	public final Input<List<Common_CustomFieldValueInput>> customFields;

	public final Input<_V4InputParsingError_> entityMetaModel;

	public final Input<_V4InputParsingError_> taxGroupMetaModel;

	public final Input<List<Common_ExternalIdInput>> externalIds;

	public final Input<String> description;

	/**
	 * purchaseRates and saleRates share the element type. Each list is written item by item, and a
	 * null element is passed on as a null object rather than skipped.
	 */
	public final Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates;

	public final Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType;

	public final Input<String> entityVersion;

	public final Input<Boolean> deleted;

	public final Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData;

	public final Input<Common_MetadataInput> meta;

	public final Input<String> metaContext;

	public final Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates;

	public final Input<String> name;

	public final Input<String> id;

	public final Input<String> hash;

	public final Input<Indirecttaxes_Definitions_StatusEnumInput> status;

	/**
	 * Set to true only after hashCodeCache holds the result. Both fields are volatile and the
	 * cache is written first, so a thread that reads true also sees the finished hash.
	 */
	public volatile transient boolean hashCodeComputed;

	/**
	 * Holds the hash once it has been computed. Two threads racing through hashCode both compute
	 * and store the same value, because every input to it is final.
	 */
	public volatile transient int hashCodeCache;

	/**
	 * Stores the wrappers as given, with no null check. The Builder always supplies non-null
	 * wrappers, but direct callers must pass Input.absent() for unused fields rather than null.
	 */
	public Indirecttaxes_TaxGroupInput(Input<String> code, Input<Boolean> hidden, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<_V4InputParsingError_> taxGroupMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> description, Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates, Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType, Input<String> entityVersion, Input<Boolean> deleted, Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates, Input<String> name, Input<String> id, Input<String> hash, Input<Indirecttaxes_Definitions_StatusEnumInput> status)
	{
		this.code = code;
		this.hidden = hidden;
		this.customFields = customFields;
		this.entityMetaModel = entityMetaModel;
		this.taxGroupMetaModel = taxGroupMetaModel;
		this.externalIds = externalIds;
		this.description = description;
		this.purchaseRates = purchaseRates;
		this.configType = configType;
		this.entityVersion = entityVersion;
		this.deleted = deleted;
		this.qboAppData = qboAppData;
		this.meta = meta;
		this.metaContext = metaContext;
		this.saleRates = saleRates;
		this.name = name;
		this.id = id;
		this.hash = hash;
		this.status = status;
	}

	/**
	 * Returns the wrapped value, which is null both when the field is absent and when it was set
	 * to null explicitly; check code.defined to tell the two apart. The other accessors below
	 * follow the same rule.
	 */
	@Nullable public String code()
	{
		return this.code.value;
	}

	@Nullable public Boolean hidden()
	{
		return this.hidden.value;
	}

	@Nullable public List<Common_CustomFieldValueInput> customFields()
	{
		return this.customFields.value;
	}

	@Nullable public _V4InputParsingError_ entityMetaModel()
	{
		return this.entityMetaModel.value;
	}

	@Nullable public _V4InputParsingError_ taxGroupMetaModel()
	{
		return this.taxGroupMetaModel.value;
	}

	@Nullable public List<Common_ExternalIdInput> externalIds()
	{
		return this.externalIds.value;
	}

	@Nullable public String description()
	{
		return this.description.value;
	}

	@Nullable public List<Indirecttaxes_Definitions_TaxGroupRateInput> purchaseRates()
	{
		return this.purchaseRates.value;
	}

	@Nullable public Indirecttaxes_Definitions_ConfigTypeEnumInput configType()
	{
		return this.configType.value;
	}

	@Nullable public String entityVersion()
	{
		return this.entityVersion.value;
	}

	@Nullable public Boolean deleted()
	{
		return this.deleted.value;
	}

	@Nullable public Indirecttaxes_Qbo_TaxGroupAppDataInput qboAppData()
	{
		return this.qboAppData.value;
	}

	@Nullable public Common_MetadataInput meta()
	{
		return this.meta.value;
	}

	@Nullable public String metaContext()
	{
		return this.metaContext.value;
	}

	@Nullable public List<Indirecttaxes_Definitions_TaxGroupRateInput> saleRates()
	{
		return this.saleRates.value;
	}

	@Nullable public String name()
	{
		return this.name.value;
	}

	@Nullable public String id()
	{
		return this.id.value;
	}

	@Nullable public String hash()
	{
		return this.hash.value;
	}

	@Nullable public Indirecttaxes_Definitions_StatusEnumInput status()
	{
		return this.status.value;
	}

	@SuppressWarnings("rawtypes")
	@Override public InputFieldMarshaller marshaller()
	{
		// The returned marshaller reads this instance's fields only when marshal is called, so it
		// can be created early and used later. The order of the checks below fixes the order in
		// which keys are written.
		return new InputFieldMarshaller()
		{
			@SuppressWarnings("rawtypes")
			@Override public void marshal(final InputFieldWriter writer) throws IOException
			{
				// An absent field is skipped entirely, so the server sees the key as missing
				// rather than null.
				if (code.defined)
				{
					writer.writeString("code", (String)code.value);
				}

				if (hidden.defined)
				{
					writer.writeBoolean("hidden", (Boolean)hidden.value);
				}

				if (customFields.defined)
				{
					// A null list is written as an explicit null by passing a null ListWriter.
					// Otherwise the anonymous ListWriter iterates the list only when the writer
					// invokes it, and it asks each element for its own marshaller, so nested
					// objects are serialized recursively.
					writer.writeList("customFields", (customFields.value != null ? new InputFieldWriter.ListWriter()
					{
						@SuppressWarnings({"unchecked","rawtypes" })
						@Override public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException
						{
							for (final Common_CustomFieldValueInput $item: (List<Common_CustomFieldValueInput>)customFields.value)
							{
								// A null element is handed to the writer as a null object instead
								// of being dropped from the list.
								listItemWriter.writeObject($item != null ? $item.marshaller() : null);
							}
						}
					} : null));
				}

				if (entityMetaModel.defined)
				{
					// Nested input objects are not flattened. A non-null value contributes its own
					// marshaller, and a null value is written as an explicit null.
					writer.writeObject("entityMetaModel", (entityMetaModel.value != null ? ((_V4InputParsingError_)entityMetaModel.value).marshaller() : null));
				}

				if (taxGroupMetaModel.defined)
				{
					writer.writeObject("taxGroupMetaModel", (taxGroupMetaModel.value != null ? ((_V4InputParsingError_)taxGroupMetaModel.value).marshaller() : null));
				}

				if (externalIds.defined)
				{
					writer.writeList("externalIds", (externalIds.value != null ? new InputFieldWriter.ListWriter()
					{
						@SuppressWarnings({"unchecked","rawtypes" })
						@Override public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException
						{
							for (final Common_ExternalIdInput $item: (List<Common_ExternalIdInput>)externalIds.value)
							{
								listItemWriter.writeObject($item != null ? $item.marshaller() : null);
							}
						}
					} : null));
				}

				if (description.defined)
				{
					writer.writeString("description", (String)description.value);
				}

				if (purchaseRates.defined)
				{
					writer.writeList("purchaseRates", (purchaseRates.value != null ? new InputFieldWriter.ListWriter()
					{
						@SuppressWarnings({"unchecked","rawtypes" })
						@Override public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException
						{
							for (final Indirecttaxes_Definitions_TaxGroupRateInput $item: (List<Indirecttaxes_Definitions_TaxGroupRateInput>)purchaseRates.value)
							{
								listItemWriter.writeObject($item != null ? $item.marshaller() : null);
							}
						}
					} : null));
				}

				if (configType.defined)
				{
					// Enums go over the wire as their rawValue string, not their Java constant
					// name; a null enum is written as a null string.
					writer.writeString("configType", (configType.value != null ? ((Indirecttaxes_Definitions_ConfigTypeEnumInput)configType.value).rawValue() : null));
				}

				if (entityVersion.defined)
				{
					writer.writeString("entityVersion", (String)entityVersion.value);
				}

				if (deleted.defined)
				{
					// The Boolean object is passed as is, so a defined null reaches the writer as
					// null rather than being turned into false.
					writer.writeBoolean("deleted", (Boolean)deleted.value);
				}

				if (qboAppData.defined)
				{
					writer.writeObject("qboAppData", (qboAppData.value != null ? ((Indirecttaxes_Qbo_TaxGroupAppDataInput)qboAppData.value).marshaller() : null));
				}

				if (meta.defined)
				{
					writer.writeObject("meta", (meta.value != null ? ((Common_MetadataInput)meta.value).marshaller() : null));
				}

				if (metaContext.defined)
				{
					writer.writeString("metaContext", (String)metaContext.value);
				}

				if (saleRates.defined)
				{
					writer.writeList("saleRates", (saleRates.value != null ? new InputFieldWriter.ListWriter()
					{
						@SuppressWarnings({"unchecked","rawtypes" })
						@Override public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException
						{
							for (final Indirecttaxes_Definitions_TaxGroupRateInput $item: (List<Indirecttaxes_Definitions_TaxGroupRateInput>)saleRates.value)
							{
								listItemWriter.writeObject($item != null ? $item.marshaller() : null);
							}
						}
					} : null));
				}

				if (name.defined)
				{
					writer.writeString("name", (String)name.value);
				}

				if (id.defined)
				{
					writer.writeString("id", (String)id.value);
				}

				if (hash.defined)
				{
					writer.writeString("hash", (String)hash.value);
				}

				if (status.defined)
				{
					// status follows the same rawValue rule as configType.
					writer.writeString("status", (status.value != null ? ((Indirecttaxes_Definitions_StatusEnumInput)status.value).rawValue() : null));
				}
			}
		};
	}

	/**
	 * Two instances are equal only when every pair of wrappers is equal according to Input.equals,
	 * so the comparison goes through the wrappers rather than the unwrapped values.
	 */
	@Override public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (o instanceof Indirecttaxes_TaxGroupInput)
		{
			Indirecttaxes_TaxGroupInput that = (Indirecttaxes_TaxGroupInput)o;
			// Evaluation stops at the first unequal pair, checked in declaration order.
			return this.code.equals(that.code) && this.hidden.equals(that.hidden) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.taxGroupMetaModel.equals(that.taxGroupMetaModel) && this.externalIds.equals(that.externalIds) && this.description.equals(that.description) && this.purchaseRates.equals(that.purchaseRates) && this.configType.equals(that.configType) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.qboAppData.equals(that.qboAppData) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.saleRates.equals(that.saleRates) && this.name.equals(that.name) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.status.equals(that.status);
		}
		return false;
	}

	@Override public int hashCode()
	{
		// The first call computes and caches the hash. Later calls return hashCodeCache without
		// touching the fields, which holds because every field is final.
		if (!hashCodeComputed)
		{
			// Each step multiplies by 1000003 and XORs in the next wrapper's hash, so field order
			// matters and int overflow simply wraps. For example, if code's hash were 0, h would
			// be 1000003 after the first XOR; the next multiply gives 1000003 × 1000003 =
			// 1000006000009, which wraps to -721379959 before hidden is mixed in.
			int h = 1;
			h *= 1000003;
			h ^= code.hashCode();
			h *= 1000003;
			h ^= hidden.hashCode();
			h *= 1000003;
			h ^= customFields.hashCode();
			h *= 1000003;
			h ^= entityMetaModel.hashCode();
			h *= 1000003;
			h ^= taxGroupMetaModel.hashCode();
			h *= 1000003;
			h ^= externalIds.hashCode();
			h *= 1000003;
			h ^= description.hashCode();
			h *= 1000003;
			h ^= purchaseRates.hashCode();
			h *= 1000003;
			h ^= configType.hashCode();
			h *= 1000003;
			h ^= entityVersion.hashCode();
			h *= 1000003;
			h ^= deleted.hashCode();
			h *= 1000003;
			h ^= qboAppData.hashCode();
			h *= 1000003;
			h ^= meta.hashCode();
			h *= 1000003;
			h ^= metaContext.hashCode();
			h *= 1000003;
			h ^= saleRates.hashCode();
			h *= 1000003;
			h ^= name.hashCode();
			h *= 1000003;
			h ^= id.hashCode();
			h *= 1000003;
			h ^= hash.hashCode();
			h *= 1000003;
			h ^= status.hashCode();

			// The cache must be written before the flag below, for the visibility reason given at
			// hashCodeComputed.
			hashCodeCache = h;
			hashCodeComputed = true;
		}
		return hashCodeCache;
	}

	/**
	 * Returns a fresh Builder with every field absent; no state is shared between builders.
	 */
	public static Builder builder()
	{
		return new Builder();
	}

	/**
	 * The Builder is mutable and its fields are public, so wrappers can also be assigned directly.
	 * A builder can be built more than once, and each build() captures the wrapper references held
	 * at that moment.
	 */
	public static final class Builder
	{
		/**
		 * Because fields start as Input.absent(), any field that is never set is left out of the
		 * serialized request.
		 */
		public Input<String> code = Input.absent();

		public Input<Boolean> hidden = Input.absent();

		public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

		public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

		public Input<_V4InputParsingError_> taxGroupMetaModel = Input.absent();

		public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

		public Input<String> description = Input.absent();

		public Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates = Input.absent();

		public Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

		public Input<String> entityVersion = Input.absent();

		public Input<Boolean> deleted = Input.absent();

		public Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData = Input.absent();

		public Input<Common_MetadataInput> meta = Input.absent();

		public Input<String> metaContext = Input.absent();

		public Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates = Input.absent();

		public Input<String> name = Input.absent();

		public Input<String> id = Input.absent();

		public Input<String> hash = Input.absent();

		public Input<Indirecttaxes_Definitions_StatusEnumInput> status = Input.absent();

		public Builder()
		{
		}

		/**
		 * Input.fromNullable marks the field defined even for null, so code(null) sends an
		 * explicit null. To omit the field instead, leave this setter uncalled or pass
		 * Input.absent() to codeInput.
		 */
		public Builder code(@Nullable String code)
		{
			this.code = Input.fromNullable(code);
			return this;
		}

		/**
		 * Takes a prepared wrapper as is, which also allows restoring the absent state. A null
		 * wrapper is rejected by Utils.checkNotNull with a NullPointerException. Each xxxInput
		 * setter below follows this pattern.
		 */
		public Builder codeInput(@NotNull Input<String> code)
		{
			this.code = Utils.checkNotNull(code, "code == null");
			return this;
		}

		public Builder hidden(@Nullable Boolean hidden)
		{
			this.hidden = Input.fromNullable(hidden);
			return this;
		}

		public Builder hiddenInput(@NotNull Input<Boolean> hidden)
		{
			this.hidden = Utils.checkNotNull(hidden, "hidden == null");
			return this;
		}

		/**
		 * As with the scalar setters, a null list is sent as null. An empty list is defined and
		 * marshals as an empty list rather than being omitted.
		 */
		public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields)
		{
			this.customFields = Input.fromNullable(customFields);
			return this;
		}

		public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields)
		{
			this.customFields = Utils.checkNotNull(customFields, "customFields == null");
			return this;
		}

		/**
		 * entityMetaModel and taxGroupMetaModel take the same type. The value is later marshalled
		 * through its own marshaller as a nested object.
		 */
		public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel)
		{
			this.entityMetaModel = Input.fromNullable(entityMetaModel);
			return this;
		}

		public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel)
		{
			this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
			return this;
		}

		public Builder taxGroupMetaModel(@Nullable _V4InputParsingError_ taxGroupMetaModel)
		{
			this.taxGroupMetaModel = Input.fromNullable(taxGroupMetaModel);
			return this;
		}

		public Builder taxGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> taxGroupMetaModel)
		{
			this.taxGroupMetaModel = Utils.checkNotNull(taxGroupMetaModel, "taxGroupMetaModel == null");
			return this;
		}

		public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds)
		{
			this.externalIds = Input.fromNullable(externalIds);
			return this;
		}

		public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds)
		{
			this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
			return this;
		}

		public Builder description(@Nullable String description)
		{
			this.description = Input.fromNullable(description);
			return this;
		}

		public Builder descriptionInput(@NotNull Input<String> description)
		{
			this.description = Utils.checkNotNull(description, "description == null");
			return this;
		}

		public Builder purchaseRates(@Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> purchaseRates)
		{
			this.purchaseRates = Input.fromNullable(purchaseRates);
			return this;
		}

		public Builder purchaseRatesInput(@NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates)
		{
			this.purchaseRates = Utils.checkNotNull(purchaseRates, "purchaseRates == null");
			return this;
		}

		/**
		 * Stores the enum constant itself; conversion to its rawValue string happens only in
		 * marshal.
		 */
		public Builder configType(@Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType)
		{
			this.configType = Input.fromNullable(configType);
			return this;
		}

		public Builder configTypeInput(@NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType)
		{
			this.configType = Utils.checkNotNull(configType, "configType == null");
			return this;
		}

		public Builder entityVersion(@Nullable String entityVersion)
		{
			this.entityVersion = Input.fromNullable(entityVersion);
			return this;
		}

		public Builder entityVersionInput(@NotNull Input<String> entityVersion)
		{
			this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
			return this;
		}

		/**
		 * deleted(null) records a defined null, which marshal writes as null. That differs both
		 * from false and from an unset field, which is skipped.
		 */
		public Builder deleted(@Nullable Boolean deleted)
		{
			this.deleted = Input.fromNullable(deleted);
			return this;
		}

		public Builder deletedInput(@NotNull Input<Boolean> deleted)
		{
			this.deleted = Utils.checkNotNull(deleted, "deleted == null");
			return this;
		}

		public Builder qboAppData(@Nullable Indirecttaxes_Qbo_TaxGroupAppDataInput qboAppData)
		{
			this.qboAppData = Input.fromNullable(qboAppData);
			return this;
		}

		public Builder qboAppDataInput(@NotNull Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData)
		{
			this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
			return this;
		}

		public Builder meta(@Nullable Common_MetadataInput meta)
		{
			this.meta = Input.fromNullable(meta);
			return this;
		}

		public Builder metaInput(@NotNull Input<Common_MetadataInput> meta)
		{
			this.meta = Utils.checkNotNull(meta, "meta == null");
			return this;
		}

		public Builder metaContext(@Nullable String metaContext)
		{
			this.metaContext = Input.fromNullable(metaContext);
			return this;
		}

		public Builder metaContextInput(@NotNull Input<String> metaContext)
		{
			this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
			return this;
		}

		public Builder saleRates(@Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> saleRates)
		{
			this.saleRates = Input.fromNullable(saleRates);
			return this;
		}

		public Builder saleRatesInput(@NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates)
		{
			this.saleRates = Utils.checkNotNull(saleRates, "saleRates == null");
			return this;
		}

		public Builder name(@Nullable String name)
		{
			this.name = Input.fromNullable(name);
			return this;
		}

		public Builder nameInput(@NotNull Input<String> name)
		{
			this.name = Utils.checkNotNull(name, "name == null");
			return this;
		}

		public Builder id(@Nullable String id)
		{
			this.id = Input.fromNullable(id);
			return this;
		}

		public Builder idInput(@NotNull Input<String> id)
		{
			this.id = Utils.checkNotNull(id, "id == null");
			return this;
		}

		public Builder hash(@Nullable String hash)
		{
			this.hash = Input.fromNullable(hash);
			return this;
		}

		public Builder hashInput(@NotNull Input<String> hash)
		{
			this.hash = Utils.checkNotNull(hash, "hash == null");
			return this;
		}

		/**
		 * Like configType, the enum is kept as a constant until marshal writes its rawValue.
		 */
		public Builder status(@Nullable Indirecttaxes_Definitions_StatusEnumInput status)
		{
			this.status = Input.fromNullable(status);
			return this;
		}

		public Builder statusInput(@NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status)
		{
			this.status = Utils.checkNotNull(status, "status == null");
			return this;
		}

		/**
		 * Performs no validation. Any mix of fields, including all absent, gives an instance whose
		 * marshal writes only the defined keys, possibly none. Arguments are matched to the
		 * constructor by position, and several share the type Input<String>, so reordering either
		 * list would silently swap fields.
		 */
		public Indirecttaxes_TaxGroupInput build()
		{
			return new Indirecttaxes_TaxGroupInput(code, hidden, customFields, entityMetaModel, taxGroupMetaModel, externalIds, description, purchaseRates, configType, entityVersion, deleted, qboAppData, meta, metaContext, saleRates, name, id, hash, status);
		}
	}

}

/*
 * Holds a set of optional input fields for a GraphQL request and serializes them through Apollo's
 * InputFieldMarshaller. Each field is an Input wrapper with three states: absent (left out of the
 * output), defined with null (written as an explicit null), and defined with a value. Callers fill
 * a Builder, whose fields all start absent, then call build(), which hands the wrappers to the
 * constructor. marshaller() later walks the fields in a fixed order and writes only the defined
 * ones. equals and hashCode compare the wrappers field by field, and the hash is cached after its
 * first computation.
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
 * All wrapper fields are public and final. A reader can use the field itself to see whether it was
 * defined, or the accessor to get only the value; InputType lets Apollo ask this object for a
 * marshaller when it builds request variables.
 */
public final class Access_CompanyAccessInput implements InputType {
  /**
   * Serialized under the key "FeaturesAccess" with a capital F, which differs from the field name;
   * every other field uses its own name as its key.
   */
  public final @NotNull Input<List<Access_CompanyAccess_FeatureAccessInput>> featuresAccess;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> inventoryAccess;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> taxAccess;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> contactAccess;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Holds a single object rather than a list, so marshal writes it with writeObject through the
   * value's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> paymentAccess;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> companyUserAccess;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> transactionAccess;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Access_CompanyAccess_ReportAccessInput>> reportAccess;

  /**
   * Boxed Boolean, so a defined wrapper may carry null, and that null is passed straight to
   * writeBoolean.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> companyAccessMetaModel;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Access_FeatureActivityAccessInput>> featureActivityAccess;

  // Memoized hash code, computed on first call to hashCode()
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Both fields are volatile, so a thread that reads
   * true here also sees the stored hash. Being transient keeps both out of Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without checks, so every argument must be a non-null Input, because
   * marshal, equals and hashCode dereference each one. Several parameters share a type (six
   * EntityAccess lists, four Strings, two _V4InputParsingError_), so passing them out of order
   * would still compile; build() is what keeps the order right.
   */
  public Access_CompanyAccessInput(@NotNull Input<List<Access_CompanyAccess_FeatureAccessInput>> featuresAccess,
      @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> inventoryAccess,
      @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> taxAccess,
      @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> contactAccess,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> paymentAccess,
      @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> companyUserAccess,
      @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> transactionAccess,
      @NotNull Input<String> entityVersion,
      @NotNull Input<List<Access_CompanyAccess_ReportAccessInput>> reportAccess,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> companyAccessMetaModel, @NotNull Input<String> hash,
      @NotNull Input<List<Access_FeatureActivityAccessInput>> featureActivityAccess) {
    this.featuresAccess = featuresAccess;
    this.inventoryAccess = inventoryAccess;
    this.taxAccess = taxAccess;
    this.contactAccess = contactAccess;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.paymentAccess = paymentAccess;
    this.companyUserAccess = companyUserAccess;
    this.transactionAccess = transactionAccess;
    this.entityVersion = entityVersion;
    this.reportAccess = reportAccess;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.companyAccessMetaModel = companyAccessMetaModel;
    this.hash = hash;
    this.featureActivityAccess = featureActivityAccess;
  }

  /**
   * Returns only the wrapped value, so null here cannot tell an absent field from one explicitly
   * set to null; check featuresAccess.defined for that. Every accessor below behaves the same way.
   */
  public @Nullable List<Access_CompanyAccess_FeatureAccessInput> featuresAccess() {
    return this.featuresAccess.value;
  }

  public @Nullable List<Access_CompanyAccess_EntityAccessInput> inventoryAccess() {
    return this.inventoryAccess.value;
  }

  public @Nullable List<Access_CompanyAccess_EntityAccessInput> taxAccess() {
    return this.taxAccess.value;
  }

  public @Nullable List<Access_CompanyAccess_EntityAccessInput> contactAccess() {
    return this.contactAccess.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Access_CompanyAccess_EntityAccessInput> paymentAccess() {
    return this.paymentAccess.value;
  }

  public @Nullable List<Access_CompanyAccess_EntityAccessInput> companyUserAccess() {
    return this.companyUserAccess.value;
  }

  public @Nullable List<Access_CompanyAccess_EntityAccessInput> transactionAccess() {
    return this.transactionAccess.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Access_CompanyAccess_ReportAccessInput> reportAccess() {
    return this.reportAccess.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ companyAccessMetaModel() {
    return this.companyAccessMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Access_FeatureActivityAccessInput> featureActivityAccess() {
    return this.featureActivityAccess.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields and iterates their lists
   * only when marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips the key entirely when the wrapper is absent; a defined wrapper is always written,
        // even when its value is null.
        if (featuresAccess.defined) {
          // A null list becomes a null ListWriter, which writes the key with an explicit null. A
          // non-null list gets a writer that emits one entry per element.
          writer.writeList("FeaturesAccess", featuresAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at marshal time, so the contents at that moment are what gets
              // written.
              for (Access_CompanyAccess_FeatureAccessInput $item : featuresAccess.value) {
                // Null elements are kept as null entries rather than dropped, so the number of
                // entries sent equals the Java list size; non-null elements nest their own
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // This list and the five other EntityAccess lists share one element type and are
        // marshalled identically, differing only in their key.
        if (inventoryAccess.defined) {
          writer.writeList("inventoryAccess", inventoryAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : inventoryAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxAccess.defined) {
          writer.writeList("taxAccess", taxAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : taxAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (contactAccess.defined) {
          writer.writeList("contactAccess", contactAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : contactAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Follows the same defined/null rule as the lists: a null value writes an explicit null
          // object, and otherwise the nested marshaller fills it in.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentAccess.defined) {
          writer.writeList("paymentAccess", paymentAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : paymentAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (companyUserAccess.defined) {
          writer.writeList("companyUserAccess", companyUserAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : companyUserAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (transactionAccess.defined) {
          writer.writeList("transactionAccess", transactionAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : transactionAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          // Strings need no null branch here, because the writer takes the value as is, null
          // included.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (reportAccess.defined) {
          writer.writeList("reportAccess", reportAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_ReportAccessInput $item : reportAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written only when defined; a defined null reaches writeBoolean as null.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        // A nested object input: null is written as an explicit null, and otherwise the metadata
        // marshals its own fields.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (companyAccessMetaModel.defined) {
          writer.writeObject("companyAccessMetaModel", companyAccessMetaModel.value != null ? companyAccessMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last key written. Keys go out in field declaration order, and any new field needs its
        // own defined check here, plus matching entries in equals, hashCode, the constructor and
        // the Builder.
        if (featureActivityAccess.defined) {
          writer.writeList("featureActivityAccess", featureActivityAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_FeatureActivityAccessInput $item : featureActivityAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equality delegates to Input.equals for each of the nineteen wrappers, so two inputs match only
   * if every wrapper matches by that method.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the nineteen wrapper comparisons when the same instance is
    // passed.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false. Because the class is
    // final, no subclass can make the comparison asymmetric.
    if (o instanceof Access_CompanyAccessInput) {
      Access_CompanyAccessInput that = (Access_CompanyAccessInput) o;
      // The order of comparisons has no effect on the result, only on how soon the first mismatch
      // stops the chain.
      return this.featuresAccess.equals(that.featuresAccess)
       && this.inventoryAccess.equals(that.inventoryAccess)
       && this.taxAccess.equals(that.taxAccess)
       && this.contactAccess.equals(that.contactAccess)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.paymentAccess.equals(that.paymentAccess)
       && this.companyUserAccess.equals(that.companyUserAccess)
       && this.transactionAccess.equals(that.transactionAccess)
       && this.entityVersion.equals(that.entityVersion)
       && this.reportAccess.equals(that.reportAccess)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.companyAccessMetaModel.equals(that.companyAccessMetaModel)
       && this.hash.equals(that.hash)
       && this.featureActivityAccess.equals(that.featureActivityAccess);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Not synchronized, so two threads may both compute the hash. Both read the same final fields
    // and store the same number, so either result can be kept.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. For example, the first step gives h = 1 * 1000003 = 1000003; if
      // featuresAccess hashed to 5, the result is 1000003 ^ 5 = 1000006, which is multiplied again
      // before inventoryAccess is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= featuresAccess.hashCode();
      h *= 1000003;
      h ^= inventoryAccess.hashCode();
      h *= 1000003;
      h ^= taxAccess.hashCode();
      h *= 1000003;
      h ^= contactAccess.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= paymentAccess.hashCode();
      h *= 1000003;
      h ^= companyUserAccess.hashCode();
      h *= 1000003;
      h ^= transactionAccess.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= reportAccess.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= companyAccessMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= featureActivityAccess.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag and return a zero that was never computed.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // After the first call this returns the cached value without reading any field.
    return $hashCode;
  }

  /**
   * Each setter replaces one wrapper and returns this for chaining. build() can be called more
   * than once, and later setter calls only affect instances built afterwards, because setters
   * assign new wrappers rather than changing old ones.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is left out of the serialized input.
     */
    public @NotNull Input<List<Access_CompanyAccess_FeatureAccessInput>> featuresAccess = Input.absent();

    public @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> inventoryAccess = Input.absent();

    public @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> taxAccess = Input.absent();

    public @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> contactAccess = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> paymentAccess = Input.absent();

    public @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> companyUserAccess = Input.absent();

    public @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> transactionAccess = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Access_CompanyAccess_ReportAccessInput>> reportAccess = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> companyAccessMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Access_FeatureActivityAccessInput>> featureActivityAccess = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for a null
     * argument, so passing null sends an explicit null rather than omitting the key. Every
     * plain-value setter below follows this pattern.
     */
    public Builder featuresAccess(@Nullable List<Access_CompanyAccess_FeatureAccessInput> featuresAccess) {
      this.featuresAccess = Input.fromNullable(featuresAccess);
      return this;
    }

    /**
     * Takes a ready-made wrapper. Among the setters, this form is the only way to make a field
     * absent again, for example by passing Input.absent().
     */
    public Builder featuresAccessInput(@NotNull Input<List<Access_CompanyAccess_FeatureAccessInput>> featuresAccess) {
      // Rejects a null wrapper at once with this message, instead of letting it fail later inside
      // marshal, equals or hashCode.
      this.featuresAccess = Utils.checkNotNull(featuresAccess, "featuresAccess == null");
      return this;
    }

    public Builder inventoryAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> inventoryAccess) {
      this.inventoryAccess = Input.fromNullable(inventoryAccess);
      return this;
    }

    public Builder inventoryAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> inventoryAccess) {
      this.inventoryAccess = Utils.checkNotNull(inventoryAccess, "inventoryAccess == null");
      return this;
    }

    public Builder taxAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> taxAccess) {
      this.taxAccess = Input.fromNullable(taxAccess);
      return this;
    }

    public Builder taxAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> taxAccess) {
      this.taxAccess = Utils.checkNotNull(taxAccess, "taxAccess == null");
      return this;
    }

    public Builder contactAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> contactAccess) {
      this.contactAccess = Input.fromNullable(contactAccess);
      return this;
    }

    public Builder contactAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> contactAccess) {
      this.contactAccess = Utils.checkNotNull(contactAccess, "contactAccess == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Accepts a single object for this field, not a list, which matches how marshal writes it.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder paymentAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> paymentAccess) {
      this.paymentAccess = Input.fromNullable(paymentAccess);
      return this;
    }

    public Builder paymentAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> paymentAccess) {
      this.paymentAccess = Utils.checkNotNull(paymentAccess, "paymentAccess == null");
      return this;
    }

    public Builder companyUserAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> companyUserAccess) {
      this.companyUserAccess = Input.fromNullable(companyUserAccess);
      return this;
    }

    public Builder companyUserAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> companyUserAccess) {
      this.companyUserAccess = Utils.checkNotNull(companyUserAccess, "companyUserAccess == null");
      return this;
    }

    public Builder transactionAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> transactionAccess) {
      this.transactionAccess = Input.fromNullable(transactionAccess);
      return this;
    }

    public Builder transactionAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> transactionAccess) {
      this.transactionAccess = Utils.checkNotNull(transactionAccess, "transactionAccess == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder reportAccess(@Nullable List<Access_CompanyAccess_ReportAccessInput> reportAccess) {
      this.reportAccess = Input.fromNullable(reportAccess);
      return this;
    }

    public Builder reportAccessInput(@NotNull Input<List<Access_CompanyAccess_ReportAccessInput>> reportAccess) {
      this.reportAccess = Utils.checkNotNull(reportAccess, "reportAccess == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so null is allowed and becomes an explicit null after fromNullable.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder companyAccessMetaModel(@Nullable _V4InputParsingError_ companyAccessMetaModel) {
      this.companyAccessMetaModel = Input.fromNullable(companyAccessMetaModel);
      return this;
    }

    public Builder companyAccessMetaModelInput(@NotNull Input<_V4InputParsingError_> companyAccessMetaModel) {
      this.companyAccessMetaModel = Utils.checkNotNull(companyAccessMetaModel, "companyAccessMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder featureActivityAccess(@Nullable List<Access_FeatureActivityAccessInput> featureActivityAccess) {
      this.featureActivityAccess = Input.fromNullable(featureActivityAccess);
      return this;
    }

    /**
     * As with every other field, this Input form is needed to return the field to absent after a
     * value was set.
     */
    public Builder featureActivityAccessInput(@NotNull Input<List<Access_FeatureActivityAccessInput>> featureActivityAccess) {
      this.featureActivityAccess = Utils.checkNotNull(featureActivityAccess, "featureActivityAccess == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally in the constructor's order. No field is required,
     * so an untouched Builder yields an input that writes no keys at all.
     */
    public Access_CompanyAccessInput build() {
      return new Access_CompanyAccessInput(featuresAccess, inventoryAccess, taxAccess, contactAccess, customFields, entityMetaModel, externalIds, paymentAccess, companyUserAccess, transactionAccess, entityVersion, reportAccess, deleted, meta, metaContext, id, companyAccessMetaModel, hash, featureActivityAccess);
    }
  }
}

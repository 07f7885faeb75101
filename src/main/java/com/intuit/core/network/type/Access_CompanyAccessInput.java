/*
 * Holds one GraphQL input object of nineteen optional fields and turns it into request JSON
 * through Apollo's InputFieldMarshaller. Each field is an Apollo Input that carries both a value
 * and a defined flag, so the object can tell an omitted field apart from one sent as an explicit
 * null. Callers fill a Builder whose fields all start absent, call build() to get an instance with
 * final fields, and hand marshaller() to Apollo, which writes only the defined fields and recurses
 * into nested input objects through their own marshallers. equals and a lazily cached hashCode
 * both cover all nineteen Input fields, so equal inputs always hash alike.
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
 * Implements InputType so Apollo can ask it for a marshaller when it serializes operation
 * variables; the class is final, which lets equals rely on instanceof alone.
 */
public final class Access_CompanyAccessInput implements InputType {
  /**
   * Each public field keeps the Input wrapper rather than the bare value, because the defined flag
   * decides in marshal whether the key is written at all; the getters below expose only the value.
   */
  public final @NotNull Input<List<Access_CompanyAccess_FeatureAccessInput>> featuresAccess;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> inventoryAccess;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> taxAccess;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> contactAccess;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * _V4InputParsingError_ is used here as a nested input object: marshal writes it through its own
   * marshaller(), not as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> paymentAccess;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> companyUserAccess;

  public final @NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> transactionAccess;

  /**
   * String fields go to writeString as they are, so a defined Input holding null writes a null for
   * the key.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Access_CompanyAccess_ReportAccessInput>> reportAccess;

  /**
   * Boxed Boolean rather than boolean, so a defined Input may carry a null that marshal forwards
   * to writeBoolean unchanged.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> companyAccessMetaModel;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Access_FeatureActivityAccessInput>> featureActivityAccess;

  /**
   * Kept out of equals; both cache fields are transient so they are left out of Java
   * serialization, and volatile so a thread that reads hashCodeComputed as true also sees the
   * hashCode written before it.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the cached result of hashCode(); its default 0 means nothing until hashCodeComputed is
   * true.
   */
  public transient volatile int hashCode;

  /**
   * Stores the nineteen Inputs with no null check; the Builder is the path that keeps every
   * wrapper non-null, and a null field here would throw NullPointerException later in marshal,
   * equals or hashCode.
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
    // The Inputs are stored as references, so any list inside one stays shared with whoever built
    // it; changing that list afterwards changes what marshal writes and is not reflected in a
    // hashCode already cached.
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
   * Each getter unwraps Input.value, so it returns null both when the field was never set and when
   * it was set to null; read the public field's defined flag to tell the two cases apart.
   */
  @Nullable
  public List<Access_CompanyAccess_FeatureAccessInput> featuresAccess() {
    return this.featuresAccess.value;
  }

  @Nullable
  public List<Access_CompanyAccess_EntityAccessInput> inventoryAccess() {
    return this.inventoryAccess.value;
  }

  @Nullable
  public List<Access_CompanyAccess_EntityAccessInput> taxAccess() {
    return this.taxAccess.value;
  }

  @Nullable
  public List<Access_CompanyAccess_EntityAccessInput> contactAccess() {
    return this.contactAccess.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Returns the same nested object the Input holds, not a copy, so changes made through it show up
   * in later marshalling.
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public List<Access_CompanyAccess_EntityAccessInput> paymentAccess() {
    return this.paymentAccess.value;
  }

  @Nullable
  public List<Access_CompanyAccess_EntityAccessInput> companyUserAccess() {
    return this.companyUserAccess.value;
  }

  @Nullable
  public List<Access_CompanyAccess_EntityAccessInput> transactionAccess() {
    return this.transactionAccess.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Access_CompanyAccess_ReportAccessInput> reportAccess() {
    return this.reportAccess.value;
  }

  /**
   * Can return null even though the field reads as a flag, since the boxed value is unwrapped with
   * no default.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    // A null here does not mean the id will be omitted from the request; only an undefined Input
    // does.
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ companyAccessMetaModel() {
    return this.companyAccessMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public List<Access_FeatureActivityAccessInput> featureActivityAccess() {
    return this.featureActivityAccess.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it keeps a reference to this instance and
   * reads the fields only when Apollo invokes marshal, so nothing is written at this point.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input skips the key entirely, while a defined one always writes it, even with
        // a null value; this is what separates leaving a field out of the request from sending it
        // as null.
        if (Access_CompanyAccessInput.this.featuresAccess.defined) {
          // The string literal is the key written on the wire. A null list becomes a null
          // ListWriter, which makes the writer emit null for the key; otherwise the writer calls
          // back into this ListWriter to emit the items.
          writer.writeList("FeaturesAccess", Access_CompanyAccessInput.this.featuresAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in its own order, so element order in the request matches the
              // caller's list, and an empty list gives an empty array because write emits no
              // items.
              for (Access_CompanyAccess_FeatureAccessInput $item : Access_CompanyAccessInput.this.featuresAccess.value) {
                // A null element is written as a null entry rather than dropped, so list length
                // and positions are kept; a non-null element is nested through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern as the block above; the six lists of Access_CompanyAccess_EntityAccessInput
        // differ only in the key and the field they read.
        if (Access_CompanyAccessInput.this.inventoryAccess.defined) {
          writer.writeList("inventoryAccess", Access_CompanyAccessInput.this.inventoryAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : Access_CompanyAccessInput.this.inventoryAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Access_CompanyAccessInput.this.taxAccess.defined) {
          writer.writeList("taxAccess", Access_CompanyAccessInput.this.taxAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : Access_CompanyAccessInput.this.taxAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Access_CompanyAccessInput.this.contactAccess.defined) {
          writer.writeList("contactAccess", Access_CompanyAccessInput.this.contactAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : Access_CompanyAccessInput.this.contactAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Custom field values are nested per item just like the access lists, each through
        // Common_CustomFieldValueInput's own marshaller.
        if (Access_CompanyAccessInput.this.customFields.defined) {
          writer.writeList("customFields", Access_CompanyAccessInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Access_CompanyAccessInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested single objects use writeObject rather than writeList, with the same rule that
        // only a defined Input produces a key.
        if (Access_CompanyAccessInput.this.entityMetaModel.defined) {
          // The null check guards the marshaller() call, which would throw on a null value; a
          // defined null passes null so the key is still written, as null.
          writer.writeObject("entityMetaModel", Access_CompanyAccessInput.this.entityMetaModel.value != null ? Access_CompanyAccessInput.this.entityMetaModel.value.marshaller() : null);
        }
        // Example: externalIds set to a two-item list writes an array of two objects; set to null
        // it writes null; never set, it writes no externalIds key.
        if (Access_CompanyAccessInput.this.externalIds.defined) {
          writer.writeList("externalIds", Access_CompanyAccessInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Access_CompanyAccessInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Access_CompanyAccessInput.this.paymentAccess.defined) {
          writer.writeList("paymentAccess", Access_CompanyAccessInput.this.paymentAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : Access_CompanyAccessInput.this.paymentAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Access_CompanyAccessInput.this.companyUserAccess.defined) {
          writer.writeList("companyUserAccess", Access_CompanyAccessInput.this.companyUserAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : Access_CompanyAccessInput.this.companyUserAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Access_CompanyAccessInput.this.transactionAccess.defined) {
          writer.writeList("transactionAccess", Access_CompanyAccessInput.this.transactionAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_EntityAccessInput $item : Access_CompanyAccessInput.this.transactionAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Access_CompanyAccessInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Access_CompanyAccessInput.this.entityVersion.value);
        }
        // reportAccess items are Access_CompanyAccess_ReportAccessInput, so each item nests that
        // type's marshaller instead of the entity one.
        if (Access_CompanyAccessInput.this.reportAccess.defined) {
          writer.writeList("reportAccess", Access_CompanyAccessInput.this.reportAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_CompanyAccess_ReportAccessInput $item : Access_CompanyAccessInput.this.reportAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Access_CompanyAccessInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Access_CompanyAccessInput.this.deleted.value);
        }
        // Common_MetadataInput is nested the same way, and its own marshaller decides which of its
        // fields appear inside the meta object.
        if (Access_CompanyAccessInput.this.meta.defined) {
          writer.writeObject("meta", Access_CompanyAccessInput.this.meta.value != null ? Access_CompanyAccessInput.this.meta.value.marshaller() : null);
        }
        if (Access_CompanyAccessInput.this.metaContext.defined) {
          writer.writeString("metaContext", Access_CompanyAccessInput.this.metaContext.value);
        }
        // id is written as a plain string; no format check is made here, so whatever string was
        // set is sent.
        if (Access_CompanyAccessInput.this.id.defined) {
          writer.writeString("id", Access_CompanyAccessInput.this.id.value);
        }
        // Uses the same guarded writeObject pattern as entityMetaModel for the second
        // _V4InputParsingError_ field.
        if (Access_CompanyAccessInput.this.companyAccessMetaModel.defined) {
          writer.writeObject("companyAccessMetaModel", Access_CompanyAccessInput.this.companyAccessMetaModel.value != null ? Access_CompanyAccessInput.this.companyAccessMetaModel.value.marshaller() : null);
        }
        if (Access_CompanyAccessInput.this.hash.defined) {
          writer.writeString("hash", Access_CompanyAccessInput.this.hash.value);
        }
        // Last key written; the order of these if-blocks fixes the order of keys in the emitted
        // object.
        if (Access_CompanyAccessInput.this.featureActivityAccess.defined) {
          writer.writeList("featureActivityAccess", Access_CompanyAccessInput.this.featureActivityAccess.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_FeatureActivityAccessInput $item : Access_CompanyAccessInput.this.featureActivityAccess.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Each call returns a separate Builder, so settings made on one never leak into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable with no synchronization, so one Builder should not be filled from several threads at
   * once. Its public fields can also be assigned directly, which skips the null check in the
   * *Input setters.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a built object leaves out any field the
     * caller never touched.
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

    /**
     * Needs no setup; all defaults come from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable, which marks the field defined even for a null
     * argument, so passing null sends an explicit null instead of omitting the key. Each setter
     * returns this for chaining, and a later call for the same field replaces the earlier one.
     */
    public Builder featuresAccess(@Nullable List<Access_CompanyAccess_FeatureAccessInput> featuresAccess) {
      this.featuresAccess = Input.fromNullable(featuresAccess);
      return this;
    }

    /**
     * Input setters take a prepared Input, so a caller can pass Input.absent() to undo an earlier
     * value setter, or any other Input to choose defined or absent directly.
     */
    public Builder featuresAccessInput(@NotNull Input<List<Access_CompanyAccess_FeatureAccessInput>> featuresAccess) {
      // checkNotNull throws NullPointerException with the given message when the wrapper itself is
      // null, keeping the rule that no field holds a null Input.
      this.featuresAccess = Utils.<Input<List<Access_CompanyAccess_FeatureAccessInput>>>checkNotNull(featuresAccess, "featuresAccess == null");
      return this;
    }

    /**
     * Like the other list setters, the list reference is kept as given, not copied.
     */
    public Builder inventoryAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> inventoryAccess) {
      this.inventoryAccess = Input.fromNullable(inventoryAccess);
      return this;
    }

    public Builder inventoryAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> inventoryAccess) {
      this.inventoryAccess = Utils.<Input<List<Access_CompanyAccess_EntityAccessInput>>>checkNotNull(inventoryAccess, "inventoryAccess == null");
      return this;
    }

    public Builder taxAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> taxAccess) {
      this.taxAccess = Input.fromNullable(taxAccess);
      return this;
    }

    public Builder taxAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> taxAccess) {
      this.taxAccess = Utils.<Input<List<Access_CompanyAccess_EntityAccessInput>>>checkNotNull(taxAccess, "taxAccess == null");
      return this;
    }

    public Builder contactAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> contactAccess) {
      this.contactAccess = Input.fromNullable(contactAccess);
      return this;
    }

    public Builder contactAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> contactAccess) {
      this.contactAccess = Utils.<Input<List<Access_CompanyAccess_EntityAccessInput>>>checkNotNull(contactAccess, "contactAccess == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Example: entityMetaModel(null) followed by build() writes "entityMetaModel": null, while
     * never calling it writes no entityMetaModel key at all.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder paymentAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> paymentAccess) {
      this.paymentAccess = Input.fromNullable(paymentAccess);
      return this;
    }

    public Builder paymentAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> paymentAccess) {
      this.paymentAccess = Utils.<Input<List<Access_CompanyAccess_EntityAccessInput>>>checkNotNull(paymentAccess, "paymentAccess == null");
      return this;
    }

    public Builder companyUserAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> companyUserAccess) {
      this.companyUserAccess = Input.fromNullable(companyUserAccess);
      return this;
    }

    public Builder companyUserAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> companyUserAccess) {
      this.companyUserAccess = Utils.<Input<List<Access_CompanyAccess_EntityAccessInput>>>checkNotNull(companyUserAccess, "companyUserAccess == null");
      return this;
    }

    public Builder transactionAccess(@Nullable List<Access_CompanyAccess_EntityAccessInput> transactionAccess) {
      this.transactionAccess = Input.fromNullable(transactionAccess);
      return this;
    }

    public Builder transactionAccessInput(@NotNull Input<List<Access_CompanyAccess_EntityAccessInput>> transactionAccess) {
      this.transactionAccess = Utils.<Input<List<Access_CompanyAccess_EntityAccessInput>>>checkNotNull(transactionAccess, "transactionAccess == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder reportAccess(@Nullable List<Access_CompanyAccess_ReportAccessInput> reportAccess) {
      this.reportAccess = Input.fromNullable(reportAccess);
      return this;
    }

    public Builder reportAccessInput(@NotNull Input<List<Access_CompanyAccess_ReportAccessInput>> reportAccess) {
      this.reportAccess = Utils.<Input<List<Access_CompanyAccess_ReportAccessInput>>>checkNotNull(reportAccess, "reportAccess == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) both mark the field defined; the first writes false and the
     * second writes null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Takes the whole nested object; to leave the key out after setting it, call
     * companyAccessMetaModelInput(Input.absent()).
     */
    public Builder companyAccessMetaModel(@Nullable _V4InputParsingError_ companyAccessMetaModel) {
      this.companyAccessMetaModel = Input.fromNullable(companyAccessMetaModel);
      return this;
    }

    public Builder companyAccessMetaModelInput(@NotNull Input<_V4InputParsingError_> companyAccessMetaModel) {
      this.companyAccessMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(companyAccessMetaModel, "companyAccessMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder featureActivityAccess(@Nullable List<Access_FeatureActivityAccessInput> featureActivityAccess) {
      this.featureActivityAccess = Input.fromNullable(featureActivityAccess);
      return this;
    }

    public Builder featureActivityAccessInput(@NotNull Input<List<Access_FeatureActivityAccessInput>> featureActivityAccess) {
      this.featureActivityAccess = Utils.<Input<List<Access_FeatureActivityAccessInput>>>checkNotNull(featureActivityAccess, "featureActivityAccess == null");
      return this;
    }

    /**
     * Reads the builder's current Inputs; the builder stays usable, and building twice gives two
     * distinct objects that share the same Input references and so compare equal.
     */
    public Access_CompanyAccessInput build() {
      // Arguments are positional and six of them share one list type, so a swapped pair here would
      // still compile yet put data under the wrong key.
      return new Access_CompanyAccessInput(featuresAccess, inventoryAccess, taxAccess, contactAccess, customFields, entityMetaModel, externalIds, paymentAccess, companyUserAccess, transactionAccess, entityVersion, reportAccess, deleted, meta, metaContext, id, companyAccessMetaModel, hash, featureActivityAccess);
    }
  }

  /**
   * Compares all nineteen Input fields with Input.equals in declaration order and stops at the
   * first mismatch; the two cache fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips nineteen comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate
    // check.
    if (o instanceof Access_CompanyAccessInput) {
      Access_CompanyAccessInput that = (Access_CompanyAccessInput) o;
      // Whether absent and explicit null count as different here depends on Input.equals, since
      // each pair of wrappers is compared whole.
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

  /**
   * Computes once and caches; later calls return the stored value without reading the fields
   * again.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and both compute; the fields are final, so both store the
    // same value and the race only costs repeated work.
    if (!hashCodeComputed) {
      // Starts at 1 and multiplies by 1000003 before folding in each field with XOR, so swapping
      // two fields with different hashes changes the result.
      int h = 1;
      // int overflow wraps silently: if the first field hashed to 0, h would be 1000003 after this
      // step, and the next multiply gives 1000003 * 1000003 = 1000006000009, which wraps to
      // -721379959.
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
      // The value is assigned before the flag is set; with both volatile, a reader that sees the
      // flag as true is sure to read the finished value, and swapping these two lines could return
      // 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value, whether it was computed on this call or an earlier one.
    return hashCode;
  }
}

/*
 * Holds the input fields of a tax return as a GraphQL input object, with each field wrapped in an
 * Apollo Input so that a field left unset can be told apart from one set to null. Callers fill a
 * Builder, whose twenty fields all start absent, and build() hands those wrappers to the
 * constructor. The instance is then read through its getters or turned into request variables by
 * marshaller(). The marshaller writes only fields whose wrapper is defined, passing nested objects
 * and list items to their own marshallers and enums as their raw string. equals and hashCode both
 * walk the twenty wrappers in declaration order, and hashCode keeps its result in two volatile
 * fields.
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
 * Every wrapper field is final, so after construction only the two hash-cache fields ever change
 * on an instance.
 */
public final class Personaltaxes_TaxReturnInput implements InputType {
  /**
   * Nested input object. When it is defined and non-null, marshal writes it through its own
   * marshaller(); when it is defined but null, marshal writes an explicit null.
   */
  public final Input<Personaltaxes_TaxAuthorityInput> taxAuthority;

  /**
   * Typed with _V4InputParsingError_ as it stands, and marshalled like taxAuthority, through the
   * value's marshaller() when the value is non-null.
   */
  public final Input<_V4InputParsingError_> taxReturnMetaModel;

  /**
   * Plain string fields such as this one go out unchanged through writeString; this class applies
   * no format or length check to any of them.
   */
  public final Input<String> data;

  public final Input<String> endDate;

  /**
   * List fields are written element by element. A null list writes null for the whole field, while
   * a null element inside a non-null list writes a single null item.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> netTaxAmountDue;

  public final Input<String> entityVersion;

  /**
   * Sent with writeBoolean, so a defined wrapper holding null produces an explicit null on the
   * wire, not false.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Enum field. marshal sends the value's rawValue() string rather than the Java constant name.
   */
  public final Input<Personaltaxes_Definitions_CalculationStatusEnumInput> calculationStatus;

  public final Input<String> id;

  public final Input<String> calculationResultETA;

  public final Input<List<Personaltaxes_TaxReturnHistoryInput>> taxReturnHistory;

  public final Input<String> lastModifyDate;

  public final Input<String> hash;

  public final Input<String> startDate;

  public final Input<String> createDate;

  /**
   * Holds the last computed hash and means something only once hashCodeComputed is true. transient
   * keeps it out of any Java serialization form of the object.
   */
  public transient volatile int hashCodeCache;

  /**
   * Raised only after hashCodeCache has been written. Because both fields are volatile, a thread
   * that reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the twenty wrappers without checking them. Each argument must be a non-null Input,
   * using Input.absent() for an unset field, because the getters, marshal, equals and hashCode all
   * dereference every wrapper. build() passes its arguments in exactly this parameter order, so
   * any reordering here needs the same change there.
   */
  public Personaltaxes_TaxReturnInput(Input<Personaltaxes_TaxAuthorityInput> taxAuthority,
      Input<_V4InputParsingError_> taxReturnMetaModel, Input<String> data,
      Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> netTaxAmountDue,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<Personaltaxes_Definitions_CalculationStatusEnumInput> calculationStatus,
      Input<String> id, Input<String> calculationResultETA,
      Input<List<Personaltaxes_TaxReturnHistoryInput>> taxReturnHistory,
      Input<String> lastModifyDate, Input<String> hash, Input<String> startDate,
      Input<String> createDate) {
    this.taxAuthority = taxAuthority;
    this.taxReturnMetaModel = taxReturnMetaModel;
    this.data = data;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.netTaxAmountDue = netTaxAmountDue;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.calculationStatus = calculationStatus;
    this.id = id;
    this.calculationResultETA = calculationResultETA;
    this.taxReturnHistory = taxReturnHistory;
    this.lastModifyDate = lastModifyDate;
    this.hash = hash;
    this.startDate = startDate;
    this.createDate = createDate;
  }

  @Nullable
  public Personaltaxes_TaxAuthorityInput taxAuthority() {
    // Returns the wrapped value, which is null both when the field was never set and when it was
    // set to null. Read the public field's defined flag to tell those two cases apart.
    return this.taxAuthority.value;
  }

  @Nullable
  public _V4InputParsingError_ taxReturnMetaModel() {
    return this.taxReturnMetaModel.value;
  }

  @Nullable
  public String data() {
    return this.data.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Returns the list the wrapper holds, with no copy made by this getter.
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String netTaxAmountDue() {
    return this.netTaxAmountDue.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    // Boxed Boolean that is null when the field is unset or set to null, so unboxing the result
    // directly can throw NullPointerException.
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
  public Personaltaxes_Definitions_CalculationStatusEnumInput calculationStatus() {
    // Returns the enum constant itself; the string that goes on the wire comes from rawValue()
    // inside marshal.
    return this.calculationStatus.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String calculationResultETA() {
    return this.calculationResultETA.value;
  }

  @Nullable
  public List<Personaltaxes_TaxReturnHistoryInput> taxReturnHistory() {
    return this.taxReturnHistory.value;
  }

  @Nullable
  public String lastModifyDate() {
    return this.lastModifyDate.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String startDate() {
    return this.startDate.value;
  }

  @Nullable
  public String createDate() {
    return this.createDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return (InputFieldMarshaller) new InputFieldMarshaller() {
          @Override
          public void marshal(InputFieldWriter writer) throws IOException {
            if (Personaltaxes_TaxReturnInput.this.taxAuthority.defined) {
              // The null check comes before the call to marshaller(), so an explicit null object
              // is written as null instead of throwing.
              writer.writeObject("taxAuthority", Personaltaxes_TaxReturnInput.this.taxAuthority.value != null ? ((Personaltaxes_TaxAuthorityInput)Personaltaxes_TaxReturnInput.this.taxAuthority.value).marshaller() : null);
            }
            if (Personaltaxes_TaxReturnInput.this.taxReturnMetaModel.defined) {
              writer.writeObject("taxReturnMetaModel", Personaltaxes_TaxReturnInput.this.taxReturnMetaModel.value != null ? ((_V4InputParsingError_)Personaltaxes_TaxReturnInput.this.taxReturnMetaModel.value).marshaller() : null);
            }
            if (Personaltaxes_TaxReturnInput.this.data.defined) {
              // writeString receives the value even when it is null, so a defined null string
              // writes an explicit null.
              writer.writeString("data", (String)Personaltaxes_TaxReturnInput.this.data.value);
            }
            if (Personaltaxes_TaxReturnInput.this.endDate.defined) {
              writer.writeString("endDate", (String)Personaltaxes_TaxReturnInput.this.endDate.value);
            }
            if (Personaltaxes_TaxReturnInput.this.customFields.defined) {
              // A ListWriter is created only for a non-null list. Its write callback runs later,
              // when the writer processes the list, and iterates the list at that moment.
              writer.writeList("customFields", (InputFieldWriter.ListWriter)((Personaltaxes_TaxReturnInput.this.customFields.value != null) ? new InputFieldWriter.ListWriter() {
                      @Override
                      public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                        // Each element is checked for null on its own, so [a, null] writes a's
                        // fields and then a null item. An empty list writes an empty list, not
                        // null.
                        for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>)Personaltaxes_TaxReturnInput.this.customFields.value) {
                          listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }
                      }
                    } : null));
            }
            if (Personaltaxes_TaxReturnInput.this.entityMetaModel.defined) {
              writer.writeObject("entityMetaModel", Personaltaxes_TaxReturnInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_)Personaltaxes_TaxReturnInput.this.entityMetaModel.value).marshaller() : null);
            }
            if (Personaltaxes_TaxReturnInput.this.externalIds.defined) {
              writer.writeList("externalIds", (InputFieldWriter.ListWriter)((Personaltaxes_TaxReturnInput.this.externalIds.value != null) ? new InputFieldWriter.ListWriter() {
                      @Override
                      public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                        for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>)Personaltaxes_TaxReturnInput.this.externalIds.value) {
                          listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }
                      }
                    } : null));
            }
            if (Personaltaxes_TaxReturnInput.this.netTaxAmountDue.defined) {
              writer.writeString("netTaxAmountDue", (String)Personaltaxes_TaxReturnInput.this.netTaxAmountDue.value);
            }
            if (Personaltaxes_TaxReturnInput.this.entityVersion.defined) {
              writer.writeString("entityVersion", (String)Personaltaxes_TaxReturnInput.this.entityVersion.value);
            }
            if (Personaltaxes_TaxReturnInput.this.deleted.defined) {
              writer.writeBoolean("deleted", (Boolean)Personaltaxes_TaxReturnInput.this.deleted.value);
            }
            if (Personaltaxes_TaxReturnInput.this.meta.defined) {
              writer.writeObject("meta", Personaltaxes_TaxReturnInput.this.meta.value != null ? ((Common_MetadataInput)Personaltaxes_TaxReturnInput.this.meta.value).marshaller() : null);
            }
            if (Personaltaxes_TaxReturnInput.this.metaContext.defined) {
              writer.writeString("metaContext", (String)Personaltaxes_TaxReturnInput.this.metaContext.value);
            }
            if (Personaltaxes_TaxReturnInput.this.calculationStatus.defined) {
              // A null enum is turned into null before rawValue() would be called, so an explicit
              // null does not throw here.
              writer.writeString("calculationStatus", Personaltaxes_TaxReturnInput.this.calculationStatus.value != null ? ((Personaltaxes_Definitions_CalculationStatusEnumInput)Personaltaxes_TaxReturnInput.this.calculationStatus.value).rawValue() : null);
            }
            if (Personaltaxes_TaxReturnInput.this.id.defined) {
              writer.writeString("id", (String)Personaltaxes_TaxReturnInput.this.id.value);
            }
            if (Personaltaxes_TaxReturnInput.this.calculationResultETA.defined) {
              writer.writeString("calculationResultETA", (String)Personaltaxes_TaxReturnInput.this.calculationResultETA.value);
            }
            if (Personaltaxes_TaxReturnInput.this.taxReturnHistory.defined) {
              writer.writeList("taxReturnHistory", (InputFieldWriter.ListWriter)((Personaltaxes_TaxReturnInput.this.taxReturnHistory.value != null) ? new InputFieldWriter.ListWriter() {
                      @Override
                      public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                        for (Personaltaxes_TaxReturnHistoryInput $item : (List<Personaltaxes_TaxReturnHistoryInput>)Personaltaxes_TaxReturnInput.this.taxReturnHistory.value) {
                          // Same per-item handling as customFields, with each history entry
                          // marshalled through its own marshaller().
                          listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }
                      }
                    } : null));
            }
            if (Personaltaxes_TaxReturnInput.this.lastModifyDate.defined) {
              writer.writeString("lastModifyDate", (String)Personaltaxes_TaxReturnInput.this.lastModifyDate.value);
            }
            if (Personaltaxes_TaxReturnInput.this.hash.defined) {
              writer.writeString("hash", (String)Personaltaxes_TaxReturnInput.this.hash.value);
            }
            if (Personaltaxes_TaxReturnInput.this.startDate.defined) {
              writer.writeString("startDate", (String)Personaltaxes_TaxReturnInput.this.startDate.value);
            }
            if (Personaltaxes_TaxReturnInput.this.createDate.defined) {
              // Last key written; a field added to the class needs its own defined check here, or
              // it never reaches the request.
              writer.writeString("createDate", (String)Personaltaxes_TaxReturnInput.this.createDate.value);
            }
          }
        };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Personaltaxes_TaxReturnInput) {
      Personaltaxes_TaxReturnInput that = (Personaltaxes_TaxReturnInput) o;
      // Compares the Input wrappers rather than the getter values, so the outcome rests on
      // Input.equals. The chain stops at the first pair that differs, in declaration order.
      return this.taxAuthority.equals(that.taxAuthority)
          && this.taxReturnMetaModel.equals(that.taxReturnMetaModel)
          && this.data.equals(that.data)
          && this.endDate.equals(that.endDate)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.netTaxAmountDue.equals(that.netTaxAmountDue)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.calculationStatus.equals(that.calculationStatus)
          && this.id.equals(that.id)
          && this.calculationResultETA.equals(that.calculationResultETA)
          && this.taxReturnHistory.equals(that.taxReturnHistory)
          && this.lastModifyDate.equals(that.lastModifyDate)
          && this.hash.equals(that.hash)
          && this.startDate.equals(that.startDate)
          && this.createDate.equals(that.createDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes only on the first call. Concurrent first calls may each compute, but they read the
    // same final fields and so store the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Seed 1, then multiply by 1000003 before each XOR, so the order of the fields changes the
      // result. Example: if taxAuthority hashes to 0, h goes 1 → 1000003 → 1000003. The next
      // multiply gives 1000006000009, which wraps in 32-bit int arithmetic to -721379959.
      h *= 1000003;
      h ^= taxAuthority.hashCode();
      h *= 1000003;
      h ^= taxReturnMetaModel.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= netTaxAmountDue.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= calculationStatus.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= calculationResultETA.hashCode();
      h *= 1000003;
      h ^= taxReturnHistory.hashCode();
      h *= 1000003;
      h ^= lastModifyDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      // The last field is mixed in with no multiply after it.
      h ^= createDate.hashCode();
      // The hash is stored before the flag is raised. In the reverse order, another thread could
      // see the flag as true and read a stale zero.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Every call after the first returns the cached value. The wrapped values' own hash codes must
    // therefore not change after that first call, or the cache no longer matches equals.
    return hashCodeCache;
  }
  
  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }
  /**
   * Mutable, with public fields. Setters may be called in any order, and a later call for the same
   * field replaces the earlier one. build() can be called repeatedly, and each call takes the
   * builder's state at that moment.
   */
  public static final class Builder {
    /**
     * Starts as Input.absent(), so a field that is never touched is left out of the marshalled
     * output entirely.
     */
    public Input<Personaltaxes_TaxAuthorityInput> taxAuthority = Input.absent();

    public Input<_V4InputParsingError_> taxReturnMetaModel = Input.absent();

    public Input<String> data = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> netTaxAmountDue = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Personaltaxes_Definitions_CalculationStatusEnumInput> calculationStatus = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> calculationResultETA = Input.absent();

    public Input<List<Personaltaxes_TaxReturnHistoryInput>> taxReturnHistory = Input.absent();

    public Input<String> lastModifyDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    public Input<String> createDate = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined and
     * marshals an explicit null instead of leaving the key out.
     */
    public Builder taxAuthority(@Nullable Personaltaxes_TaxAuthorityInput taxAuthority) {
      this.taxAuthority = Input.fromNullable(taxAuthority);
      return this;
      }

      /**
       * Takes a ready-made wrapper, which lets the caller pass Input.absent() to undo an earlier
       * set. Utils.checkNotNull rejects a null wrapper with a NullPointerException carrying the
       * given message.
       */
      public Builder taxAuthorityInput(@NotNull Input<Personaltaxes_TaxAuthorityInput> taxAuthority) {
        this.taxAuthority = Utils.<Input<Personaltaxes_TaxAuthorityInput>>checkNotNull(taxAuthority, "taxAuthority == null");
        return this;
        }

        public Builder taxReturnMetaModel(@Nullable _V4InputParsingError_ taxReturnMetaModel) {
          this.taxReturnMetaModel = Input.fromNullable(taxReturnMetaModel);
          return this;
          }

          public Builder taxReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnMetaModel) {
            this.taxReturnMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxReturnMetaModel, "taxReturnMetaModel == null");
            return this;
            }

            public Builder data(@Nullable String data) {
              this.data = Input.fromNullable(data);
              return this;
              }

              public Builder dataInput(@NotNull Input<String> data) {
                this.data = Utils.<Input<String>>checkNotNull(data, "data == null");
                return this;
                }

                public Builder endDate(@Nullable String endDate) {
                  this.endDate = Input.fromNullable(endDate);
                  return this;
                  }

                  public Builder endDateInput(@NotNull Input<String> endDate) {
                    this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
                    return this;
                    }

                    /**
                     * A null list here still defines the field, so the key is sent with null,
                     * whereas an empty list is sent as an empty list.
                     */
                    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
                      this.customFields = Input.fromNullable(customFields);
                      return this;
                      }

                      public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
                        this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
                        return this;
                        }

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

                                public Builder netTaxAmountDue(@Nullable String netTaxAmountDue) {
                                  this.netTaxAmountDue = Input.fromNullable(netTaxAmountDue);
                                  return this;
                                  }

                                  public Builder netTaxAmountDueInput(@NotNull Input<String> netTaxAmountDue) {
                                    this.netTaxAmountDue = Utils.<Input<String>>checkNotNull(netTaxAmountDue, "netTaxAmountDue == null");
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

                                        /**
                                         * The boxed parameter means null is accepted and defines
                                         * the field, giving an explicit null on the wire rather
                                         * than false.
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

                                                    /**
                                                     * Takes the enum constant; its raw string is looked
                                                     * up only later, in marshal.
                                                     */
                                                    public Builder calculationStatus(@Nullable Personaltaxes_Definitions_CalculationStatusEnumInput calculationStatus) {
                                                      this.calculationStatus = Input.fromNullable(calculationStatus);
                                                      return this;
                                                      }

                                                      public Builder calculationStatusInput(@NotNull Input<Personaltaxes_Definitions_CalculationStatusEnumInput> calculationStatus) {
                                                        this.calculationStatus = Utils.<Input<Personaltaxes_Definitions_CalculationStatusEnumInput>>checkNotNull(calculationStatus, "calculationStatus == null");
                                                        return this;
                                                        }

                                                        public Builder id(@Nullable String id) {
                                                          this.id = Input.fromNullable(id);
                                                          return this;
                                                          }

                                                          /**
                                                           * Like every Input-taking setter here, this one
                                                           * replaces the whole wrapper, including its defined
                                                           * flag, rather than just the value.
                                                           */
                                                          public Builder idInput(@NotNull Input<String> id) {
                                                            this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
                                                            return this;
                                                            }

                                                            public Builder calculationResultETA(@Nullable String calculationResultETA) {
                                                              this.calculationResultETA = Input.fromNullable(calculationResultETA);
                                                              return this;
                                                              }

                                                              public Builder calculationResultETAInput(@NotNull Input<String> calculationResultETA) {
                                                                this.calculationResultETA = Utils.<Input<String>>checkNotNull(calculationResultETA, "calculationResultETA == null");
                                                                return this;
                                                                }

                                                                /**
                                                                 * A null history list defines the field and marshals
                                                                 * as null, while an empty list marshals as an empty
                                                                 * list.
                                                                 */
                                                                public Builder taxReturnHistory(@Nullable List<Personaltaxes_TaxReturnHistoryInput> taxReturnHistory) {
                                                                  this.taxReturnHistory = Input.fromNullable(taxReturnHistory);
                                                                  return this;
                                                                  }

                                                                  public Builder taxReturnHistoryInput(@NotNull Input<List<Personaltaxes_TaxReturnHistoryInput>> taxReturnHistory) {
                                                                    this.taxReturnHistory = Utils.<Input<List<Personaltaxes_TaxReturnHistoryInput>>>checkNotNull(taxReturnHistory, "taxReturnHistory == null");
                                                                    return this;
                                                                    }

                                                                    public Builder lastModifyDate(@Nullable String lastModifyDate) {
                                                                      this.lastModifyDate = Input.fromNullable(lastModifyDate);
                                                                      return this;
                                                                      }

                                                                      public Builder lastModifyDateInput(@NotNull Input<String> lastModifyDate) {
                                                                        this.lastModifyDate = Utils.<Input<String>>checkNotNull(lastModifyDate, "lastModifyDate == null");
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

                                                                            public Builder startDate(@Nullable String startDate) {
                                                                              this.startDate = Input.fromNullable(startDate);
                                                                              return this;
                                                                              }

                                                                              public Builder startDateInput(@NotNull Input<String> startDate) {
                                                                                this.startDate = Utils.<Input<String>>checkNotNull(startDate, "startDate == null");
                                                                                return this;
                                                                                }

                                                                                public Builder createDate(@Nullable String createDate) {
                                                                                  this.createDate = Input.fromNullable(createDate);
                                                                                  return this;
                                                                                  }

                                                                                  /**
                                                                                   * The last of the twenty setter pairs; a new field
                                                                                   * needs a builder field, both setters, a constructor
                                                                                   * parameter and a build() argument to stay in step.
                                                                                   */
                                                                                  public Builder createDateInput(@NotNull Input<String> createDate) {
                                                                                    this.createDate = Utils.<Input<String>>checkNotNull(createDate, "createDate == null");
                                                                                    return this;
                                                                                    }

                                                                                    /**
                                                                                     * Passes the builder's current wrappers to the
                                                                                     * constructor by position, in the constructor's
                                                                                     * parameter order. Each argument is non-null,
                                                                                     * because every builder field starts as
                                                                                     * Input.absent() and the Input setters reject null.
                                                                                     * That holds unless a caller assigns null to one of
                                                                                     * the public fields directly.
                                                                                     */
                                                                                    public Personaltaxes_TaxReturnInput build() {
                                                                                      return new Personaltaxes_TaxReturnInput(this.taxAuthority, this.taxReturnMetaModel, this.data, this.endDate, this.customFields, this.entityMetaModel, this.externalIds, this.netTaxAmountDue, this.entityVersion, this.deleted, this.meta, this.metaContext, this.calculationStatus, this.id, this.calculationResultETA, this.taxReturnHistory, this.lastModifyDate, this.hash, this.startDate, this.createDate);
                                                                                      }
  }
}

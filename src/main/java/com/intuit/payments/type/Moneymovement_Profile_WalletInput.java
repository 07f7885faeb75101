/*
 * Holds a fixed set of optional wallet-profile fields for a GraphQL request and serializes them
 * through Apollo's input marshalling. Each field is wrapped in an Input, which keeps a field that
 * was never set apart from one set to null. The builder starts every field as absent, its plain
 * setters wrap values with Input.fromNullable, and build passes all thirteen wrappers to the
 * constructor. When the request is sent, marshaller walks the fields in declaration order and
 * writes only the defined ones, handing nested objects and list items to their own marshallers.
 * Equality and a lazily cached hash compare the same thirteen wrappers.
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
 * Moneymovement Profile Wallet
 */
public final class Moneymovement_Profile_WalletInput implements InputType {
  /**
   * Every field below is an Input wrapper rather than a bare value, so an unset field and an
   * explicit null stay distinct all the way to serialization; the builder keeps every wrapper
   * non-null.
   */
  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<String> applicationChannel;

  private final Input<List<String>> pendReasons;

  private final Input<String> entityVersion;

  private final Input<Boolean> deleted;

  private final Input<_V4InputParsingError_> walletMetaModel;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<String> id;

  private final Input<String> hash;

  private final Input<String> status;

  /**
   * Cache for hashCode, filled on the first call and returned unchanged after that.
   */
  private volatile int $hashCode;

  /**
   * Volatile like $hashCode, so a thread that reads true here also sees the hash value stored
   * before it.
   */
  private volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks; callers must pass non-null Inputs, using
   * Input.absent() for an unset field, because every accessor, marshal, equals and hashCode
   * dereferences them.
   */
  public Moneymovement_Profile_WalletInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> applicationChannel, Input<List<String>> pendReasons,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> walletMetaModel, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash, Input<String> status) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.applicationChannel = applicationChannel;
    this.pendReasons = pendReasons;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.walletMetaModel = walletMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * <p>Additional user-defined fields.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns null both when the field was never set and when it was set to null; only the
    // wrapper's defined flag tells the two apart, and it is not exposed here.
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * <p>Represents multiple ids from other resource systems that are associated with the API
   * resource.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * <p>Application channel
   */
  public @Nullable String applicationChannel() {
    return this.applicationChannel.value;
  }

  /**
   * <p>Reason for PEND status
   */
  public @Nullable List<String> pendReasons() {
    return this.pendReasons.value;
  }

  /**
   * <p>Entity version.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * <p>Deleted
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ walletMetaModel() {
    return this.walletMetaModel.value;
  }

  /**
   * <p>Moneymovement consolidated metadata
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * <p>meta context
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * <p>A hash representing the entire state of the entity resource.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * <p>State of the wallet
   */
  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer final fields when marshal runs, not when it is
    // created, and it writes keys in the same order as the fields are declared.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are left out of the written object entirely, while a defined null is
        // still written as an explicit null; for example, builder().customFields(null) writes
        // customFields as null, but a builder that never sets customFields writes no key for it.
        if (customFields.defined) {
          // A null list passes a null ListWriter, so the key is written with a null value rather
          // than as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null entries, so the written list has the same length
                // and order as the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects serialize themselves through their own marshaller; a null value
          // is written as an explicit null.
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
        if (applicationChannel.defined) {
          writer.writeString("applicationChannel", applicationChannel.value);
        }
        if (pendReasons.defined) {
          // String items go straight to writeString one by one, with no per-item null check, so
          // the list is written exactly as it is held.
          writer.writeList("pendReasons", pendReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pendReasons.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a defined null reaches writeBoolean as null rather than
          // as false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (walletMetaModel.defined) {
          writer.writeObject("walletMetaModel", walletMetaModel.value != null ? walletMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; every field starts absent until a setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof Moneymovement_Profile_WalletInput) {
      Moneymovement_Profile_WalletInput that = (Moneymovement_Profile_WalletInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result depends on
      // Input.equals for each of the thirteen fields in declaration order; a new field must be
      // added here and in hashCode together.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.applicationChannel.equals(that.applicationChannel)
       && this.pendReasons.equals(that.pendReasons)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.walletMetaModel.equals(that.walletMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; later calls skip straight to the return.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying by the odd constant 1000003 before each XOR shifts earlier fields'
      // contributions, so the same values in different fields usually give different hashes, and
      // int overflow just wraps. Example: the first two steps give h = 1 * 1000003 = 1000003, then
      // 1000003 XOR customFields.hashCode().
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= applicationChannel.hashCode();
      h *= 1000003;
      h ^= pendReasons.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= walletMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is set, so any reader that sees the flag also sees the
      // finished value; two threads making the first call at once may each compute it.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build on a fresh builder yields an input whose
     * marshaller writes no keys at all.
     */
    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> applicationChannel = Input.absent();

    private Input<List<String>> pendReasons = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<_V4InputParsingError_> walletMetaModel = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, so passing null marks the field as defined with
     * a null value and it is sent as an explicit null; to leave the field out, pass Input.absent()
     * to the matching Input setter instead.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input setters take a prebuilt wrapper, letting callers choose between absent and null
     * themselves; the wrapper must not be null, and checkNotNull throws a NullPointerException
     * with the given message if it is.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * <p>Represents multiple ids from other resource systems that are associated with the API
     * resource.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // Same wrapping as above: an empty list is sent as an empty list, and null is sent as an
      // explicit null.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * <p>Represents multiple ids from other resource systems that are associated with the API
     * resource.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * <p>Application channel
     */
    public Builder applicationChannel(@Nullable String applicationChannel) {
      this.applicationChannel = Input.fromNullable(applicationChannel);
      return this;
    }

    /**
     * <p>Application channel
     */
    public Builder applicationChannelInput(@NotNull Input<String> applicationChannel) {
      this.applicationChannel = Utils.checkNotNull(applicationChannel, "applicationChannel == null");
      return this;
    }

    /**
     * <p>Reason for PEND status
     */
    public Builder pendReasons(@Nullable List<String> pendReasons) {
      // Each element is later written as a plain string, so the list's order is kept in the
      // output.
      this.pendReasons = Input.fromNullable(pendReasons);
      return this;
    }

    /**
     * <p>Reason for PEND status
     */
    public Builder pendReasonsInput(@NotNull Input<List<String>> pendReasons) {
      this.pendReasons = Utils.checkNotNull(pendReasons, "pendReasons == null");
      return this;
    }

    /**
     * <p>Entity version.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * <p>Entity version.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * <p>Deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // A null here means an explicit null in the output, not false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * <p>Deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder walletMetaModel(@Nullable _V4InputParsingError_ walletMetaModel) {
      this.walletMetaModel = Input.fromNullable(walletMetaModel);
      return this;
    }

    public Builder walletMetaModelInput(@NotNull Input<_V4InputParsingError_> walletMetaModel) {
      this.walletMetaModel = Utils.checkNotNull(walletMetaModel, "walletMetaModel == null");
      return this;
    }

    /**
     * <p>Moneymovement consolidated metadata
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * <p>Moneymovement consolidated metadata
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * <p>meta context
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * <p>meta context
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * id follows the same rule as the other plain setters: null is sent as an explicit null, not
     * omitted.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * <p>A hash representing the entire state of the entity resource.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * <p>A hash representing the entire state of the entity resource.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * <p>State of the wallet
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * <p>State of the wallet
     */
    public Builder statusInput(@NotNull Input<String> status) {
      // Like the other Input setters, this replaces the stored wrapper instead of changing it, so
      // instances built earlier are not affected.
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance; the builder can be reused afterwards, and
     * later setter calls only replace its own references.
     */
    public Moneymovement_Profile_WalletInput build() {
      return new Moneymovement_Profile_WalletInput(customFields, entityMetaModel, externalIds, applicationChannel, pendReasons, entityVersion, deleted, walletMetaModel, meta, metaContext, id, hash, status);
    }
  }
}

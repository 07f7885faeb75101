/*
 * Holds one GraphQL input object of fourteen optional fields, each wrapped in an Apollo Input so
 * that "not given" can differ from "given as null". Callers fill a Builder, whose wrappers all
 * start absent, and build() hands them unchanged to the constructor. marshaller() later streams
 * only the defined fields into an InputFieldWriter, passing list elements and the nested object to
 * their own marshallers. equals compares the fourteen wrappers one by one, and hashCode mixes them
 * in the same order, computing the result once and caching it in two volatile fields.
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

public final class Moneymovement_Wallet_Definitions_WalletRegistryUsageInput implements InputType {
  /**
   * Every field is an Input wrapper, never a bare value: its defined flag decides whether marshal
   * writes the key at all, and its value is what gets written, which may be null.
   */
  public final @NotNull Input<String> usageId;

  public final @NotNull Input<List<Common_NameValueInput>> metadata;

  public final @NotNull Input<String> updatedBy;

  public final @NotNull Input<String> created;

  public final @NotNull Input<String> source;

  public final @NotNull Input<String> createdByApp;

  public final @NotNull Input<List<Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput>> descriptions;

  public final @NotNull Input<String> createdBy;

  public final @NotNull Input<String> updatedByApp;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> usageExpires;

  public final @NotNull Input<String> updated;

  /**
   * The only single nested object; marshal writes it through that object's own marshaller rather
   * than as a string.
   */
  public final @NotNull Input<_V4InputParsingError_> walletRegistryUsageMetaModel;

  public final @NotNull Input<String> usageType;

  /**
   * Despite its name, true means $hashCode already holds the computed hash. Both fields are
   * transient, so a Java-deserialized copy starts false and recomputes.
   */
  public transient volatile boolean $hashCode$Mutable;

  /**
   * Read only after the flag above is true; hashCode writes this field before setting the flag,
   * and both are volatile, so a thread that sees the flag set also sees the finished hash.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the wrappers as given with no null check. The Builder meets the precondition that none
   * is null by defaulting each to Input.absent() and checking its Input setters; marshal, equals
   * and hashCode dereference every field.
   */
  public Moneymovement_Wallet_Definitions_WalletRegistryUsageInput(@NotNull Input<String> usageId,
      @NotNull Input<List<Common_NameValueInput>> metadata, @NotNull Input<String> updatedBy,
      @NotNull Input<String> created, @NotNull Input<String> source,
      @NotNull Input<String> createdByApp,
      @NotNull Input<List<Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput>> descriptions,
      @NotNull Input<String> createdBy, @NotNull Input<String> updatedByApp,
      @NotNull Input<String> id, @NotNull Input<String> usageExpires,
      @NotNull Input<String> updated,
      @NotNull Input<_V4InputParsingError_> walletRegistryUsageMetaModel,
      @NotNull Input<String> usageType) {
    this.usageId = usageId;
    this.metadata = metadata;
    this.updatedBy = updatedBy;
    this.created = created;
    this.source = source;
    this.createdByApp = createdByApp;
    this.descriptions = descriptions;
    this.createdBy = createdBy;
    this.updatedByApp = updatedByApp;
    this.id = id;
    this.usageExpires = usageExpires;
    this.updated = updated;
    this.walletRegistryUsageMetaModel = walletRegistryUsageMetaModel;
    this.usageType = usageType;
  }

  /**
   * Each accessor returns only the wrapped value, so null comes back both when the field was never
   * set and when it was set to null; read the field's defined flag to tell these apart.
   */
  public @Nullable String usageId() {
    return this.usageId.value;
  }

  public @Nullable List<Common_NameValueInput> metadata() {
    return this.metadata.value;
  }

  public @Nullable String updatedBy() {
    return this.updatedBy.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

  public @Nullable String source() {
    return this.source.value;
  }

  public @Nullable String createdByApp() {
    return this.createdByApp.value;
  }

  public @Nullable List<Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput> descriptions(
      ) {
    return this.descriptions.value;
  }

  public @Nullable String createdBy() {
    return this.createdBy.value;
  }

  public @Nullable String updatedByApp() {
    return this.updatedByApp.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String usageExpires() {
    return this.usageExpires.value;
  }

  public @Nullable String updated() {
    return this.updated.value;
  }

  public @Nullable _V4InputParsingError_ walletRegistryUsageMetaModel() {
    return this.walletRegistryUsageMetaModel.value;
  }

  public @Nullable String usageType() {
    return this.usageType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (usageId.defined) {
          writer.writeString("usageId", usageId.value);
        }  if (metadata.defined) {
          // A defined but null list is written as null. Otherwise each element goes through its
          // own marshaller, and a null element becomes a null item: metadata of [a, null] writes
          // two items, the second one null.
          writer.writeList("metadata", metadata.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : metadata.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }  if (updatedBy.defined) {
          writer.writeString("updatedBy", updatedBy.value);
        }  if (created.defined) {
          writer.writeString("created", created.value);
        }  if (source.defined) {
          writer.writeString("source", source.value);
        }  if (createdByApp.defined) {
          writer.writeString("createdByApp", createdByApp.value);
        }  if (descriptions.defined) {
          // Same list handling as metadata, with each element marshalled as a description input
          // object.
          writer.writeList("descriptions", descriptions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput $item : descriptions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }  if (createdBy.defined) {
          writer.writeString("createdBy", createdBy.value);
        }  if (updatedByApp.defined) {
          writer.writeString("updatedByApp", updatedByApp.value);
        }  if (id.defined) {
          writer.writeString("id", id.value);
        }  if (usageExpires.defined) {
          writer.writeString("usageExpires", usageExpires.value);
        }  if (updated.defined) {
          writer.writeString("updated", updated.value);
        }  if (walletRegistryUsageMetaModel.defined) {
          // A null value is written as a null object; otherwise writing is delegated to the nested
          // object's marshaller.
          writer.writeObject("walletRegistryUsageMetaModel", walletRegistryUsageMetaModel.value != null ? walletRegistryUsageMetaModel.value.marshaller() : null);
        }  if (usageType.defined) {
          writer.writeString("usageType", usageType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // A reference to the same object short-circuits the fourteen field comparisons below.
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_Definitions_WalletRegistryUsageInput) {
      Moneymovement_Wallet_Definitions_WalletRegistryUsageInput that = (Moneymovement_Wallet_Definitions_WalletRegistryUsageInput) o;
      // Compares the wrappers rather than the unwrapped values, field by field in declaration
      // order, and stops at the first mismatch. Any object that is not this type yields false.
      return this.usageId.equals(that.usageId)
          && this.metadata.equals(that.metadata)
          && this.updatedBy.equals(that.updatedBy)
          && this.created.equals(that.created)
          && this.source.equals(that.source)
          && this.createdByApp.equals(that.createdByApp)
          && this.descriptions.equals(that.descriptions)
          && this.createdBy.equals(that.createdBy)
          && this.updatedByApp.equals(that.updatedByApp)
          && this.id.equals(that.id)
          && this.usageExpires.equals(that.usageExpires)
          && this.updated.equals(that.updated)
          && this.walletRegistryUsageMetaModel.equals(that.walletRegistryUsageMetaModel)
          && this.usageType.equals(that.usageType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!$hashCode$Mutable) {
      // Starting at 1, each step multiplies by 1000003 and then XORs in one field's hash, so field
      // order affects the result. After the first field, h is 1000003 ^ usageId.hashCode(). Int
      // overflow on later multiplications wraps around silently, which is harmless for hashing.
      int h = 1;
      h *= 1000003;
      h ^= usageId.hashCode();
      h *= 1000003;
      h ^= metadata.hashCode();
      h *= 1000003;
      h ^= updatedBy.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= createdByApp.hashCode();
      h *= 1000003;
      h ^= descriptions.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= updatedByApp.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= usageExpires.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      h *= 1000003;
      h ^= walletRegistryUsageMetaModel.hashCode();
      h *= 1000003;
      h ^= usageType.hashCode();
      // The hash is stored before the flag is raised so that no reader can see the flag set while
      // $hashCode still holds 0. Two threads racing here both compute and store the same value.
      $hashCode = h;
      $hashCode$Mutable = true;
    }
    return $hashCode;
  }

  /**
   * A new Builder has every field absent, so calling build() at once gives an object that marshals
   * no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Public mutable fields mirror the outer class. Each pair of setters replaces a whole wrapper
   * reference and returns this so calls can be chained.
   */
  public static final class Builder {
    public @NotNull Input<String> usageId = Input.absent();

    public @NotNull Input<List<Common_NameValueInput>> metadata = Input.absent();

    public @NotNull Input<String> updatedBy = Input.absent();

    public @NotNull Input<String> created = Input.absent();

    public @NotNull Input<String> source = Input.absent();

    public @NotNull Input<String> createdByApp = Input.absent();

    public @NotNull Input<List<Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput>> descriptions = Input.absent();

    public @NotNull Input<String> createdBy = Input.absent();

    public @NotNull Input<String> updatedByApp = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> usageExpires = Input.absent();

    public @NotNull Input<String> updated = Input.absent();

    public @NotNull Input<_V4InputParsingError_> walletRegistryUsageMetaModel = Input.absent();

    public @NotNull Input<String> usageType = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the plain value with Input.fromNullable, so passing null still marks the field as
     * given and sends an explicit null rather than leaving the key out.
     */
    public Builder usageId(@Nullable String usageId) {
      this.usageId = Input.fromNullable(usageId);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets a caller pass Input.absent() to clear a field set earlier.
     * A null wrapper is rejected by checkNotNull with the message shown, keeping the constructor's
     * non-null precondition.
     */
    public Builder usageIdInput(@NotNull Input<String> usageId) {
      this.usageId = Utils.<Input<String>>checkNotNull(usageId, "usageId == null");
      return this;
    }

    /**
     * The list is kept by reference, not copied; changing it after build() changes what the built
     * object marshals.
     */
    public Builder metadata(@Nullable List<Common_NameValueInput> metadata) {
      this.metadata = Input.fromNullable(metadata);
      return this;
    }

    public Builder metadataInput(@NotNull Input<List<Common_NameValueInput>> metadata) {
      this.metadata = Utils.<Input<List<Common_NameValueInput>>>checkNotNull(metadata, "metadata == null");
      return this;
    }

    public Builder updatedBy(@Nullable String updatedBy) {
      this.updatedBy = Input.fromNullable(updatedBy);
      return this;
    }

    public Builder updatedByInput(@NotNull Input<String> updatedBy) {
      this.updatedBy = Utils.<Input<String>>checkNotNull(updatedBy, "updatedBy == null");
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.<Input<String>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder source(@Nullable String source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<String> source) {
      this.source = Utils.<Input<String>>checkNotNull(source, "source == null");
      return this;
    }

    public Builder createdByApp(@Nullable String createdByApp) {
      this.createdByApp = Input.fromNullable(createdByApp);
      return this;
    }

    public Builder createdByAppInput(@NotNull Input<String> createdByApp) {
      this.createdByApp = Utils.<Input<String>>checkNotNull(createdByApp, "createdByApp == null");
      return this;
    }

    /**
     * Same rules as metadata: null is sent as an explicit null list, and the list itself is
     * shared, not copied.
     */
    public Builder descriptions(
        @Nullable List<Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput> descriptions) {
      this.descriptions = Input.fromNullable(descriptions);
      return this;
    }

    /**
     * As with every Input setter here, this is the only way to return the field to absent once a
     * value has been given.
     */
    public Builder descriptionsInput(
        @NotNull Input<List<Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput>> descriptions) {
      this.descriptions = Utils.<Input<List<Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput>>>checkNotNull(descriptions, "descriptions == null");
      return this;
    }

    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.<Input<String>>checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    public Builder updatedByApp(@Nullable String updatedByApp) {
      this.updatedByApp = Input.fromNullable(updatedByApp);
      return this;
    }

    public Builder updatedByAppInput(@NotNull Input<String> updatedByApp) {
      this.updatedByApp = Utils.<Input<String>>checkNotNull(updatedByApp, "updatedByApp == null");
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

    public Builder usageExpires(@Nullable String usageExpires) {
      this.usageExpires = Input.fromNullable(usageExpires);
      return this;
    }

    public Builder usageExpiresInput(@NotNull Input<String> usageExpires) {
      this.usageExpires = Utils.<Input<String>>checkNotNull(usageExpires, "usageExpires == null");
      return this;
    }

    public Builder updated(@Nullable String updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder updatedInput(@NotNull Input<String> updated) {
      this.updated = Utils.<Input<String>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * A null argument makes the nested object defined-null, so marshal writes a null object for it
     * instead of omitting it.
     */
    public Builder walletRegistryUsageMetaModel(
        @Nullable _V4InputParsingError_ walletRegistryUsageMetaModel) {
      this.walletRegistryUsageMetaModel = Input.fromNullable(walletRegistryUsageMetaModel);
      return this;
    }

    public Builder walletRegistryUsageMetaModelInput(
        @NotNull Input<_V4InputParsingError_> walletRegistryUsageMetaModel) {
      this.walletRegistryUsageMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(walletRegistryUsageMetaModel, "walletRegistryUsageMetaModel == null");
      return this;
    }

    /**
     * Last field in declaration order; the plain and Input setters behave like those for usageId.
     */
    public Builder usageType(@Nullable String usageType) {
      this.usageType = Input.fromNullable(usageType);
      return this;
    }

    public Builder usageTypeInput(@NotNull Input<String> usageType) {
      this.usageType = Utils.<Input<String>>checkNotNull(usageType, "usageType == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Later setter calls replace references in
     * the builder only, so an already built object keeps its wrappers, and one builder can produce
     * several objects.
     */
    public Moneymovement_Wallet_Definitions_WalletRegistryUsageInput build() {
      return new Moneymovement_Wallet_Definitions_WalletRegistryUsageInput(usageId, metadata, updatedBy, created, source, createdByApp, descriptions, createdBy, updatedByApp, id, usageExpires, updated, walletRegistryUsageMetaModel, usageType);
    }
  }
}

/*
 * Carries one external identifier record as a GraphQL input value, made of ten fields that are
 * each wrapped in an Apollo Input so that an unset field is distinguishable from one set to null.
 * A Builder starts with every field absent, its setters replace single wrappers, and build()
 * passes all ten to the constructor in declaration order. marshaller() walks the fields in that
 * same order and writes only the defined ones, delegating the nested parsing-error field to that
 * object's own marshaller. equals compares the ten wrappers, and hashCode computes a hash once
 * from them and caches it in the two transient fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This is an input type to accept external Ids
 */
public final class Common_ExternalIdInput implements InputType {
  /**
   * Wrapped in Input so the marshaller can omit this field when the caller never set it, yet still
   * send an explicit null when asked to.
   */
  public final @NotNull Input<String> realmId;

  public final @NotNull Input<String> externalRefId;

  public final @NotNull Input<String> namespaceId;

  /**
   * Unlike the other fields this one holds a nested input object, so it is marshalled with
   * writeObject instead of a scalar writer.
   */
  public final @NotNull Input<_V4InputParsingError_> externalIdMetaModel;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<String> typeId;

  public final @NotNull Input<Boolean> source;

  public final @NotNull Input<String> localId;

  public final @NotNull Input<Boolean> primary;

  public final @NotNull Input<Boolean> master;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true. It is transient so it is not
   * serialized, and volatile so other threads see the written value.
   */
  public transient volatile int $hashCode;

  /**
   * Raised after $hashCode is stored, which gives any thread that reads true the completed hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Common_ExternalIdInput(@NotNull Input<String> realmId, @NotNull Input<String> externalRefId,
      @NotNull Input<String> namespaceId,
      @NotNull Input<_V4InputParsingError_> externalIdMetaModel, @NotNull Input<Boolean> active,
      @NotNull Input<String> typeId, @NotNull Input<Boolean> source, @NotNull Input<String> localId,
      @NotNull Input<Boolean> primary, @NotNull Input<Boolean> master) {
    // The constructor stores the wrappers with no null check and does no validation between
    // fields; the builder's ...Input setters are what reject a null wrapper.
    this.realmId = realmId;
    this.externalRefId = externalRefId;
    this.namespaceId = namespaceId;
    this.externalIdMetaModel = externalIdMetaModel;
    this.active = active;
    this.typeId = typeId;
    this.source = source;
    this.localId = localId;
    this.primary = primary;
    this.master = master;
  }

  /**
   * Realm id
   */
  public @Nullable String realmId() {
    // Returns the wrapped value, which is null both for an absent field and for one explicitly set
    // to null.
    return this.realmId.value;
  }

  /**
   * External reference id
   */
  public @Nullable String externalRefId() {
    return this.externalRefId.value;
  }

  /**
   * id of a namespace
   */
  public @Nullable String namespaceId() {
    return this.namespaceId.value;
  }

  /**
   * parsing error info
   */
  public @Nullable _V4InputParsingError_ externalIdMetaModel() {
    return this.externalIdMetaModel.value;
  }

  /**
   * True if external id is active, false otherwise
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  /**
   * Type id
   */
  public @Nullable String typeId() {
    return this.typeId.value;
  }

  /**
   * Source flag
   */
  public @Nullable Boolean source() {
    return this.source.value;
  }

  /**
   * id local to a namespace
   */
  public @Nullable String localId() {
    return this.localId.value;
  }

  /**
   * True if external id is primary
   */
  public @Nullable Boolean primary() {
    return this.primary.value;
  }

  /**
   * True if external id is the master external id
   */
  public @Nullable Boolean master() {
    return this.master.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if defined, so a record built with just realmId and localId
        // produces an object with exactly those two keys.
        if (realmId.defined) {
          writer.writeString("realmId", realmId.value);
        }
        if (externalRefId.defined) {
          writer.writeString("externalRefId", externalRefId.value);
        }
        if (namespaceId.defined) {
          writer.writeString("namespaceId", namespaceId.value);
        }
        if (externalIdMetaModel.defined) {
          // A defined but null nested object is written as a null field, not dropped, because the
          // defined check has already passed.
          writer.writeObject("externalIdMetaModel", externalIdMetaModel.value != null ? externalIdMetaModel.value.marshaller() : null);
        }
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (typeId.defined) {
          writer.writeString("typeId", typeId.value);
        }
        if (source.defined) {
          writer.writeBoolean("source", source.value);
        }
        if (localId.defined) {
          writer.writeString("localId", localId.value);
        }
        if (primary.defined) {
          writer.writeBoolean("primary", primary.value);
        }
        // The last field written; the written order follows the declaration order throughout, so
        // reordering these blocks changes the order of keys in the output.
        if (master.defined) {
          writer.writeBoolean("master", master.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_ExternalIdInput) {
      Common_ExternalIdInput that = (Common_ExternalIdInput) o;
      // All ten wrappers must match, and Input comparison also covers the defined flag, so an
      // absent field and an explicit null field compare unequal.
      return this.realmId.equals(that.realmId)
       && this.externalRefId.equals(that.externalRefId)
       && this.namespaceId.equals(that.namespaceId)
       && this.externalIdMetaModel.equals(that.externalIdMetaModel)
       && this.active.equals(that.active)
       && this.typeId.equals(that.typeId)
       && this.source.equals(that.source)
       && this.localId.equals(that.localId)
       && this.primary.equals(that.primary)
       && this.master.equals(that.master);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If two threads race here both compute the same value from the final fields, so the only cost
    // is repeating the work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Ten rounds of multiply-by-1000003 then XOR fold the field hashes together in a fixed
      // order. From h = 1 the first multiply yields 1000003 before realmId's hash is mixed in;
      // later multiplies overflow int and simply wrap.
      h *= 1000003;
      h ^= realmId.hashCode();
      h *= 1000003;
      h ^= externalRefId.hashCode();
      h *= 1000003;
      h ^= namespaceId.hashCode();
      h *= 1000003;
      h ^= externalIdMetaModel.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= typeId.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= localId.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      h *= 1000003;
      h ^= master.hashCode();
      // The hash is written before the flag; swapped, a reader could see the flag set and return
      // the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so a field that is never touched is omitted from the
     * marshalled output.
     */
    public @NotNull Input<String> realmId = Input.absent();

    public @NotNull Input<String> externalRefId = Input.absent();

    public @NotNull Input<String> namespaceId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> externalIdMetaModel = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<String> typeId = Input.absent();

    public @NotNull Input<Boolean> source = Input.absent();

    public @NotNull Input<String> localId = Input.absent();

    public @NotNull Input<Boolean> primary = Input.absent();

    public @NotNull Input<Boolean> master = Input.absent();

    public Builder() {
    }

    /**
     * Realm id
     */
    public Builder realmId(@Nullable String realmId) {
      // fromNullable marks the field defined even when realmId is null, so null here means an
      // explicit null is sent, not an omitted field.
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    /**
     * Realm id
     */
    public Builder realmIdInput(@NotNull Input<String> realmId) {
      // Accepts a prepared wrapper, which is how a field is returned to absent; a null wrapper
      // throws at once instead of failing later in the marshaller.
      this.realmId = Utils.checkNotNull(realmId, "realmId == null");
      return this;
    }

    /**
     * External reference id
     */
    public Builder externalRefId(@Nullable String externalRefId) {
      this.externalRefId = Input.fromNullable(externalRefId);
      return this;
    }

    /**
     * External reference id
     */
    public Builder externalRefIdInput(@NotNull Input<String> externalRefId) {
      this.externalRefId = Utils.checkNotNull(externalRefId, "externalRefId == null");
      return this;
    }

    /**
     * id of a namespace
     */
    public Builder namespaceId(@Nullable String namespaceId) {
      this.namespaceId = Input.fromNullable(namespaceId);
      return this;
    }

    /**
     * id of a namespace
     */
    public Builder namespaceIdInput(@NotNull Input<String> namespaceId) {
      this.namespaceId = Utils.checkNotNull(namespaceId, "namespaceId == null");
      return this;
    }

    /**
     * parsing error info
     */
    public Builder externalIdMetaModel(@Nullable _V4InputParsingError_ externalIdMetaModel) {
      // The nested object is stored by reference; its own marshaller is only invoked when the
      // built instance is marshalled.
      this.externalIdMetaModel = Input.fromNullable(externalIdMetaModel);
      return this;
    }

    /**
     * parsing error info
     */
    public Builder externalIdMetaModelInput(
        @NotNull Input<_V4InputParsingError_> externalIdMetaModel) {
      // Same null-wrapper check as the other ...Input setters; an absent wrapper here drops the
      // nested object from the output.
      this.externalIdMetaModel = Utils.checkNotNull(externalIdMetaModel, "externalIdMetaModel == null");
      return this;
    }

    /**
     * True if external id is active, false otherwise
     */
    public Builder active(@Nullable Boolean active) {
      // Each setter returns this, so calls can be chained, and a later call for the same field
      // replaces the earlier wrapper.
      this.active = Input.fromNullable(active);
      return this;
    }

    /**
     * True if external id is active, false otherwise
     */
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    /**
     * Type id
     */
    public Builder typeId(@Nullable String typeId) {
      this.typeId = Input.fromNullable(typeId);
      return this;
    }

    /**
     * Type id
     */
    public Builder typeIdInput(@NotNull Input<String> typeId) {
      this.typeId = Utils.checkNotNull(typeId, "typeId == null");
      return this;
    }

    /**
     * Source flag
     */
    public Builder source(@Nullable Boolean source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    /**
     * Source flag
     */
    public Builder sourceInput(@NotNull Input<Boolean> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    /**
     * id local to a namespace
     */
    public Builder localId(@Nullable String localId) {
      this.localId = Input.fromNullable(localId);
      return this;
    }

    /**
     * id local to a namespace
     */
    public Builder localIdInput(@NotNull Input<String> localId) {
      this.localId = Utils.checkNotNull(localId, "localId == null");
      return this;
    }

    /**
     * True if external id is primary
     */
    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    /**
     * True if external id is primary
     */
    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    /**
     * True if external id is the master external id
     */
    public Builder master(@Nullable Boolean master) {
      // Like the other scalar setters, passing null here sends an explicit null for master rather
      // than omitting it.
      this.master = Input.fromNullable(master);
      return this;
    }

    /**
     * True if external id is the master external id
     */
    public Builder masterInput(@NotNull Input<Boolean> master) {
      // Rejects a null wrapper with a message naming the field.
      this.master = Utils.checkNotNull(master, "master == null");
      return this;
    }

    public Common_ExternalIdInput build() {
      // Arguments follow the constructor's parameter order; several of them share a type, so
      // swapping two String or two Boolean wrappers would still compile but store values under the
      // wrong fields.
      return new Common_ExternalIdInput(realmId, externalRefId, namespaceId, externalIdMetaModel, active, typeId, source, localId, primary, master);
    }
  }
}

/*
 * Carries a GraphQL input object with three optional fields, a string, an integer and a nested
 * object, and serializes them through Apollo's marshaller. Callers fill a Builder whose fields
 * begin absent and call build(), which passes the three Input wrappers to the constructor as they
 * are. At request time marshaller() writes only the wrappers marked defined, while equals and
 * hashCode combine the same three wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Developer_Definitions_RetentionPolicyInput implements InputType {
  public final @NotNull Input<String> name;

  public final @NotNull Input<Integer> daysToLive;

  public final @NotNull Input<_V4InputParsingError_> retentionPolicyMetaModel;

  /**
   * Cached result of hashCode; it is meaningful only after hashComputed has been set, which
   * happens after this field is written.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashComputed;

  public Developer_Definitions_RetentionPolicyInput(@NotNull Input<String> name,
      @NotNull Input<Integer> daysToLive,
      @NotNull Input<_V4InputParsingError_> retentionPolicyMetaModel) {
    this.name = name;
    this.daysToLive = daysToLive;
    this.retentionPolicyMetaModel = retentionPolicyMetaModel;
  }

  @Nullable
  public String name(
      ) {
    return this.name.value;
  }

  /**
   * Yields null when daysToLive is absent as well as when it was set to null; daysToLive.defined
   * is the only way to tell.
   */
  @Nullable
  public Integer daysToLive(
      ) {
    return this.daysToLive.value;
  }

  @Nullable
  public _V4InputParsingError_ retentionPolicyMetaModel(
      ) {
    return this.retentionPolicyMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by its defined flag, so unset fields are left out of the request
        // rather than sent as null.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        // The Integer goes to writeInt as is, so a defined null is handed to the writer as null.
        if (daysToLive.defined) {
          writer.writeInt("daysToLive", daysToLive.value);
        }
        if (retentionPolicyMetaModel.defined) {
          // A defined nested object is written through its own marshaller, and a defined null is
          // written as an explicit null.
          writer.writeObject("retentionPolicyMetaModel", retentionPolicyMetaModel.value != null ? retentionPolicyMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only when the other object is of this class and all three wrappers match under
    // Input.equals.
    if (o instanceof Developer_Definitions_RetentionPolicyInput) {
      Developer_Definitions_RetentionPolicyInput that = (Developer_Definitions_RetentionPolicyInput) o;
      return this.name.equals(that.name)
       && this.daysToLive.equals(that.daysToLive)
       && this.retentionPolicyMetaModel.equals(that.retentionPolicyMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= daysToLive.hashCode();
      h *= 1000003;
      h ^= retentionPolicyMetaModel.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields begin as Input.absent(), so any field the caller skips is omitted from the serialized
     * input.
     */
    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Integer> daysToLive = Input.absent();

    public @NotNull Input<_V4InputParsingError_> retentionPolicyMetaModel = Input.absent();

    public Builder() {
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Passing null still marks daysToLive defined, so the server receives daysToLive as null
     * instead of no key at all.
     */
    public Builder daysToLive(@Nullable Integer daysToLive) {
      this.daysToLive = Input.fromNullable(daysToLive);
      return this;
    }

    /**
     * Use this overload to pass Input.absent() or a prepared wrapper; a null argument fails in
     * Utils.checkNotNull.
     */
    public Builder daysToLiveInput(@NotNull Input<Integer> daysToLive) {
      this.daysToLive = Utils.checkNotNull(daysToLive, "daysToLive == null");
      return this;
    }

    public Builder retentionPolicyMetaModel(@Nullable _V4InputParsingError_ retentionPolicyMetaModel) {
      this.retentionPolicyMetaModel = Input.fromNullable(retentionPolicyMetaModel);
      return this;
    }

    public Builder retentionPolicyMetaModelInput(@NotNull Input<_V4InputParsingError_> retentionPolicyMetaModel) {
      this.retentionPolicyMetaModel = Utils.checkNotNull(retentionPolicyMetaModel, "retentionPolicyMetaModel == null");
      return this;
    }

    /**
     * Builds from the builder's current wrappers; the builder can be reused and each call produces
     * a separate instance.
     */
    public Developer_Definitions_RetentionPolicyInput build() {
      return new Developer_Definitions_RetentionPolicyInput(name, daysToLive, retentionPolicyMetaModel);
    }
  }
}

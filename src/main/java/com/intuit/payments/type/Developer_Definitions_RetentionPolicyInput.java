/*
 * Carries a retention policy's name, day count and meta model as three Input wrappers and
 * serializes them through marshaller(). Builder starts every field absent, and build() passes the
 * chosen wrappers to the constructor. Marshalling skips undefined fields and sends defined nulls.
 * Equality and the cached hash both go over the same three wrappers.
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
 * A retention policy with a name, a number of days to live and a meta model.
 */
public final class Developer_Definitions_RetentionPolicyInput implements InputType {
  private final @NotNull Input<String> name;

  private final @NotNull Input<Integer> daysToLive;

  private final @NotNull Input<_V4InputParsingError_> retentionPolicyMetaModel;

  /**
   * Written true only after hash is assigned, so a reader that sees true gets the stored value.
   * Both fields are skipped by Java serialization.
   */
  private volatile transient boolean hashComputed;

  private volatile transient int hash;

  /**
   * No null checks are done here, so callers must supply non-null Input objects. Use
   * Input.absent() for a field that should be left out.
   */
  public Developer_Definitions_RetentionPolicyInput(@NotNull Input<String> name,
      @NotNull Input<Integer> daysToLive,
      @NotNull Input<_V4InputParsingError_> retentionPolicyMetaModel) {
    this.name = name;
    this.daysToLive = daysToLive;
    this.retentionPolicyMetaModel = retentionPolicyMetaModel;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Integer daysToLive() {
    return this.daysToLive.value;
  }

  public @Nullable _V4InputParsingError_ retentionPolicyMetaModel() {
    return this.retentionPolicyMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (daysToLive.defined) {
          // The boxed Integer goes straight to writeInt, so a defined null reaches the writer as
          // null instead of being turned into zero.
          writer.writeInt("daysToLive", daysToLive.value);
        }
        if (retentionPolicyMetaModel.defined) {
          // A null meta model is written as a null object. Otherwise its own marshaller supplies
          // the nested fields.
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
    if (o instanceof Developer_Definitions_RetentionPolicyInput) {
      Developer_Definitions_RetentionPolicyInput that = (Developer_Definitions_RetentionPolicyInput) o;
      // Compares the whole wrappers in field order and stops at the first mismatch.
      return this.name.equals(that.name)
       && this.daysToLive.equals(that.daysToLive)
       && this.retentionPolicyMetaModel.equals(that.retentionPolicyMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Same multiply-then-XOR mix as the other inputs. With one fewer field than the credential
      // input, the result is 1000003 times the mix after name, XORed with the daysToLive hash,
      // then multiplied again and XORed with the meta model hash.
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= daysToLive.hashCode();
      h *= 1000003;
      h ^= retentionPolicyMetaModel.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<Integer> daysToLive = Input.absent();

    private @NotNull Input<_V4InputParsingError_> retentionPolicyMetaModel = Input.absent();

    public Builder() {
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    /**
     * A null argument still marks daysToLive as defined, so the marshalled output carries an
     * explicit null for it.
     */
    public Builder daysToLive(@Nullable Integer daysToLive) {
      this.daysToLive = Input.fromNullable(daysToLive);
      return this;
    }

    /**
     * Throws NullPointerException for a null wrapper. An absent wrapper clears the field from the
     * output.
     */
    public Builder daysToLiveInput(@NotNull Input<Integer> daysToLive) {
      this.daysToLive = Utils.<Input<Integer>>checkNotNull(daysToLive, "daysToLive == null");
      return this;
    }

    public Builder retentionPolicyMetaModel(@Nullable _V4InputParsingError_ retentionPolicyMetaModel) {
      this.retentionPolicyMetaModel = Input.fromNullable(retentionPolicyMetaModel);
      return this;
    }

    public Builder retentionPolicyMetaModelInput(@NotNull Input<_V4InputParsingError_> retentionPolicyMetaModel) {
      this.retentionPolicyMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(retentionPolicyMetaModel, "retentionPolicyMetaModel == null");
      return this;
    }

    /**
     * Each call builds a new object from whatever the wrappers hold at that moment. The builder
     * keeps its state.
     */
    public Developer_Definitions_RetentionPolicyInput build() {
      return new Developer_Definitions_RetentionPolicyInput(name, daysToLive, retentionPolicyMetaModel);
    }
  }
}

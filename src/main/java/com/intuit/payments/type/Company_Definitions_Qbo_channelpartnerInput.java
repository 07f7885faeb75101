/*
 * Holds three optional GraphQL input fields, one of them a nested object, and writes them into an
 * Apollo request. Each field is an Input wrapper, so it can be unset, set to an explicit null, or
 * set to a value. Callers fill a Builder and call build(). The client later calls marshaller() to
 * write only the defined fields. equals and hashCode compare the wrappers, and hashCode caches its
 * result after the first call.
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
 * Channel Partner meta data.
 */
public final class Company_Definitions_Qbo_channelpartnerInput implements InputType {
  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> qbochannelpartnerMetaModel;

  public final @NotNull Input<String> iD;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Company_Definitions_Qbo_channelpartnerInput(@NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> qbochannelpartnerMetaModel,
      @NotNull Input<String> iD) {
    this.name = name;
    this.qbochannelpartnerMetaModel = qbochannelpartnerMetaModel;
    this.iD = iD;
  }

  /**
   * Name of the Channel Partner for a client.
   */
  public @Nullable String name() {
    // Returns null both when the field was never set and when it was set to null; only
    // name.defined tells the two apart.
    return name.value;
  }

  public @Nullable _V4InputParsingError_ qbochannelpartnerMetaModel() {
    return qbochannelpartnerMetaModel.value;
  }

  /**
   * ID of the channel partner for a client.
   */
  public @Nullable String iD() {
    return iD.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An unset field is skipped, so its key never appears, while name(null) leaves a defined
        // wrapper and writes the key with a null value. For example, builder().name(null).build()
        // writes "name" as null and omits the other two keys.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (qbochannelpartnerMetaModel.defined) {
          // A non-null nested value writes itself through its own marshaller; a defined null
          // passes null for this key.
          writer.writeObject("qbochannelpartnerMetaModel", qbochannelpartnerMetaModel.value != null ? qbochannelpartnerMetaModel.value.marshaller() : null);
        }
        if (iD.defined) {
          writer.writeString("iD", iD.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Qbo_channelpartnerInput) {
      Company_Definitions_Qbo_channelpartnerInput that = (Company_Definitions_Qbo_channelpartnerInput) o;
      // Compares the Input wrappers themselves, so the result follows Input.equals for each field
      // rather than only what the accessors return.
      return this.name.equals(that.name)
       && this.qbochannelpartnerMetaModel.equals(that.qbochannelpartnerMetaModel)
       && this.iD.equals(that.iD);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // hashCodeCache is written before the volatile flag, so a thread that sees the flag true also
    // sees the stored hash. Two threads racing here may both compute it, but both store the same
    // number.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR with 32-bit wraparound: the seed 1 becomes 1000003 before the name hash
      // is XORed in, and each later field repeats the step.
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= qbochannelpartnerMetaModel.hashCode();
      h *= 1000003;
      h ^= iD.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> qbochannelpartnerMetaModel = Input.absent();

    public @NotNull Input<String> iD = Input.absent();

    /**
     * Name of the Channel Partner for a client.
     */
    public Builder name(@Nullable String name) {
      // fromNullable marks the wrapper defined even for null, so name(null) sends an explicit
      // null, unlike never calling this setter.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of the Channel Partner for a client.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder qbochannelpartnerMetaModel(@Nullable _V4InputParsingError_ qbochannelpartnerMetaModel) {
      this.qbochannelpartnerMetaModel = Input.fromNullable(qbochannelpartnerMetaModel);
      return this;
    }

    public Builder qbochannelpartnerMetaModelInput(@NotNull Input<_V4InputParsingError_> qbochannelpartnerMetaModel) {
      this.qbochannelpartnerMetaModel = Utils.checkNotNull(qbochannelpartnerMetaModel, "qbochannelpartnerMetaModel == null");
      return this;
    }

    /**
     * ID of the channel partner for a client.
     */
    public Builder iD(@Nullable String iD) {
      this.iD = Input.fromNullable(iD);
      return this;
    }

    /**
     * ID of the channel partner for a client.
     */
    public Builder iDInput(@NotNull Input<String> iD) {
      this.iD = Utils.checkNotNull(iD, "iD == null");
      return this;
    }

    public Company_Definitions_Qbo_channelpartnerInput build() {
      // Each call creates a new instance from the builder's current wrappers, so the builder can
      // be reused for further builds.
      return new Company_Definitions_Qbo_channelpartnerInput(name, qbochannelpartnerMetaModel, iD);
    }
  }
}

/*
 * Describes a small GraphQL input object with a nested meta-model and two string fields. Values
 * are set through the Builder and then sent through marshaller(). Each field is an Input whose
 * defined flag decides whether its key is written. An explicit null is sent as null rather than
 * omitted. Equality and a lazily cached hash are both based on all three Inputs.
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

public final class Company_Definitions_Qbo_regionInput implements InputType {
  @NotNull
  public final Input<_V4InputParsingError_> qboregionMetaModel;

  @NotNull
  public final Input<String> name;

  @NotNull
  public final Input<String> iD;

  @NotNull
  public transient volatile boolean hashCodeComputed;

  @NotNull
  public transient volatile int hashCodeCache;

  /**
   * Takes the Inputs without null checks. Every later method dereferences them, so callers outside
   * build() must not pass null.
   */
  public Company_Definitions_Qbo_regionInput(@NotNull Input<_V4InputParsingError_> qboregionMetaModel,
      @NotNull Input<String> name, @NotNull Input<String> iD) {
    this.qboregionMetaModel = qboregionMetaModel;
    this.name = name;
    this.iD = iD;
  }

  /**
   * A null result can mean the field is either absent or explicitly null. Use
   * qboregionMetaModel.defined to decide which.
   */
  @Nullable public _V4InputParsingError_ qboregionMetaModel() {
    return this.qboregionMetaModel.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public String iD() {
    return this.iD.value;
  }

  /**
   * Writes fields in the order qboregionMetaModel, name, iD, skipping any that are not defined. A
   * defined nested value that is null writes an explicit null object instead of calling a
   * marshaller.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        if (qboregionMetaModel.defined) {
          writer.writeObject("qboregionMetaModel", qboregionMetaModel.value != null ? qboregionMetaModel.value.marshaller() : null);
        }

        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }

        if (iD.defined) {
          writer.writeString("iD", (String) iD.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Qbo_regionInput) {
      Company_Definitions_Qbo_regionInput that = (Company_Definitions_Qbo_regionInput) o;
      // Fields are compared in declaration order, and the check stops at the first Input that
      // differs.
      return this.qboregionMetaModel.equals(that.qboregionMetaModel) && this.name.equals(that.name) && this.iD.equals(that.iD);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Caching works because the fields are final. For example, h becomes 1000003 XOR the
    // meta-model's hash, is multiplied by 1000003 again before name is mixed in, and so on, with
    // int overflow wrapping.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= qboregionMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= iD.hashCode();
      // Storing the cache before setting the volatile flag ensures any thread that sees the flag
      // as true reads the finished value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts absent. A field left unset in the Builder is therefore left out of the
   * marshalled output entirely.
   */
  public static final class Builder {
    @NotNull
    public Input<_V4InputParsingError_> qboregionMetaModel = Input.absent();

    @NotNull
    public Input<String> name = Input.absent();

    @NotNull
    public Input<String> iD = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here marks the field as defined with null, which the marshaller sends as an
     * explicit null.
     */
    public Builder qboregionMetaModel(@Nullable _V4InputParsingError_ qboregionMetaModel) {
      this.qboregionMetaModel = Input.fromNullable(qboregionMetaModel);
      return this;
    }

    /**
     * Use Input.absent() here to clear a field that was set earlier. A null argument throws
     * NullPointerException with the given message.
     */
    public Builder qboregionMetaModelInput(@NotNull Input<_V4InputParsingError_> qboregionMetaModel) {
      this.qboregionMetaModel = Utils.checkNotNull(qboregionMetaModel, "qboregionMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder iD(@Nullable String iD) {
      this.iD = Input.fromNullable(iD);
      return this;
    }

    public Builder iDInput(@NotNull Input<String> iD) {
      this.iD = Utils.checkNotNull(iD, "iD == null");
      return this;
    }

    /**
     * The argument order must match the constructor, which takes the meta-model first here, unlike
     * the sku input.
     */
    public Company_Definitions_Qbo_regionInput build() {
      return new Company_Definitions_Qbo_regionInput(qboregionMetaModel, name, iD);
    }
  }
}

/*
 * Holds three optional GraphQL input fields, one of them a nested object, and writes them into an
 * Apollo request. Values are set on the Builder as Input wrappers and passed unchanged to a new
 * instance by build(). marshaller() writes them in declaration order and leaves out unset fields.
 * equals compares the wrappers, and hashCode caches its mixed result on first use.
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
 * Region.
 */
public final class Company_Definitions_Qbo_regionInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> qboregionMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> iD;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Company_Definitions_Qbo_regionInput(@NotNull Input<_V4InputParsingError_> qboregionMetaModel,
      @NotNull Input<String> name, @NotNull Input<String> iD) {
    this.qboregionMetaModel = qboregionMetaModel;
    this.name = name;
    this.iD = iD;
  }

  public @Nullable _V4InputParsingError_ qboregionMetaModel() {
    // Yields null whether the nested value was never set or was set to null;
    // qboregionMetaModel.defined tells which.
    return qboregionMetaModel.value;
  }

  /**
   * e.g., North Central.
   */
  public @Nullable String name() {
    return name.value;
  }

  /**
   * the region id.
   */
  public @Nullable String iD() {
    return iD.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An unset wrapper writes nothing. A defined one writes its key, passing the nested
        // marshaller, or null when the value is null.
        if (qboregionMetaModel.defined) {
          writer.writeObject("qboregionMetaModel", qboregionMetaModel.value != null ? qboregionMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        // For example, builder().iD("7").build() writes only the "iD" key, since the other two
        // wrappers remain absent.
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
    if (o instanceof Company_Definitions_Qbo_regionInput) {
      Company_Definitions_Qbo_regionInput that = (Company_Definitions_Qbo_regionInput) o;
      // The result follows Input.equals on each of the three wrappers, checked in order until one
      // differs.
      return this.qboregionMetaModel.equals(that.qboregionMetaModel)
       && this.name.equals(that.name)
       && this.iD.equals(that.iD);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // With the seed 1, the first multiply gives 1000003, which is then XORed with the nested
      // field's hash. Later steps repeat multiply-then-XOR with int wraparound.
      h *= 1000003;
      h ^= qboregionMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= iD.hashCode();
      hashCodeCache = h;
      // Set after hashCodeCache, so a reader that sees true also sees the stored hash.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> qboregionMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> iD = Input.absent();

    public Builder qboregionMetaModel(@Nullable _V4InputParsingError_ qboregionMetaModel) {
      this.qboregionMetaModel = Input.fromNullable(qboregionMetaModel);
      return this;
    }

    public Builder qboregionMetaModelInput(@NotNull Input<_V4InputParsingError_> qboregionMetaModel) {
      this.qboregionMetaModel = Utils.checkNotNull(qboregionMetaModel, "qboregionMetaModel == null");
      return this;
    }

    /**
     * e.g., North Central.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * e.g., North Central.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * the region id.
     */
    public Builder iD(@Nullable String iD) {
      // A null here is kept as a defined null and is sent, not dropped.
      this.iD = Input.fromNullable(iD);
      return this;
    }

    /**
     * the region id.
     */
    public Builder iDInput(@NotNull Input<String> iD) {
      this.iD = Utils.checkNotNull(iD, "iD == null");
      return this;
    }

    public Company_Definitions_Qbo_regionInput build() {
      // Wrappers go in the constructor's order, nested object first; name and iD share a type, so
      // swapping them would still compile.
      return new Company_Definitions_Qbo_regionInput(qboregionMetaModel, name, iD);
    }
  }
}

/*
 * Holds the variables of a three-field GraphQL input object: a name, an iD, and a nested
 * meta-model. The Builder collects Input wrappers that start as absent and passes them to the
 * constructor. marshaller() writes only the defined fields, name first, then iD, then the nested
 * object. equals and a lazily cached hashCode both cover all three fields in that same order.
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

public final class Company_Definitions_Qbo_skuInput implements InputType {
  @NotNull
  public final Input<String> name;

  @NotNull
  public final Input<String> iD;

  @NotNull
  public final Input<_V4InputParsingError_> qboskuMetaModel;

  @NotNull
  public transient volatile boolean hashCodeComputed;

  @NotNull
  public transient volatile int hashCodeCache;

  /**
   * Note the parameter order: name, iD, then the meta-model. Build must match it. None of the
   * parameters are null-checked, although later methods assume they are non-null.
   */
  public Company_Definitions_Qbo_skuInput(@NotNull Input<String> name, @NotNull Input<String> iD,
      @NotNull Input<_V4InputParsingError_> qboskuMetaModel) {
    this.name = name;
    this.iD = iD;
    this.qboskuMetaModel = qboskuMetaModel;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  /**
   * Gives the raw value, or null when the field is absent or explicitly null. The defined flag on
   * the iD field tells these apart.
   */
  @Nullable public String iD() {
    return this.iD.value;
  }

  @Nullable public _V4InputParsingError_ qboskuMetaModel() {
    return this.qboskuMetaModel.value;
  }

  /**
   * The returned marshaller captures this instance, so it writes the same values each time as long
   * as the nested value is unchanged.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }

        if (iD.defined) {
          writer.writeString("iD", (String) iD.value);
        }

        if (qboskuMetaModel.defined) {
          // Only a defined, non-null meta-model reaches its own marshaller(). A defined null
          // writes the key with a null object.
          writer.writeObject("qboskuMetaModel", qboskuMetaModel.value != null ? qboskuMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Qbo_skuInput) {
      Company_Definitions_Qbo_skuInput that = (Company_Definitions_Qbo_skuInput) o;
      // Short-circuits on the first unequal Input. Equal instances therefore hold equal name, iD
      // and meta-model Inputs.
      return this.name.equals(that.name) && this.iD.equals(that.iD) && this.qboskuMetaModel.equals(that.qboskuMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A hash of zero is valid and is cached like any other value, because the boolean flag, not
    // the cached number, records whether the work was done.
    if (!hashCodeComputed) {
      int h = 1;
      // The multiply-then-XOR steps make field order matter. For example, swapping the name and iD
      // values generally changes the result, since name is mixed in before two further
      // multiplications and iD before only one.
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= iD.hashCode();
      h *= 1000003;
      h ^= qboskuMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start absent. Fields can be set through the plain-value setters, through the Input
   * setters, or by direct assignment, the last of which skips the null checks.
   */
  public static final class Builder {
    @NotNull
    public Input<String> name = Input.absent();

    @NotNull
    public Input<String> iD = Input.absent();

    @NotNull
    public Input<_V4InputParsingError_> qboskuMetaModel = Input.absent();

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

    public Builder iD(@Nullable String iD) {
      this.iD = Input.fromNullable(iD);
      return this;
    }

    public Builder iDInput(@NotNull Input<String> iD) {
      this.iD = Utils.checkNotNull(iD, "iD == null");
      return this;
    }

    /**
     * Wraps with Input.fromNullable, so null becomes a defined null rather than absent.
     */
    public Builder qboskuMetaModel(@Nullable _V4InputParsingError_ qboskuMetaModel) {
      this.qboskuMetaModel = Input.fromNullable(qboskuMetaModel);
      return this;
    }

    /**
     * Rejects a null Input with NullPointerException. Pass Input.absent() instead to leave the key
     * out.
     */
    public Builder qboskuMetaModelInput(@NotNull Input<_V4InputParsingError_> qboskuMetaModel) {
      this.qboskuMetaModel = Utils.checkNotNull(qboskuMetaModel, "qboskuMetaModel == null");
      return this;
    }

    /**
     * Creates a new instance from the current Input references. The Builder can be changed and
     * built again without affecting instances already built.
     */
    public Company_Definitions_Qbo_skuInput build() {
      return new Company_Definitions_Qbo_skuInput(name, iD, qboskuMetaModel);
    }
  }
}

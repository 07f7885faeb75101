/*
 * Carries three optional name-change settings as a GraphQL input object for Apollo: a flag, a
 * nested object and a string. Every field sits in an Input wrapper whose defined flag lets
 * marshal() skip unset fields yet still write fields set to null. Values flow from the Builder,
 * where all fields start absent, through build() into the constructor. The same wrappers back the
 * getters, equals and the lazily cached hashCode.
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

public final class Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput implements InputType {
  /**
   * Public and final: reading autoRecall.defined is the only way to see whether the field was set,
   * since the getter returns null either way.
   */
  public final Input<Boolean> autoRecall;

  public final Input<_V4InputParsingError_> nameChangeInfoPropsMetaModel;

  public final Input<String> prefs;

  /**
   * hashCodeComputed and cachedHashCode form a lazy cache; the flag is written after the hash, so
   * once it reads true the stored value is complete.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  public Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput(Input<Boolean> autoRecall,
      Input<_V4InputParsingError_> nameChangeInfoPropsMetaModel, Input<String> prefs) {
    this.autoRecall =autoRecall;
    this.nameChangeInfoPropsMetaModel =nameChangeInfoPropsMetaModel;
    this.prefs =prefs;
  }

  @Nullable
  public Boolean autoRecall() {
    return this.autoRecall.value;
  }

  @Nullable
  public _V4InputParsingError_ nameChangeInfoPropsMetaModel() {
    return this.nameChangeInfoPropsMetaModel.value;
  }

  @Nullable
  public String prefs() {
    return this.prefs.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes autoRecall, then the nested object, then prefs, each only when defined; with all
    // three absent the writer receives no fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (autoRecall.defined) {
          writer.writeBoolean("autoRecall", autoRecall.value);
        }
        if (nameChangeInfoPropsMetaModel.defined) {
          // A defined nested value is written through its own marshaller; a defined null passes
          // null, so the field is sent as null.
          writer.writeObject("nameChangeInfoPropsMetaModel", nameChangeInfoPropsMetaModel.value != null ? nameChangeInfoPropsMetaModel.value.marshaller() : null);
        }
        if (prefs.defined) {
          writer.writeString("prefs", prefs.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput) {
      Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput that = (Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput) o;
      // Wrappers are compared rather than raw values, and any other type, or null, falls through
      // to false.
      return this.autoRecall.equals(that.autoRecall)
       && this.nameChangeInfoPropsMetaModel.equals(that.nameChangeInfoPropsMetaModel)
       && this.prefs.equals(that.prefs);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With three fields the hash is ((1*1000003 ^ a)*1000003 ^ b)*1000003 ^ c for the wrapper
    // hashes a, b and c, with int overflow wrapping; the final fields keep the cached result
    // valid.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= autoRecall.hashCode();
      h *= 1000003;
      h ^= nameChangeInfoPropsMetaModel.hashCode();
      h *= 1000003;
      h ^= prefs.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults are absent, so a field the caller never touches is left out of the request.
     */
    public Input<Boolean> autoRecall = Input.absent();

    public Input<_V4InputParsingError_> nameChangeInfoPropsMetaModel = Input.absent();

    public Input<String> prefs = Input.absent();

    public Builder() {
    }

    public Builder autoRecall(@Nullable Boolean autoRecall) {
      // Wrapping with fromNullable makes even a null value defined, so it is sent as null instead
      // of being dropped.
      this.autoRecall = Input.fromNullable(autoRecall);
      return this;
    }

    /**
     * {@link autoRecall} input
     */
    public Builder autoRecallInput(@NotNull Input<Boolean> autoRecall) {
      // Use this form to pass a ready wrapper, such as Input.absent() to clear an earlier setting;
      // a null wrapper is rejected with NullPointerException.
      this.autoRecall = Utils.checkNotNull(autoRecall, "autoRecall == null");
      return this;
    }

    public Builder nameChangeInfoPropsMetaModel(
        @Nullable _V4InputParsingError_ nameChangeInfoPropsMetaModel) {
      this.nameChangeInfoPropsMetaModel = Input.fromNullable(nameChangeInfoPropsMetaModel);
      return this;
    }

    /**
     * {@link nameChangeInfoPropsMetaModel} input
     */
    public Builder nameChangeInfoPropsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> nameChangeInfoPropsMetaModel) {
      this.nameChangeInfoPropsMetaModel = Utils.checkNotNull(nameChangeInfoPropsMetaModel, "nameChangeInfoPropsMetaModel == null");
      return this;
    }

    public Builder prefs(@Nullable String prefs) {
      this.prefs = Input.fromNullable(prefs);
      return this;
    }

    /**
     * {@link prefs} input
     */
    public Builder prefsInput(@NotNull Input<String> prefs) {
      this.prefs = Utils.checkNotNull(prefs, "prefs == null");
      return this;
    }

    public Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput build() {
      // Each call builds a new instance from the wrappers held now; later setter calls replace
      // wrappers and leave built instances unchanged.
      return new Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput(autoRecall, nameChangeInfoPropsMetaModel, prefs);
    }
  }
}

/*
 * Carries three optional GraphQL input fields (autoRecall, a nested nameChangeInfoPropsMetaModel
 * and prefs) and serializes them as request variables. Values pass from the Builder's setters into
 * Apollo Input wrappers, then through build into this object, and out through marshaller to an
 * InputFieldWriter. Only Inputs marked defined are written, so an absent field, an explicit null
 * and a real value stay distinct from end to end. equals and hashCode combine the three Inputs,
 * and the hash is cached in two volatile fields after the first call.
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

public final class Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput implements InputType {
  public final @NotNull Input<Boolean> autoRecall;

  public final @NotNull Input<_V4InputParsingError_> nameChangeInfoPropsMetaModel;

  public final @NotNull Input<String> prefs;

  /**
   * Holds the hash once hashCodeComputed is true; transient, so not serialized.
   */
  public volatile transient int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks here; a null Input passed directly would throw later in marshal, equals or
   * hashCode.
   */
  public Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput(@NotNull Input<Boolean> autoRecall,
      @NotNull Input<_V4InputParsingError_> nameChangeInfoPropsMetaModel,
      @NotNull Input<String> prefs) {
    this.autoRecall = autoRecall;
    this.nameChangeInfoPropsMetaModel = nameChangeInfoPropsMetaModel;
    this.prefs = prefs;
  }

  /**
   * automatic name recall
   */
  public @Nullable Boolean autoRecall() {
    // Null both for an absent field and for an explicit null.
    return this.autoRecall.value;
  }

  public @Nullable _V4InputParsingError_ nameChangeInfoPropsMetaModel() {
    return this.nameChangeInfoPropsMetaModel.value;
  }

  /**
   * name change info prefs
   */
  public @Nullable String prefs() {
    return this.prefs.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes follow field order, and an omitted field produces no entry at all.
        if (autoRecall.defined) {
          writer.writeBoolean("autoRecall", autoRecall.value);
        }
        if (nameChangeInfoPropsMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when its value is
          // null.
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
    if (o == this) return true;
    if (o instanceof Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput) {
      Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput that = (Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput) o;
      // Compares autoRecall, then the nested meta model, then prefs, stopping at the first unequal
      // Input.
      return this.autoRecall.equals(that.autoRecall)
       && this.nameChangeInfoPropsMetaModel.equals(that.nameChangeInfoPropsMetaModel)
       && this.prefs.equals(that.prefs);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Applies the same multiply-and-XOR scheme to three fields: h goes from 1 to 1000003, is XORed
    // with autoRecall's hash, multiplied by 1000003, XORed with the meta model's hash, multiplied
    // again and XORed with prefs' hash, wrapping on overflow.
    if (!hashCodeComputed) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= autoRecall.hashCode();
      h$ *= 1000003;
      h$ ^= nameChangeInfoPropsMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= prefs.hashCode();
      cachedHashCode = h$;
      // The flag is written last, so a reader that sees true also sees the stored hash.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields default to absent, so build() with no setter calls gives an object that marshals no
     * fields.
     */
    public @NotNull Input<Boolean> autoRecall = Input.absent();

    public @NotNull Input<_V4InputParsingError_> nameChangeInfoPropsMetaModel = Input.absent();

    public @NotNull Input<String> prefs = Input.absent();

    public Builder() {
    }

    /**
     * automatic name recall
     */
    public Builder autoRecall(@Nullable Boolean autoRecall) {
      // Null here becomes a defined Input holding null, which marshals as an explicit null for
      // autoRecall.
      this.autoRecall = Input.fromNullable(autoRecall);
      return this;
    }

    /**
     * automatic name recall
     */
    public Builder autoRecallInput(@NotNull Input<Boolean> autoRecall) {
      // Use this form to pass Input.absent() and remove a field set earlier; a null argument
      // throws with the message shown.
      this.autoRecall = Utils.checkNotNull(autoRecall, "autoRecall == null");
      return this;
    }

    public Builder nameChangeInfoPropsMetaModel(@Nullable _V4InputParsingError_ nameChangeInfoPropsMetaModel) {
      this.nameChangeInfoPropsMetaModel = Input.fromNullable(nameChangeInfoPropsMetaModel);
      return this;
    }

    public Builder nameChangeInfoPropsMetaModelInput(@NotNull Input<_V4InputParsingError_> nameChangeInfoPropsMetaModel) {
      this.nameChangeInfoPropsMetaModel = Utils.checkNotNull(nameChangeInfoPropsMetaModel, "nameChangeInfoPropsMetaModel == null");
      return this;
    }

    /**
     * name change info prefs
     */
    public Builder prefs(@Nullable String prefs) {
      this.prefs = Input.fromNullable(prefs);
      return this;
    }

    /**
     * name change info prefs
     */
    public Builder prefsInput(@NotNull Input<String> prefs) {
      this.prefs = Utils.checkNotNull(prefs, "prefs == null");
      return this;
    }

    public Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput build() {
      // The new instance shares the builder's Input references, and the builder stays usable for
      // further builds.
      return new Transactions_Qbo_TxnAppData_NameChangeInfoPropsInput(autoRecall, nameChangeInfoPropsMetaModel, prefs);
    }
  }
}

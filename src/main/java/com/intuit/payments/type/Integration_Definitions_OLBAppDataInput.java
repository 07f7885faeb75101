/*
 * Holds six optional GraphQL input fields for the Apollo client as immutable Input wrappers, so
 * each field can be left out, sent as null or sent with a value. Callers fill a Builder, whose
 * fields all start absent, and build() hands the wrappers to the constructor. When a request is
 * serialized, marshaller() writes only the defined fields and passes the nested
 * oLBAppDataMetaModel to that object's own marshaller. equals and hashCode work on the wrappers,
 * and the hash is computed once and then cached in two volatile fields.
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

public final class Integration_Definitions_OLBAppDataInput implements InputType {
  /**
   * Each field wraps its value, and the wrapper's defined flag decides whether marshal() emits the
   * key at all.
   */
  public final Input<String> tekErrorCode;

  public final Input<Boolean> userActionable;

  public final Input<String> helpTopic;

  public final Input<String> interactiveUpdateErrorMessage;

  public final Input<Boolean> isFileableError;

  public final Input<_V4InputParsingError_> oLBAppDataMetaModel;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; transient keeps it out
   * of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Raised only after hashCode is stored, so a thread that reads true through this volatile flag
   * also sees the cached number; two racing threads may both compute it and get the same result.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * The arguments are stored without a null check, so each must be a non-null Input; build() meets
   * this because builder fields start as Input.absent() and the *Input setters reject null.
   */
  public Integration_Definitions_OLBAppDataInput(Input<String> tekErrorCode,
      Input<Boolean> userActionable, Input<String> helpTopic,
      Input<String> interactiveUpdateErrorMessage, Input<Boolean> isFileableError,
      Input<_V4InputParsingError_> oLBAppDataMetaModel) {
    this.tekErrorCode = tekErrorCode;
    this.userActionable = userActionable;
    this.helpTopic = helpTopic;
    this.interactiveUpdateErrorMessage = interactiveUpdateErrorMessage;
    this.isFileableError = isFileableError;
    this.oLBAppDataMetaModel = oLBAppDataMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the tekErrorCode
   * field's defined flag to tell the two apart.
   */
  public @Nullable String tekErrorCode() {
    return this.tekErrorCode.value;
  }

  public @Nullable Boolean userActionable() {
    return this.userActionable.value;
  }

  public @Nullable String helpTopic() {
    return this.helpTopic.value;
  }

  public @Nullable String interactiveUpdateErrorMessage() {
    return this.interactiveUpdateErrorMessage.value;
  }

  public @Nullable Boolean isFileableError() {
    return this.isFileableError.value;
  }

  public @Nullable _V4InputParsingError_ oLBAppDataMetaModel() {
    return this.oLBAppDataMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the output; a field set with
        // fromNullable(null) is defined and is written as an explicit null.
        if (Integration_Definitions_OLBAppDataInput.this.tekErrorCode.defined) {
          writer.writeString("tekErrorCode", Integration_Definitions_OLBAppDataInput.this.tekErrorCode.value);
        }
        if (Integration_Definitions_OLBAppDataInput.this.userActionable.defined) {
          writer.writeBoolean("userActionable", Integration_Definitions_OLBAppDataInput.this.userActionable.value);
        }
        if (Integration_Definitions_OLBAppDataInput.this.helpTopic.defined) {
          writer.writeString("helpTopic", Integration_Definitions_OLBAppDataInput.this.helpTopic.value);
        }
        if (Integration_Definitions_OLBAppDataInput.this.interactiveUpdateErrorMessage.defined) {
          writer.writeString("interactiveUpdateErrorMessage", Integration_Definitions_OLBAppDataInput.this.interactiveUpdateErrorMessage.value);
        }
        if (Integration_Definitions_OLBAppDataInput.this.isFileableError.defined) {
          writer.writeBoolean("isFileableError", Integration_Definitions_OLBAppDataInput.this.isFileableError.value);
        }
        if (Integration_Definitions_OLBAppDataInput.this.oLBAppDataMetaModel.defined) {
          // A defined but null value passes null to the writer, so the key is written with a null
          // value.
          writer.writeObject("oLBAppDataMetaModel", Integration_Definitions_OLBAppDataInput.this.oLBAppDataMetaModel.value != null ? Integration_Definitions_OLBAppDataInput.this.oLBAppDataMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Definitions_OLBAppDataInput) {
      Integration_Definitions_OLBAppDataInput that = (Integration_Definitions_OLBAppDataInput) o;
      return this.tekErrorCode.equals(that.tekErrorCode)
          && this.userActionable.equals(that.userActionable)
          && this.helpTopic.equals(that.helpTopic)
          && this.interactiveUpdateErrorMessage.equals(that.interactiveUpdateErrorMessage)
          && this.isFileableError.equals(that.isFileableError)
          && this.oLBAppDataMetaModel.equals(that.oLBAppDataMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: h starts at 1 and becomes 1000003, is XORed with tekErrorCode's hash, then is
    // multiplied by 1000003 again before each of the other five fields, so field order matters;
    // int overflow simply wraps.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= tekErrorCode.hashCode();
      h *= 1000003;
      h ^= userActionable.hashCode();
      h *= 1000003;
      h ^= helpTopic.hashCode();
      h *= 1000003;
      h ^= interactiveUpdateErrorMessage.hashCode();
      h *= 1000003;
      h ^= isFileableError.hashCode();
      h *= 1000003;
      h ^= oLBAppDataMetaModel.hashCode();
      // Storing the value before raising the flag keeps another thread from seeing the flag and
      // returning the default zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a setter that is never called leaves that key out of
     * the serialized input.
     */
    public Input<String> tekErrorCode = Input.absent();

    public Input<Boolean> userActionable = Input.absent();

    public Input<String> helpTopic = Input.absent();

    public Input<String> interactiveUpdateErrorMessage = Input.absent();

    public Input<Boolean> isFileableError = Input.absent();

    public Input<_V4InputParsingError_> oLBAppDataMetaModel = Input.absent();

    public Builder() {
    }

    public Builder tekErrorCode(@Nullable String tekErrorCode) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null instead of omitting the key.
      this.tekErrorCode = Input.fromNullable(tekErrorCode);
      return this;
    }

    /**
     * Takes a prepared wrapper, such as Input.absent() to clear the field again; checkNotNull
     * rejects a null wrapper with the given message.
     */
    public Builder tekErrorCodeInput(@NotNull Input<String> tekErrorCode) {
      this.tekErrorCode = Utils.checkNotNull(tekErrorCode, "tekErrorCode == null");
      return this;
    }

    public Builder userActionable(@Nullable Boolean userActionable) {
      this.userActionable = Input.fromNullable(userActionable);
      return this;
    }

    public Builder userActionableInput(@NotNull Input<Boolean> userActionable) {
      this.userActionable = Utils.checkNotNull(userActionable, "userActionable == null");
      return this;
    }

    public Builder helpTopic(@Nullable String helpTopic) {
      this.helpTopic = Input.fromNullable(helpTopic);
      return this;
    }

    public Builder helpTopicInput(@NotNull Input<String> helpTopic) {
      this.helpTopic = Utils.checkNotNull(helpTopic, "helpTopic == null");
      return this;
    }

    public Builder interactiveUpdateErrorMessage(
        @Nullable String interactiveUpdateErrorMessage) {
      this.interactiveUpdateErrorMessage = Input.fromNullable(interactiveUpdateErrorMessage);
      return this;
    }

    public Builder interactiveUpdateErrorMessageInput(
        @NotNull Input<String> interactiveUpdateErrorMessage) {
      this.interactiveUpdateErrorMessage = Utils.checkNotNull(interactiveUpdateErrorMessage, "interactiveUpdateErrorMessage == null");
      return this;
    }

    public Builder isFileableError(@Nullable Boolean isFileableError) {
      this.isFileableError = Input.fromNullable(isFileableError);
      return this;
    }

    public Builder isFileableErrorInput(@NotNull Input<Boolean> isFileableError) {
      this.isFileableError = Utils.checkNotNull(isFileableError, "isFileableError == null");
      return this;
    }

    public Builder oLBAppDataMetaModel(@Nullable _V4InputParsingError_ oLBAppDataMetaModel) {
      this.oLBAppDataMetaModel = Input.fromNullable(oLBAppDataMetaModel);
      return this;
    }

    public Builder oLBAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> oLBAppDataMetaModel) {
      this.oLBAppDataMetaModel = Utils.checkNotNull(oLBAppDataMetaModel, "oLBAppDataMetaModel == null");
      return this;
    }

    /**
     * Each setter replaces a wrapper rather than changing one, so setter calls made after build()
     * do not alter instances already built.
     */
    public Integration_Definitions_OLBAppDataInput build() {
      return new Integration_Definitions_OLBAppDataInput(tekErrorCode, userActionable, helpTopic, interactiveUpdateErrorMessage, isFileableError, oLBAppDataMetaModel);
    }
  }
}

/*
 * Holds six optional GraphQL input fields, each wrapped in an Apollo Input that records whether it
 * was set, and writes them out through the marshaller. Callers usually fill a Builder, whose
 * fields start absent, and build() passes its wrappers to the constructor. The marshaller writes
 * only fields whose wrapper is defined. An absent field is therefore left out, while a field set
 * to null is written as null. equals and hashCode compare the wrappers, and hashCode caches its
 * result in the two transient fields.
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

public final class Integration_Definitions_OLBAppDataInput implements InputType {
  public final Input<String> tekErrorCode;

  public final Input<Boolean> userActionable;

  public final Input<String> helpTopic;

  public final Input<String> interactiveUpdateErrorMessage;

  public final Input<Boolean> isFileableError;

  public final Input<_V4InputParsingError_> oLBAppDataMetaModel;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. Both fields are transient, so
   * Java serialization skips them and a deserialized copy recomputes the hash.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null check. Each must be non-null because the accessors,
   * the marshaller, equals and hashCode all dereference them; pass Input.absent() for an unset
   * field.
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
   * Returns null both when the field is absent and when it was set to null; read the public
   * field's defined flag to tell these apart. Every accessor below behaves the same way.
   */
  @Nullable
  public String tekErrorCode() {
    return this.tekErrorCode.value;
  }

  @Nullable
  public Boolean userActionable() {
    return this.userActionable.value;
  }

  @Nullable
  public String helpTopic() {
    return this.helpTopic.value;
  }

  @Nullable
  public String interactiveUpdateErrorMessage() {
    return this.interactiveUpdateErrorMessage.value;
  }

  @Nullable
  public Boolean isFileableError() {
    return this.isFileableError.value;
  }

  @Nullable
  public _V4InputParsingError_ oLBAppDataMetaModel() {
    return this.oLBAppDataMetaModel.value;
  }

  /**
   * Returns a new marshaller that reads this object's wrappers when marshal runs, writing them in
   * declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Integration_Definitions_OLBAppDataInput.this.tekErrorCode.defined) {
          writer.writeString("tekErrorCode", (String)Integration_Definitions_OLBAppDataInput.this.tekErrorCode.value);
        }
        if (Integration_Definitions_OLBAppDataInput.this.userActionable.defined) {
          writer.writeBoolean("userActionable", (Boolean)Integration_Definitions_OLBAppDataInput.this.userActionable.value);
        }
        if (Integration_Definitions_OLBAppDataInput.this.helpTopic.defined) {
          writer.writeString("helpTopic", (String)Integration_Definitions_OLBAppDataInput.this.helpTopic.value);
        }
        if (Integration_Definitions_OLBAppDataInput.this.interactiveUpdateErrorMessage.defined) {
          writer.writeString("interactiveUpdateErrorMessage", (String)Integration_Definitions_OLBAppDataInput.this.interactiveUpdateErrorMessage.value);
        }
        if (Integration_Definitions_OLBAppDataInput.this.isFileableError.defined) {
          writer.writeBoolean("isFileableError", (Boolean)Integration_Definitions_OLBAppDataInput.this.isFileableError.value);
        }
        // The nested input is written through its own marshaller; a defined wrapper that holds
        // null writes an explicit null object instead.
        if (Integration_Definitions_OLBAppDataInput.this.oLBAppDataMetaModel.defined) {
          writer.writeObject("oLBAppDataMetaModel", (Integration_Definitions_OLBAppDataInput.this.oLBAppDataMetaModel.value != null) ? ((_V4InputParsingError_)Integration_Definitions_OLBAppDataInput.this.oLBAppDataMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Equal only when all six wrapper pairs are equal. Wrappers are compared, not the values the
   * accessors return, so the defined flag can take part in equality.
   */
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

  /**
   * Folds each wrapper's hash in field order: multiply by 1000003, then XOR. Starting from h = 1,
   * the first step gives 1000003 before the tekErrorCode hash is mixed in; int overflow simply
   * wraps. The result is cached on the first call, so a later change in a wrapped value's hash is
   * not seen.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder in which every field starts as Input.absent(), so a field never set is omitted
   * from the marshalled output.
   */
  public static final class Builder {
    public Input<String> tekErrorCode = Input.absent();

    public Input<Boolean> userActionable = Input.absent();

    public Input<String> helpTopic = Input.absent();

    public Input<String> interactiveUpdateErrorMessage = Input.absent();

    public Input<Boolean> isFileableError = Input.absent();

    public Input<_V4InputParsingError_> oLBAppDataMetaModel = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as explicitly set
     * to null rather than absent. Each plain setter below follows this pattern.
     */
    public Builder tekErrorCode(@Nullable String tekErrorCode) {
      this.tekErrorCode = Input.fromNullable(tekErrorCode);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to unset the field again; a null wrapper
     * fails checkNotNull with the given message. Each ...Input setter below follows this pattern.
     */
    public Builder tekErrorCodeInput(@NotNull Input<String> tekErrorCode) {
      this.tekErrorCode = Utils.<Input<String>>checkNotNull(tekErrorCode, "tekErrorCode == null");
      return this;
    }

    public Builder userActionable(@Nullable Boolean userActionable) {
      this.userActionable = Input.fromNullable(userActionable);
      return this;
    }

    public Builder userActionableInput(@NotNull Input<Boolean> userActionable) {
      this.userActionable = Utils.<Input<Boolean>>checkNotNull(userActionable, "userActionable == null");
      return this;
    }

    public Builder helpTopic(@Nullable String helpTopic) {
      this.helpTopic = Input.fromNullable(helpTopic);
      return this;
    }

    public Builder helpTopicInput(@NotNull Input<String> helpTopic) {
      this.helpTopic = Utils.<Input<String>>checkNotNull(helpTopic, "helpTopic == null");
      return this;
    }

    public Builder interactiveUpdateErrorMessage(@Nullable String interactiveUpdateErrorMessage) {
      this.interactiveUpdateErrorMessage = Input.fromNullable(interactiveUpdateErrorMessage);
      return this;
    }

    public Builder interactiveUpdateErrorMessageInput(@NotNull Input<String> interactiveUpdateErrorMessage) {
      this.interactiveUpdateErrorMessage = Utils.<Input<String>>checkNotNull(interactiveUpdateErrorMessage, "interactiveUpdateErrorMessage == null");
      return this;
    }

    public Builder isFileableError(@Nullable Boolean isFileableError) {
      this.isFileableError = Input.fromNullable(isFileableError);
      return this;
    }

    public Builder isFileableErrorInput(@NotNull Input<Boolean> isFileableError) {
      this.isFileableError = Utils.<Input<Boolean>>checkNotNull(isFileableError, "isFileableError == null");
      return this;
    }

    public Builder oLBAppDataMetaModel(@Nullable _V4InputParsingError_ oLBAppDataMetaModel) {
      this.oLBAppDataMetaModel = Input.fromNullable(oLBAppDataMetaModel);
      return this;
    }

    public Builder oLBAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> oLBAppDataMetaModel) {
      this.oLBAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(oLBAppDataMetaModel, "oLBAppDataMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrapper references. Later setter calls rebind the builder's
     * fields, so they do not change an object already built, and the builder can be reused.
     */
    public Integration_Definitions_OLBAppDataInput build() {
      return new Integration_Definitions_OLBAppDataInput(this.tekErrorCode, this.userActionable, this.helpTopic, this.interactiveUpdateErrorMessage, this.isFileableError, this.oLBAppDataMetaModel);
    }
  }
}

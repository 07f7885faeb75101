/*
 * Wraps a custom field definition together with a required clientMutationId as the input of a
 * create mutation, and writes both through the Apollo InputType contract. The id is a plain String
 * that is always written. The definition is an Input wrapper that is written only when set and
 * delegates to its own marshaller. The Builder enforces the id in build(), and equals and hashCode
 * cover both fields.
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

public final class CreateCommon_CustomFieldDefinitionInput implements InputType {
  /**
   * Required: the Builder rejects null, and equals and hashCode call methods on it directly.
   */
  @NotNull
  public final String clientMutationId;

  public final Input<Common_CustomFieldDefinitionInput> commonCustomFieldDefinition;

  public transient volatile int hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Performs no null checks; commonCustomFieldDefinition must be a non-null Input, and
   * clientMutationId should be non-null for equals and hashCode to work.
   */
  public CreateCommon_CustomFieldDefinitionInput(@NotNull String clientMutationId,
      Input<Common_CustomFieldDefinitionInput> commonCustomFieldDefinition) {
    this.clientMutationId = clientMutationId;
    this.commonCustomFieldDefinition = commonCustomFieldDefinition;
  }

  @NotNull
  public String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable
  public Common_CustomFieldDefinitionInput commonCustomFieldDefinition() {
    // Returns null both when the definition was never set and when it was set to null.
    return this.commonCustomFieldDefinition.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, unlike the optional field below, because the id is not wrapped
        // in an Input.
        writer.writeString("clientMutationId", clientMutationId);
        if (commonCustomFieldDefinition.defined) {
          // When the definition is defined, its own marshaller writes the nested fields; a defined
          // null writes an explicit null.
          writer.writeObject("commonCustomFieldDefinition", commonCustomFieldDefinition.value != null ? commonCustomFieldDefinition.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CreateCommon_CustomFieldDefinitionInput) {
      CreateCommon_CustomFieldDefinitionInput that = (CreateCommon_CustomFieldDefinitionInput) o;
      // The id is compared first, then the wrapped definition; the first mismatch ends the check.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.commonCustomFieldDefinition.equals(that.commonCustomFieldDefinition);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hash computed once: 1 times 1000003, XOR the id's hash, times 1000003 again, then XOR the
    // definition wrapper's hash.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= clientMutationId.hashCode();
      h$ *= 1000003;
      h$ ^= commonCustomFieldDefinition.hashCode();
      hashCode = h$;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as null, unlike the optional field, so forgetting to call clientMutationId(...) makes
     * build() fail.
     */
    @NotNull
    public String clientMutationId;

    public Input<Common_CustomFieldDefinitionInput> commonCustomFieldDefinition = Input.absent();

    public Builder() {
    }

    /**
     * No check at this point; a null id is caught only when build() runs.
     */
    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder commonCustomFieldDefinition(@Nullable Common_CustomFieldDefinitionInput commonCustomFieldDefinition) {
      this.commonCustomFieldDefinition = Input.fromNullable(commonCustomFieldDefinition);
      return this;
    }

    /**
     * Accepts a wrapper directly, so Input.absent() can clear the definition; a null wrapper
     * throws immediately.
     */
    public Builder commonCustomFieldDefinitionInput(@NotNull Input<Common_CustomFieldDefinitionInput> commonCustomFieldDefinition) {
      this.commonCustomFieldDefinition = Utils.checkNotNull(commonCustomFieldDefinition, "commonCustomFieldDefinition == null");
      return this;
    }

    public CreateCommon_CustomFieldDefinitionInput build() {
      // Rejects a missing id with a NullPointerException carrying the message shown, before any
      // instance exists.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new CreateCommon_CustomFieldDefinitionInput(clientMutationId, commonCustomFieldDefinition);
    }
  }
}

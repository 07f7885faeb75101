/*
 * Holds two optional nested inputs, a run-payroll intent and an external-link intent, and turns
 * them into GraphQL input fields for an Apollo request. Callers fill a Builder, build() passes its
 * Input wrappers to the constructor, and marshaller() later writes each wrapper marked defined,
 * handing the nested object to its own marshaller. equals and hashCode compare both wrappers, and
 * the hash is computed once and then cached in two volatile fields.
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

public final class Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput implements InputType {
  /**
   * Stored as a wrapper rather than a bare value: an undefined wrapper means the key is left out
   * of the request, while a defined wrapper holding null means an explicit null is sent.
   */
  public final Input<Practice_Definitions_RunPayrollIntentInput> practiceDefinitionsRunPayrollIntent;

  public final Input<Practice_Definitions_ExternalLinkIntentInput> practiceDefinitionsExternalLinkIntent;

  /**
   * Filled by the first hashCode call; hashCodeComputed is written after this field, so a thread
   * that reads the flag as true also sees the stored value, and a race only recomputes the same
   * number.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput(
      Input<Practice_Definitions_RunPayrollIntentInput> practiceDefinitionsRunPayrollIntent,
      Input<Practice_Definitions_ExternalLinkIntentInput> practiceDefinitionsExternalLinkIntent) {
    this.practiceDefinitionsRunPayrollIntent = practiceDefinitionsRunPayrollIntent;
    this.practiceDefinitionsExternalLinkIntent = practiceDefinitionsExternalLinkIntent;
  }

  @Nullable
  public Practice_Definitions_RunPayrollIntentInput practiceDefinitionsRunPayrollIntent(
      ) {
    // Returns null both when the field is absent and when it was set to null; check the field's
    // defined flag to tell these apart.
    return this.practiceDefinitionsRunPayrollIntent.value;
  }

  @Nullable
  public Practice_Definitions_ExternalLinkIntentInput practiceDefinitionsExternalLinkIntent(
      ) {
    return this.practiceDefinitionsExternalLinkIntent.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, a defined null is written as null, and a non-null
        // value is written through its own marshaller, so nested input objects serialise
        // recursively.
        if (practiceDefinitionsRunPayrollIntent.defined) {
          writer.writeObject("practiceDefinitionsRunPayrollIntent", practiceDefinitionsRunPayrollIntent.value != null ? practiceDefinitionsRunPayrollIntent.value.marshaller() : null);
        }
        // Each field is checked on its own, so every field the builder defined is written,
        // whichever others are also set.
        if (practiceDefinitionsExternalLinkIntent.defined) {
          writer.writeObject("practiceDefinitionsExternalLinkIntent", practiceDefinitionsExternalLinkIntent.value != null ? practiceDefinitionsExternalLinkIntent.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput) {
      Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput that = (Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput) o;
      return this.practiceDefinitionsRunPayrollIntent.equals(that.practiceDefinitionsRunPayrollIntent)
       && this.practiceDefinitionsExternalLinkIntent.equals(that.practiceDefinitionsExternalLinkIntent);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
      // that wrapper's hash; after the first step h is 1000003 XOR the run-payroll wrapper's hash,
      // and int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= practiceDefinitionsRunPayrollIntent.hashCode();
      h *= 1000003;
      h ^= practiceDefinitionsExternalLinkIntent.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Factory method to create the Builder for {@link Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput}.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both builder fields start absent, so a field that is never set is omitted from the
     * marshalled output.
     */
    public Input<Practice_Definitions_RunPayrollIntentInput> practiceDefinitionsRunPayrollIntent = Input.absent();

    public Input<Practice_Definitions_ExternalLinkIntentInput> practiceDefinitionsExternalLinkIntent = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined and the
     * marshaller sends an explicit null instead of omitting the key.
     */
    public Builder practiceDefinitionsRunPayrollIntent(@Nullable Practice_Definitions_RunPayrollIntentInput practiceDefinitionsRunPayrollIntent) {
      this.practiceDefinitionsRunPayrollIntent = Input.fromNullable(practiceDefinitionsRunPayrollIntent);
      return this;
    }

    /**
     * Takes a prepared wrapper, which allows Input.absent() to undo an earlier setting; only a
     * null wrapper reference is rejected, by Utils.checkNotNull with the given message.
     */
    public Builder practiceDefinitionsRunPayrollIntentInput(@NotNull Input<Practice_Definitions_RunPayrollIntentInput> practiceDefinitionsRunPayrollIntent) {
      this.practiceDefinitionsRunPayrollIntent = Utils.checkNotNull(practiceDefinitionsRunPayrollIntent, "practiceDefinitionsRunPayrollIntent == null");
      return this;
    }

    public Builder practiceDefinitionsExternalLinkIntent(@Nullable Practice_Definitions_ExternalLinkIntentInput practiceDefinitionsExternalLinkIntent) {
      this.practiceDefinitionsExternalLinkIntent = Input.fromNullable(practiceDefinitionsExternalLinkIntent);
      return this;
    }

    public Builder practiceDefinitionsExternalLinkIntentInput(@NotNull Input<Practice_Definitions_ExternalLinkIntentInput> practiceDefinitionsExternalLinkIntent) {
      this.practiceDefinitionsExternalLinkIntent = Utils.checkNotNull(practiceDefinitionsExternalLinkIntent, "practiceDefinitionsExternalLinkIntent == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers as they are; later setter calls replace the builder's
     * own wrappers and do not change objects already built.
     */
    public Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput build() {
      return new Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput(practiceDefinitionsRunPayrollIntent, practiceDefinitionsExternalLinkIntent);
    }
  }
}

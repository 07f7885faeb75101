/*
 * Holds two optional nested input objects, of types Practice_Definitions_RunPayrollIntentInput and
 * Practice_Definitions_ExternalLinkIntentInput, and serializes them for an Apollo GraphQL request.
 * Each field is wrapped in an Input so that an unset field can be told apart from one explicitly
 * set to null. The Builder starts both as absent and build() passes its wrappers to the
 * constructor. The marshaller writes only the wrappers marked defined. Equality and a lazily
 * cached hash code are both derived from the two wrappers.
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

public final class Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput implements InputType {
  /**
   * An absent wrapper (defined false) keeps the key out of the serialized object, while a defined
   * wrapper holding null sends an explicit null.
   */
  public final @NotNull Input<Practice_Definitions_RunPayrollIntentInput> runPayrollIntent;

  public final @NotNull Input<Practice_Definitions_ExternalLinkIntentInput> externalLinkIntent;

  /**
   * Set to true only after hashCode has been stored, so a thread that reads true also sees the
   * cached value; transient keeps both cache fields out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Both arguments are stored as given, with no null check. Callers must pass Input.absent()
   * rather than null, or marshal, equals and hashCode throw NullPointerException.
   */
  public Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput(
      @NotNull Input<Practice_Definitions_RunPayrollIntentInput> runPayrollIntent,
      @NotNull Input<Practice_Definitions_ExternalLinkIntentInput> externalLinkIntent) {
    this.runPayrollIntent = runPayrollIntent;
    this.externalLinkIntent = externalLinkIntent;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the field's
   * defined flag to tell these apart.
   */
  public @Nullable Practice_Definitions_RunPayrollIntentInput practiceDefinitionsRunPayrollIntent() {
    return this.runPayrollIntent.value;
  }

  public @Nullable Practice_Definitions_ExternalLinkIntentInput practiceDefinitionsExternalLinkIntent() {
    return this.externalLinkIntent.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each key is written only when its wrapper is defined, and nothing here limits the output
        // to one of them. A defined null is written as an explicit null object instead of calling
        // marshaller() on null.
        if (runPayrollIntent.defined) {
          writer.writeObject("practiceDefinitionsRunPayrollIntent", runPayrollIntent.value != null ? runPayrollIntent.value.marshaller() : null);
        }
        if (externalLinkIntent.defined) {
          writer.writeObject("practiceDefinitionsExternalLinkIntent", externalLinkIntent.value != null ? externalLinkIntent.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the wrappers themselves, not just their values, by delegating to Input.equals for
    // each field; instanceof also rejects null.
    if (o instanceof Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput) {
      Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput that = (Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput) o;
      return this.runPayrollIntent.equals(that.runPayrollIntent)
       && this.externalLinkIntent.equals(that.externalLinkIntent);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked steps: h=1, then h*=1000003 gives 1000003, h^=runPayrollIntent hash, h*=1000003 (int
    // overflow wraps silently), h^=externalLinkIntent hash. Reordering the steps changes the
    // result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= runPayrollIntent.hashCode();
      h *= 1000003;
      h ^= externalLinkIntent.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start absent, so build() with no setter calls yields an object whose marshaller
     * writes no keys.
     */
    public @NotNull Input<Practice_Definitions_RunPayrollIntentInput> runPayrollIntent = Input.absent();

    public @NotNull Input<Practice_Definitions_ExternalLinkIntentInput> externalLinkIntent = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null rather than leaving the key out.
     */
    public Builder practiceDefinitionsRunPayrollIntent(
        @Nullable Practice_Definitions_RunPayrollIntentInput practiceDefinitionsRunPayrollIntent) {
      this.runPayrollIntent = Input.fromNullable(practiceDefinitionsRunPayrollIntent);
      return this;
    }

    public Builder practiceDefinitionsRunPayrollIntentInput(
        @NotNull Input<Practice_Definitions_RunPayrollIntentInput> practiceDefinitionsRunPayrollIntent) {
      // Takes a ready wrapper, so Input.absent() can undo an earlier setter call; a null wrapper
      // fails checkNotNull with the quoted message.
      this.runPayrollIntent = Utils.<Input<Practice_Definitions_RunPayrollIntentInput>>checkNotNull(practiceDefinitionsRunPayrollIntent, "practiceDefinitionsRunPayrollIntent == null");
      return this;
    }

    public Builder practiceDefinitionsExternalLinkIntent(
        @Nullable Practice_Definitions_ExternalLinkIntentInput practiceDefinitionsExternalLinkIntent) {
      this.externalLinkIntent = Input.fromNullable(practiceDefinitionsExternalLinkIntent);
      return this;
    }

    public Builder practiceDefinitionsExternalLinkIntentInput(
        @NotNull Input<Practice_Definitions_ExternalLinkIntentInput> practiceDefinitionsExternalLinkIntent) {
      this.externalLinkIntent = Utils.<Input<Practice_Definitions_ExternalLinkIntentInput>>checkNotNull(practiceDefinitionsExternalLinkIntent, "practiceDefinitionsExternalLinkIntent == null");
      return this;
    }

    /**
     * The current wrappers go into the new instance by reference, and the builder stays usable
     * after this call.
     */
    public Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput build() {
      return new Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput(runPayrollIntent, externalLinkIntent);
    }
  }
}

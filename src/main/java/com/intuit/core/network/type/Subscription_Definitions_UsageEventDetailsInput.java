/*
 * Wraps four optional fields of a usage event in Apollo Input values and serializes them as
 * GraphQL input: two strings and two nested input objects. The Builder starts every field absent,
 * and build passes the current wrappers to the constructor. marshaller then writes only the
 * defined fields and delegates nested objects to their own marshallers. equals and hashCode walk
 * the same four wrappers in declaration order, and hashCode caches its result.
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

/**
 * Input fields for usageEventDetails.
 */
public final class Subscription_Definitions_UsageEventDetailsInput implements InputType {
  /**
   * Nested input object. When defined, marshal writes it through its own marshaller, or writes
   * null when the wrapped value is null.
   */
  public final @NotNull Input<_V4InputParsingError_> usageEventDetailsMetaModel;

  public final @NotNull Input<String> subjectDescription;

  public final @NotNull Input<String> subjectIdentifier;

  public final @NotNull Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes;

  /**
   * Cached hash, transient so Java serialization leaves it out. It is only meaningful once
   * hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * No null checks are made here. Pass Input.absent() rather than null for unset fields, because
   * marshal, equals and hashCode read every wrapper.
   */
  public Subscription_Definitions_UsageEventDetailsInput(@NotNull
      Input<_V4InputParsingError_> usageEventDetailsMetaModel, @NotNull
      Input<String> subjectDescription, @NotNull Input<String> subjectIdentifier, @NotNull
      Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes) {
    this.usageEventDetailsMetaModel = usageEventDetailsMetaModel;
    this.subjectDescription = subjectDescription;
    this.subjectIdentifier = subjectIdentifier;
    this.additionalAttributes = additionalAttributes;
  }

  /**
   * A null result may mean the field is absent or explicitly null. The defined flag on the public
   * field tells the two apart.
   */
  public @Nullable _V4InputParsingError_ usageEventDetailsMetaModel() {
    return this.usageEventDetailsMetaModel.value;
  }

  public @Nullable String subjectDescription() {
    return this.subjectDescription.value;
  }

  public @Nullable String subjectIdentifier() {
    return this.subjectIdentifier.value;
  }

  public @Nullable Subscription_Definitions_AdditionalAttributesInput additionalAttributes() {
    return this.additionalAttributes.value;
  }

  /**
   * Each call returns a new marshaller that reads the fields when marshal runs. Fields are written
   * in declaration order, and absent ones are omitted.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (usageEventDetailsMetaModel.defined) {
          writer.writeObject("usageEventDetailsMetaModel", usageEventDetailsMetaModel.value != null ? usageEventDetailsMetaModel.value.marshaller() : null);
        }
        if (subjectDescription.defined) {
          writer.writeString("subjectDescription", subjectDescription.value);
        }
        if (subjectIdentifier.defined) {
          writer.writeString("subjectIdentifier", subjectIdentifier.value);
        }
        if (additionalAttributes.defined) {
          writer.writeObject("additionalAttributes", additionalAttributes.value != null ? additionalAttributes.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the Input wrappers pairwise in the order that hashCode mixes them, and stops at the
   * first difference.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_UsageEventDetailsInput) {
      Subscription_Definitions_UsageEventDetailsInput that = (Subscription_Definitions_UsageEventDetailsInput) o;
      return this.usageEventDetailsMetaModel.equals(that.usageEventDetailsMetaModel)
       && this.subjectDescription.equals(that.subjectDescription)
       && this.subjectIdentifier.equals(that.subjectIdentifier)
       && this.additionalAttributes.equals(that.additionalAttributes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached, since all fields are final
    if (!hashCodeMemoized) {
      // Starts at 1, and for each of the four wrappers multiplies by 1000003 and then XORs in its
      // hash, letting int overflow wrap.
      int h = 1;
      h *= 1000003;
      h ^= usageEventDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= subjectDescription.hashCode();
      h *= 1000003;
      h ^= subjectIdentifier.hashCode();
      h *= 1000003;
      h ^= additionalAttributes.hashCode();
      // The hash is stored before the volatile flag is set, so a reader that sees the flag as true
      // also sees the value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> usageEventDetailsMetaModel = Input.absent();

    public @NotNull Input<String> subjectDescription = Input.absent();

    public @NotNull Input<String> subjectIdentifier = Input.absent();

    public @NotNull Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of omitting the field.
     */
    public Builder usageEventDetailsMetaModel(@Nullable _V4InputParsingError_ usageEventDetailsMetaModel) {
      this.usageEventDetailsMetaModel = Input.fromNullable(usageEventDetailsMetaModel);
      return this;
    }

    /**
     * Use this form with Input.absent() to omit the field again. A null wrapper makes
     * Utils.checkNotNull throw.
     */
    public Builder usageEventDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> usageEventDetailsMetaModel) {
      this.usageEventDetailsMetaModel = Utils.checkNotNull(usageEventDetailsMetaModel, "usageEventDetailsMetaModel == null");
      return this;
    }

    public Builder subjectDescription(@Nullable String subjectDescription) {
      this.subjectDescription = Input.fromNullable(subjectDescription);
      return this;
    }

    public Builder subjectDescriptionInput(@NotNull Input<String> subjectDescription) {
      this.subjectDescription = Utils.checkNotNull(subjectDescription, "subjectDescription == null");
      return this;
    }

    public Builder subjectIdentifier(@Nullable String subjectIdentifier) {
      this.subjectIdentifier = Input.fromNullable(subjectIdentifier);
      return this;
    }

    public Builder subjectIdentifierInput(@NotNull Input<String> subjectIdentifier) {
      this.subjectIdentifier = Utils.checkNotNull(subjectIdentifier, "subjectIdentifier == null");
      return this;
    }

    public Builder additionalAttributes(@Nullable
        Subscription_Definitions_AdditionalAttributesInput additionalAttributes) {
      this.additionalAttributes = Input.fromNullable(additionalAttributes);
      return this;
    }

    public Builder additionalAttributesInput(@NotNull
        Input<Subscription_Definitions_AdditionalAttributesInput> additionalAttributes) {
      this.additionalAttributes = Utils.checkNotNull(additionalAttributes, "additionalAttributes == null");
      return this;
    }

    /**
     * Builds from the current wrappers. The builder stays usable, and later setters replace its
     * fields without touching the object already built.
     */
    public Subscription_Definitions_UsageEventDetailsInput build() {
      return new Subscription_Definitions_UsageEventDetailsInput(usageEventDetailsMetaModel, subjectDescription, subjectIdentifier, additionalAttributes);
    }
  }
}

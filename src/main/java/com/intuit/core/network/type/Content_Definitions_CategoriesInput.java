/*
 * Holds up to seven optional GraphQL input values: six strings and one nested
 * `_V4InputParsingError_` object. It writes only the ones that were set into an Apollo
 * `InputFieldWriter`. Each value sits in an Apollo `Input` wrapper, which carries a `defined` flag
 * alongside the value. That flag lets the marshaller tell "leave this field out" apart from "send
 * an explicit null". Instances are normally made through `Builder`, where every field starts
 * absent. `equals` and the cached `hashCode` both cover all seven wrappers, so two instances are
 * interchangeable only if they agree on both values and defined-ness.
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

public final class Content_Definitions_CategoriesInput implements InputType {
  /**
   * Each field is an `Input` wrapper, not a bare value, because absence has to survive until
   * marshalling; the public fields expose the wrapper and the same-named methods below expose only
   * its value.
   */
  public final @NotNull Input<String> ecosystem;

  public final @NotNull Input<String> productGroup;

  public final @NotNull Input<String> organization;

  public final @NotNull Input<String> metaType;

  public final @NotNull Input<String> topic;

  public final @NotNull Input<_V4InputParsingError_> categoriesMetaModel;

  public final @NotNull Input<String> subtopic;

  /**
   * Lazily filled by `hashCode()`; `transient` keeps it out of Java serialization, and `volatile`
   * makes a write by one thread visible to others.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given with no null checks, so a null argument here fails later
   * in `marshaller()`, `equals` or `hashCode`; the `Builder` path avoids this because its fields
   * start absent and its `*Input` setters reject null.
   */
  public Content_Definitions_CategoriesInput(@NotNull Input<String> ecosystem,
      @NotNull Input<String> productGroup, @NotNull Input<String> organization,
      @NotNull Input<String> metaType, @NotNull Input<String> topic,
      @NotNull Input<_V4InputParsingError_> categoriesMetaModel, @NotNull Input<String> subtopic) {
    this.ecosystem = ecosystem;
    this.productGroup = productGroup;
    this.organization = organization;
    this.metaType = metaType;
    this.topic = topic;
    this.categoriesMetaModel = categoriesMetaModel;
    this.subtopic = subtopic;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; callers that need to
   * tell these apart must read the `ecosystem` field's `defined` flag.
   */
  public @Nullable String ecosystem() {
    return this.ecosystem.value;
  }

  public @Nullable String productGroup() {
    return this.productGroup.value;
  }

  public @Nullable String organization() {
    return this.organization.value;
  }

  public @Nullable String metaType() {
    return this.metaType.value;
  }

  public @Nullable String topic() {
    return this.topic.value;
  }

  public @Nullable _V4InputParsingError_ categoriesMetaModel() {
    return this.categoriesMetaModel.value;
  }

  public @Nullable String subtopic() {
    return this.subtopic.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Reads this instance's fields at the time `marshal` runs rather than when the marshaller is
    // created; the fields are final, so the output is the same either way.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the written input object contains only the keys
        // that were set; a field that was defined with a null value is still written, as an
        // explicit null.
        if (Content_Definitions_CategoriesInput.this.ecosystem.defined) {
          writer.writeString("ecosystem", Content_Definitions_CategoriesInput.this.ecosystem.value);
        }
        if (Content_Definitions_CategoriesInput.this.productGroup.defined) {
          writer.writeString("productGroup", Content_Definitions_CategoriesInput.this.productGroup.value);
        }
        if (Content_Definitions_CategoriesInput.this.organization.defined) {
          writer.writeString("organization", Content_Definitions_CategoriesInput.this.organization.value);
        }
        if (Content_Definitions_CategoriesInput.this.metaType.defined) {
          writer.writeString("metaType", Content_Definitions_CategoriesInput.this.metaType.value);
        }
        if (Content_Definitions_CategoriesInput.this.topic.defined) {
          writer.writeString("topic", Content_Definitions_CategoriesInput.this.topic.value);
        }
        if (Content_Definitions_CategoriesInput.this.categoriesMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined-but-null value is
          // passed on as a null marshaller, which the writer receives as a null object.
          writer.writeObject("categoriesMetaModel", Content_Definitions_CategoriesInput.this.categoriesMetaModel.value != null ? Content_Definitions_CategoriesInput.this.categoriesMetaModel.value.marshaller() : null);
        }
        if (Content_Definitions_CategoriesInput.this.subtopic.defined) {
          writer.writeString("subtopic", Content_Definitions_CategoriesInput.this.subtopic.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Content_Definitions_CategoriesInput) {
      Content_Definitions_CategoriesInput that = (Content_Definitions_CategoriesInput) o;
      // Compares the `Input` wrappers rather than the unwrapped values, so the result follows the
      // wrapper's own equality; that is also what `hashCode` mixes, which keeps the two
      // consistent.
      return this.ecosystem.equals(that.ecosystem)
            && this.productGroup.equals(that.productGroup)
            && this.organization.equals(that.organization)
            && this.metaType.equals(that.metaType)
            && this.topic.equals(that.topic)
            && this.categoriesMetaModel.equals(that.categoriesMetaModel)
            && this.subtopic.equals(that.subtopic);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash is computed once and then reused; if two threads race
    // here, both compute the same value and the duplicate write does no harm.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-xor mixes the fields in declaration order: after this step h is 1 × 1000003
      // = 1000003, and xoring in the first field's hash gives a start value that depends on that
      // field alone.
      h *= 1000003;
      h ^= ecosystem.hashCode();
      h *= 1000003;
      h ^= productGroup.hashCode();
      h *= 1000003;
      h ^= organization.hashCode();
      h *= 1000003;
      h ^= metaType.hashCode();
      h *= 1000003;
      h ^= topic.hashCode();
      h *= 1000003;
      h ^= categoriesMetaModel.hashCode();
      h *= 1000003;
      h ^= subtopic.hashCode();
      // The value is stored before the volatile flag is set, so any thread that sees
      // `hashCodeComputed` as true also sees the finished `cachedHashCode`.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe collector of field wrappers; `build()` copies its current wrappers
   * into a new immutable instance, so the builder can keep being changed or reused afterwards.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field with no setter call is omitted from the marshalled
     * output instead of being sent as null.
     */
    public @NotNull Input<String> ecosystem = Input.absent();

    public @NotNull Input<String> productGroup = Input.absent();

    public @NotNull Input<String> organization = Input.absent();

    public @NotNull Input<String> metaType = Input.absent();

    public @NotNull Input<String> topic = Input.absent();

    public @NotNull Input<_V4InputParsingError_> categoriesMetaModel = Input.absent();

    public @NotNull Input<String> subtopic = Input.absent();

    public Builder() {
    }

    /**
     * Wraps even a null argument as a defined input, so calling this with null makes the field
     * marshal as an explicit null; to leave the field out, don't call the setter.
     */
    public @NotNull Builder ecosystem(@Nullable String ecosystem) {
      this.ecosystem = Input.fromNullable(ecosystem);
      return this;
    }

    /**
     * The `*Input` variants take a ready-made wrapper, which lets a caller pass `Input.absent()`
     * to reset the field; a null wrapper is rejected at once with the given message.
     */
    public @NotNull Builder ecosystemInput(@NotNull Input<String> ecosystem) {
      this.ecosystem = Utils.checkNotNull(ecosystem, "ecosystem == null");
      return this;
    }

    public @NotNull Builder productGroup(@Nullable String productGroup) {
      this.productGroup = Input.fromNullable(productGroup);
      return this;
    }

    public @NotNull Builder productGroupInput(@NotNull Input<String> productGroup) {
      this.productGroup = Utils.checkNotNull(productGroup, "productGroup == null");
      return this;
    }

    public @NotNull Builder organization(@Nullable String organization) {
      this.organization = Input.fromNullable(organization);
      return this;
    }

    public @NotNull Builder organizationInput(@NotNull Input<String> organization) {
      this.organization = Utils.checkNotNull(organization, "organization == null");
      return this;
    }

    public @NotNull Builder metaType(@Nullable String metaType) {
      this.metaType = Input.fromNullable(metaType);
      return this;
    }

    public @NotNull Builder metaTypeInput(@NotNull Input<String> metaType) {
      this.metaType = Utils.checkNotNull(metaType, "metaType == null");
      return this;
    }

    public @NotNull Builder topic(@Nullable String topic) {
      this.topic = Input.fromNullable(topic);
      return this;
    }

    public @NotNull Builder topicInput(@NotNull Input<String> topic) {
      this.topic = Utils.checkNotNull(topic, "topic == null");
      return this;
    }

    public @NotNull Builder categoriesMetaModel(@Nullable _V4InputParsingError_ categoriesMetaModel) {
      this.categoriesMetaModel = Input.fromNullable(categoriesMetaModel);
      return this;
    }

    public @NotNull Builder categoriesMetaModelInput(@NotNull Input<_V4InputParsingError_> categoriesMetaModel) {
      this.categoriesMetaModel = Utils.checkNotNull(categoriesMetaModel, "categoriesMetaModel == null");
      return this;
    }

    public @NotNull Builder subtopic(@Nullable String subtopic) {
      this.subtopic = Input.fromNullable(subtopic);
      return this;
    }

    public @NotNull Builder subtopicInput(@NotNull Input<String> subtopic) {
      this.subtopic = Utils.checkNotNull(subtopic, "subtopic == null");
      return this;
    }

    /**
     * No validation happens here; any mix of absent, null and set fields gives a valid instance.
     */
    public @NotNull Content_Definitions_CategoriesInput build() {
      return new Content_Definitions_CategoriesInput(ecosystem, productGroup, organization, metaType, topic, categoriesMetaModel, subtopic);
    }
  }
}

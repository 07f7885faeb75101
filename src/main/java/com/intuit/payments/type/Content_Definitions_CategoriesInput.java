/*
 * Holds seven optional fields of a GraphQL input object and writes them out through the Apollo
 * input writer. Values are gathered in the Builder, where every field starts absent. build()
 * passes the current wrappers to the constructor, and the resulting object changes only in its
 * lazily cached hash. The marshaller emits only the fields whose Input is defined, so a field can
 * be left out, sent as an explicit null, or sent with a value. equals and hashCode work on the
 * Input wrappers themselves rather than on the unwrapped values.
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

public final class Content_Definitions_CategoriesInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a plain value, so a field that is not sent can be
   * told apart from one defined as null.
   */
  public final @NotNull Input<String> ecosystem;

  public final @NotNull Input<String> productGroup;

  public final @NotNull Input<String> organization;

  public final @NotNull Input<String> metaType;

  public final @NotNull Input<String> topic;

  /**
   * Nested input object; it is written through its own marshaller, not as a string.
   */
  public final @NotNull Input<_V4InputParsingError_> categoriesMetaModel;

  public final @NotNull Input<String> subtopic;

  /**
   * Guards cachedHashCode. If two threads miss it at the same time, both compute the hash and
   * store the same result, as long as the wrapped values have not changed.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null check; only the Builder's ...Input setters reject a
   * null wrapper, so passing one here fails later in marshal, equals or hashCode.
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
   * Returns null both when the field is absent and when it was set to null; read the public
   * field's defined flag to tell the two apart.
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
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing object's final fields each time marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so its key is left out entirely; a defined field whose
        // value is null is still written, as an explicit null.
        if (ecosystem.defined) {
          writer.writeString("ecosystem", ecosystem.value);
        }
        if (productGroup.defined) {
          writer.writeString("productGroup", productGroup.value);
        }
        if (organization.defined) {
          writer.writeString("organization", organization.value);
        }
        if (metaType.defined) {
          writer.writeString("metaType", metaType.value);
        }
        if (topic.defined) {
          writer.writeString("topic", topic.value);
        }
        if (categoriesMetaModel.defined) {
          // A null nested value passes a null marshaller, which has the writer emit null for this
          // key.
          writer.writeObject("categoriesMetaModel", categoriesMetaModel.value != null ? categoriesMetaModel.value.marshaller() : null);
        }
        if (subtopic.defined) {
          writer.writeString("subtopic", subtopic.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type and equality stays symmetric.
    if (o instanceof Content_Definitions_CategoriesInput) {
      Content_Definitions_CategoriesInput that = (Content_Definitions_CategoriesInput) o;
      // Compares the wrappers rather than the unwrapped values, so the Input class's own equals
      // decides whether an absent field matches an explicit null.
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
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. For example, the first step turns 1 into 1000003 before ecosystem's hash
      // is mixed in, so the same values in different fields give different results.
      int h = 1;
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
      // The hash is stored before the flag is set, so a thread that reads the volatile flag as
      // true also reads the finished hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so any setter that is never called leaves its key out of the
   * marshalled object.
   */
  public static final class Builder {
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
     * fromNullable marks the field defined even for null, so passing null sends an explicit null
     * instead of leaving the field out.
     */
    public Builder ecosystem(@Nullable String ecosystem) {
      this.ecosystem = Input.fromNullable(ecosystem);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to unset a field again; a null wrapper
     * is rejected with an exception instead of being stored.
     */
    public Builder ecosystemInput(@NotNull Input<String> ecosystem) {
      this.ecosystem = Utils.checkNotNull(ecosystem, "ecosystem == null");
      return this;
    }

    public Builder productGroup(@Nullable String productGroup) {
      this.productGroup = Input.fromNullable(productGroup);
      return this;
    }

    public Builder productGroupInput(@NotNull Input<String> productGroup) {
      this.productGroup = Utils.checkNotNull(productGroup, "productGroup == null");
      return this;
    }

    public Builder organization(@Nullable String organization) {
      this.organization = Input.fromNullable(organization);
      return this;
    }

    public Builder organizationInput(@NotNull Input<String> organization) {
      this.organization = Utils.checkNotNull(organization, "organization == null");
      return this;
    }

    public Builder metaType(@Nullable String metaType) {
      this.metaType = Input.fromNullable(metaType);
      return this;
    }

    public Builder metaTypeInput(@NotNull Input<String> metaType) {
      this.metaType = Utils.checkNotNull(metaType, "metaType == null");
      return this;
    }

    public Builder topic(@Nullable String topic) {
      this.topic = Input.fromNullable(topic);
      return this;
    }

    public Builder topicInput(@NotNull Input<String> topic) {
      this.topic = Utils.checkNotNull(topic, "topic == null");
      return this;
    }

    public Builder categoriesMetaModel(@Nullable _V4InputParsingError_ categoriesMetaModel) {
      this.categoriesMetaModel = Input.fromNullable(categoriesMetaModel);
      return this;
    }

    public Builder categoriesMetaModelInput(@NotNull Input<_V4InputParsingError_> categoriesMetaModel) {
      this.categoriesMetaModel = Utils.checkNotNull(categoriesMetaModel, "categoriesMetaModel == null");
      return this;
    }

    public Builder subtopic(@Nullable String subtopic) {
      this.subtopic = Input.fromNullable(subtopic);
      return this;
    }

    public Builder subtopicInput(@NotNull Input<String> subtopic) {
      this.subtopic = Utils.checkNotNull(subtopic, "subtopic == null");
      return this;
    }

    /**
     * Each call passes the current wrappers to a new object, so later setter calls on this builder
     * do not change objects already built.
     */
    public Content_Definitions_CategoriesInput build() {
      return new Content_Definitions_CategoriesInput(ecosystem, productGroup, organization, metaType, topic, categoriesMetaModel, subtopic);
    }
  }
}

/*
 * Holds the four optional fields of a tax engagement association and serializes them as a GraphQL
 * input object. Builder collects Input wrappers that start absent, build() hands them to the
 * constructor, and marshaller() later writes only the defined ones, in the order associatedId,
 * name, type, then the nested meta model object. equals and hashCode work on the wrappers field by
 * field, and the hash is cached after its first computation.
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

public final class Engagement_TaxEngagement_TaxEngagementAssociationInput implements InputType {
  public final @NotNull Input<String> associatedId;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> type;

  public final @NotNull Input<_V4InputParsingError_> taxEngagementAssociationMetaModel;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Engagement_TaxEngagement_TaxEngagementAssociationInput(@NotNull Input<String> associatedId,
      @NotNull Input<String> name, @NotNull Input<String> type,
      @NotNull Input<_V4InputParsingError_> taxEngagementAssociationMetaModel) {
    this.associatedId = associatedId;
    this.name = name;
    this.type = type;
    this.taxEngagementAssociationMetaModel = taxEngagementAssociationMetaModel;
  }

  public @Nullable String associatedId() {
    return this.associatedId.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  /**
   * The tax engagement association Meta model schema
   */
  public @Nullable _V4InputParsingError_ taxEngagementAssociationMetaModel() {
    return this.taxEngagementAssociationMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The marshaller captures this object, so it reads the final fields at the time marshal runs
    // and can be called more than once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so its key never appears in the written input; a
        // defined one is written even when its value is null.
        if (associatedId.defined) {
          writer.writeString("associatedId", associatedId.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (taxEngagementAssociationMetaModel.defined) {
          // A non-null meta model is written through its own marshaller; a defined null value is
          // written as null.
          writer.writeObject("taxEngagementAssociationMetaModel", taxEngagementAssociationMetaModel.value != null ? taxEngagementAssociationMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Engagement_TaxEngagement_TaxEngagementAssociationInput) {
      Engagement_TaxEngagement_TaxEngagementAssociationInput that = (Engagement_TaxEngagement_TaxEngagementAssociationInput) o;
      // Equality rests on Input.equals for each wrapper, compared in field order and stopping at
      // the first mismatch.
      return this.associatedId.equals(that.associatedId)
       && this.name.equals(that.name)
       && this.type.equals(that.type)
       && this.taxEngagementAssociationMetaModel.equals(that.taxEngagementAssociationMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Start at 1 and, per field, multiply by 1000003 then XOR in its hash; for example an
      // associatedId hash of 2 gives 1000003 ^ 2 = 1000001 before the next multiply.
      h *= 1000003;
      h ^= associatedId.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= taxEngagementAssociationMetaModel.hashCode();
      // Storing the hash before setting the volatile flag means a reader that sees the flag also
      // sees the value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> associatedId = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    /**
     * Starts absent like every builder field, so the nested object is omitted unless a setter
     * below is called.
     */
    public @NotNull Input<_V4InputParsingError_> taxEngagementAssociationMetaModel = Input.absent();

    public Builder() {
    }

    public Builder associatedId(@Nullable String associatedId) {
      this.associatedId = Input.fromNullable(associatedId);
      return this;
    }

    public Builder associatedIdInput(@NotNull Input<String> associatedId) {
      this.associatedId = Utils.checkNotNull(associatedId, "associatedId == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * The tax engagement association Meta model schema
     */
    public Builder taxEngagementAssociationMetaModel(@Nullable _V4InputParsingError_ taxEngagementAssociationMetaModel) {
      // Passing null marks the field defined with a null value, which sends an explicit null; use
      // the Input variant with Input.absent() to omit it again.
      this.taxEngagementAssociationMetaModel = Input.fromNullable(taxEngagementAssociationMetaModel);
      return this;
    }

    /**
     * The tax engagement association Meta model schema
     */
    public Builder taxEngagementAssociationMetaModelInput(@NotNull Input<_V4InputParsingError_> taxEngagementAssociationMetaModel) {
      // Rejects only a null wrapper, with the message given; a wrapper holding a null value is
      // accepted.
      this.taxEngagementAssociationMetaModel = Utils.checkNotNull(taxEngagementAssociationMetaModel, "taxEngagementAssociationMetaModel == null");
      return this;
    }

    public Engagement_TaxEngagement_TaxEngagementAssociationInput build() {
      // Hands over the current wrappers; the builder keeps them and can be changed and built
      // again.
      return new Engagement_TaxEngagement_TaxEngagementAssociationInput(associatedId, name, type, taxEngagementAssociationMetaModel);
    }
  }
}

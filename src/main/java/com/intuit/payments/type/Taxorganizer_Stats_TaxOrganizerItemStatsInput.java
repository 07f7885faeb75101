/*
 * Holds five optional GraphQL input fields, each wrapped in an Apollo Input, and turns them into
 * request variables. Callers fill a Builder and call build(), and the Apollo runtime then calls
 * marshaller() to write the fields. Each field has a defined flag. Only defined fields are
 * written, so an unset field is left out of the payload, while a field set to null is still sent.
 * Equality and the cached hash both work on the Input wrappers, so a defined null and an absent
 * field count as different.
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

/**
 * Tax Organizer Item Statistics
 */
public final class Taxorganizer_Stats_TaxOrganizerItemStatsInput implements InputType {
  /**
   * Kept as the Input wrapper rather than a raw value, so the marshaller can tell "not set" from
   * "set to null".
   */
  public final @NotNull Input<Integer> documentsCount;

  public final @NotNull Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel;

  public final @NotNull Input<Boolean> newComments;

  public final @NotNull Input<Integer> commentsCount;

  public final @NotNull Input<Boolean> newDocuments;

  /**
   * Both cache fields are written only by hashCode(); the flag is set after the value is stored.
   * Because every field is final, the cached value never goes stale.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Taxorganizer_Stats_TaxOrganizerItemStatsInput(@NotNull Input<Integer> documentsCount,
      @NotNull Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel,
      @NotNull Input<Boolean> newComments, @NotNull Input<Integer> commentsCount,
      @NotNull Input<Boolean> newDocuments) {
    this.documentsCount = documentsCount;
    this.taxOrganizerItemStatsMetaModel = taxOrganizerItemStatsMetaModel;
    this.newComments = newComments;
    this.commentsCount = commentsCount;
    this.newDocuments = newDocuments;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * documentsCount.defined to tell these cases apart.
   */
  public @Nullable Integer documentsCount() {
    return this.documentsCount.value;
  }

  public @Nullable _V4InputParsingError_ taxOrganizerItemStatsMetaModel() {
    return this.taxOrganizerItemStatsMetaModel.value;
  }

  public @Nullable Boolean newComments() {
    return this.newComments.value;
  }

  public @Nullable Integer commentsCount() {
    return this.commentsCount.value;
  }

  public @Nullable Boolean newDocuments() {
    return this.newDocuments.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call; it reads this instance's final fields, so repeated
    // marshalling writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Taxorganizer_Stats_TaxOrganizerItemStatsInput.this.documentsCount.defined) {
          // The value is passed without a null check, so a field that is defined but null is
          // written as a null entry.
          writer.writeInt("documentsCount", Taxorganizer_Stats_TaxOrganizerItemStatsInput.this.documentsCount.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerItemStatsInput.this.taxOrganizerItemStatsMetaModel.defined) {
          // The nested object writes itself through its own marshaller(); a defined null value is
          // written as a null object.
          writer.writeObject("taxOrganizerItemStatsMetaModel", Taxorganizer_Stats_TaxOrganizerItemStatsInput.this.taxOrganizerItemStatsMetaModel.value != null ? Taxorganizer_Stats_TaxOrganizerItemStatsInput.this.taxOrganizerItemStatsMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_Stats_TaxOrganizerItemStatsInput.this.newComments.defined) {
          writer.writeBoolean("newComments", Taxorganizer_Stats_TaxOrganizerItemStatsInput.this.newComments.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerItemStatsInput.this.commentsCount.defined) {
          writer.writeInt("commentsCount", Taxorganizer_Stats_TaxOrganizerItemStatsInput.this.commentsCount.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerItemStatsInput.this.newDocuments.defined) {
          writer.writeBoolean("newDocuments", Taxorganizer_Stats_TaxOrganizerItemStatsInput.this.newDocuments.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Taxorganizer_Stats_TaxOrganizerItemStatsInput) {
      Taxorganizer_Stats_TaxOrganizerItemStatsInput that = (Taxorganizer_Stats_TaxOrganizerItemStatsInput) o;
      // Compares the Input wrappers, not just their values, so the defined flag is part of
      // equality as well as the value.
      return this.documentsCount.equals(that.documentsCount)
       && this.taxOrganizerItemStatsMetaModel.equals(that.taxOrganizerItemStatsMetaModel)
       && this.newComments.equals(that.newComments)
       && this.commentsCount.equals(that.commentsCount)
       && this.newDocuments.equals(that.newDocuments);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor over the five wrapper hashes, with int overflow wrapping silently. For
    // example, h is 1, then 1000003 after the first multiply, then 1000003 xor
    // documentsCount.hashCode(). The whole fold runs once; later calls return the cached result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= documentsCount.hashCode();
      h *= 1000003;
      h ^= taxOrganizerItemStatsMetaModel.hashCode();
      h *= 1000003;
      h ^= newComments.hashCode();
      h *= 1000003;
      h ^= commentsCount.hashCode();
      h *= 1000003;
      h ^= newDocuments.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never sets is skipped by the
     * marshaller.
     */
    public @NotNull Input<Integer> documentsCount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel = Input.absent();

    public @NotNull Input<Boolean> newComments = Input.absent();

    public @NotNull Input<Integer> commentsCount = Input.absent();

    public @NotNull Input<Boolean> newDocuments = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, which sends an
     * explicit null. To leave a field out instead, pass Input.absent() to documentsCountInput.
     */
    public Builder documentsCount(@Nullable Integer documentsCount) {
      this.documentsCount = Input.fromNullable(documentsCount);
      return this;
    }

    public Builder documentsCountInput(@NotNull Input<Integer> documentsCount) {
      // Rejects a null wrapper with that message, but accepts any Input, including an absent one;
      // this lets a caller clear the field after setting it.
      this.documentsCount = Utils.checkNotNull(documentsCount, "documentsCount == null");
      return this;
    }

    public Builder taxOrganizerItemStatsMetaModel(
        @Nullable _V4InputParsingError_ taxOrganizerItemStatsMetaModel) {
      this.taxOrganizerItemStatsMetaModel = Input.fromNullable(taxOrganizerItemStatsMetaModel);
      return this;
    }

    public Builder taxOrganizerItemStatsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel) {
      this.taxOrganizerItemStatsMetaModel = Utils.checkNotNull(taxOrganizerItemStatsMetaModel, "taxOrganizerItemStatsMetaModel == null");
      return this;
    }

    public Builder newComments(@Nullable Boolean newComments) {
      this.newComments = Input.fromNullable(newComments);
      return this;
    }

    public Builder newCommentsInput(@NotNull Input<Boolean> newComments) {
      this.newComments = Utils.checkNotNull(newComments, "newComments == null");
      return this;
    }

    public Builder commentsCount(@Nullable Integer commentsCount) {
      this.commentsCount = Input.fromNullable(commentsCount);
      return this;
    }

    public Builder commentsCountInput(@NotNull Input<Integer> commentsCount) {
      this.commentsCount = Utils.checkNotNull(commentsCount, "commentsCount == null");
      return this;
    }

    public Builder newDocuments(@Nullable Boolean newDocuments) {
      this.newDocuments = Input.fromNullable(newDocuments);
      return this;
    }

    public Builder newDocumentsInput(@NotNull Input<Boolean> newDocuments) {
      this.newDocuments = Utils.checkNotNull(newDocuments, "newDocuments == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current builder fields; the builder stays usable,
     * and later changes do not touch instances already built.
     */
    public Taxorganizer_Stats_TaxOrganizerItemStatsInput build() {
      return new Taxorganizer_Stats_TaxOrganizerItemStatsInput(documentsCount, taxOrganizerItemStatsMetaModel, newComments, commentsCount, newDocuments);
    }
  }
}

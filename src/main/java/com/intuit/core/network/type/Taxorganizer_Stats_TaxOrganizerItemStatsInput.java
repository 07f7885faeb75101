/*
 * Holds five optional inputs for a tax organizer item stats request and turns them into an Apollo
 * GraphQL input object. A caller sets fields through the nested Builder, calls build, and the
 * network layer later calls marshaller to write the fields. Each field is wrapped in an Apollo
 * Input, which tells a value that was left out apart from one set to null. The class is immutable;
 * the only mutable state is the lazily cached hash code.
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

public final class Taxorganizer_Stats_TaxOrganizerItemStatsInput implements InputType {
  /**
   * Each field is an Input rather than a raw value, so the marshaller can leave out a field the
   * caller never set.
   */
  private final Input<Integer> documentsCount;

  private final Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel;

  private final Input<Boolean> newComments;

  private final Input<Integer> commentsCount;

  private final Input<Boolean> newDocuments;

  /**
   * Together with hashCodeCalculated, this caches the hash because the final fields never change.
   * If two threads race, each computes the same value from the same fields.
   */
  private volatile transient int cachedHashCode;

  private volatile transient boolean hashCodeCalculated;

  /**
   * The arguments are stored as given, with no null check. The Builder always passes non-null
   * Input objects, so the accessors and marshaller can read them directly.
   */
  public Taxorganizer_Stats_TaxOrganizerItemStatsInput(Input<Integer> documentsCount,
      Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel, Input<Boolean> newComments,
      Input<Integer> commentsCount, Input<Boolean> newDocuments) {
    this.documentsCount = documentsCount;
    this.taxOrganizerItemStatsMetaModel = taxOrganizerItemStatsMetaModel;
    this.newComments = newComments;
    this.commentsCount = commentsCount;
    this.newDocuments = newDocuments;
  }

  /**
   * This returns null both when the count was never set and when it was set to null. Check the
   * Input's defined flag to tell those cases apart.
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
    // Writes only the fields whose Input is defined, in a fixed order. An absent field is left out
    // of the request, while one defined as null is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (documentsCount.defined) {
          writer.writeInt("documentsCount", documentsCount.value);
        }
        // A defined but null object value is passed to the writer as a null marshaller, so the key
        // is still written with a null value instead of being skipped.
        if (taxOrganizerItemStatsMetaModel.defined) {
          writer.writeObject("taxOrganizerItemStatsMetaModel", taxOrganizerItemStatsMetaModel.value != null ? taxOrganizerItemStatsMetaModel.value.marshaller() : null);
        }
        if (newComments.defined) {
          writer.writeBoolean("newComments", newComments.value);
        }
        if (commentsCount.defined) {
          writer.writeInt("commentsCount", commentsCount.value);
        }
        if (newDocuments.defined) {
          writer.writeBoolean("newDocuments", newDocuments.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the five Input wrappers in turn and stops at the first mismatch. Whether an absent
    // field equals one set to null depends on Input's own equals.
    if (o instanceof Taxorganizer_Stats_TaxOrganizerItemStatsInput) {
      Taxorganizer_Stats_TaxOrganizerItemStatsInput that = (Taxorganizer_Stats_TaxOrganizerItemStatsInput) o;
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
    // A worked start: h goes from 1 to 1000003 and is then XORed with the documentsCount Input
    // hash. Each later field repeats this multiply-then-XOR step, so the order of the fields
    // changes the result.
    if (!hashCodeCalculated) {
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
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter returns the same Builder for chaining, and build can be called more than once,
   * each time giving a new instance.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled request entirely.
     */
    private Input<Integer> documentsCount = Input.absent();

    private Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel = Input.absent();

    private Input<Boolean> newComments = Input.absent();

    private Input<Integer> commentsCount = Input.absent();

    private Input<Boolean> newDocuments = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field as defined even when given null, so passing null here sends an
     * explicit null.
     */
    public Builder documentsCount(@Nullable Integer documentsCount) {
      this.documentsCount = Input.fromNullable(documentsCount);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets the caller pass an absent one to unset the field. A
     * null Input throws immediately.
     */
    public Builder documentsCountInput(@NotNull Input<Integer> documentsCount) {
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
     * Nothing is validated here. Any field combination, including all absent, builds an input that
     * marshals to an empty object.
     */
    public Taxorganizer_Stats_TaxOrganizerItemStatsInput build() {
      return new Taxorganizer_Stats_TaxOrganizerItemStatsInput(documentsCount, taxOrganizerItemStatsMetaModel, newComments, commentsCount, newDocuments);
    }
  }
}

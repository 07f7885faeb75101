/*
 * Holds six optional GraphQL input fields and serializes them into a request through the Apollo
 * InputFieldMarshaller that marshaller() returns. Each field is an Input wrapper that records both
 * a value and whether it was set. The marshaller can therefore skip unset fields and still send
 * explicit nulls. The nested Builder starts every field absent, its setters replace one field at a
 * time, and build() passes all six to the constructor. Instances never change after construction.
 * equals and a lazily cached hashCode both cover the same six wrappers in the same order.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Auto generated input type
 */
@SuppressWarnings("all")
public final class Company_Definitions_Mlforecast_companyInput implements InputType {
  /**
   * Nested input object; when set, its own marshaller() writes its contents under this key.
   */
  private final @NotNull Input<_V4InputParsingError_> mlforecastcompanyMetaModel;

  private final @NotNull Input<String> minCashOnHand;

  /**
   * Specifies the relevance score
   */
  private final @NotNull Input<String> relevanceScore;

  /**
   * A list of streams
   */
  private final @NotNull Input<List<String>> streams;

  private final @NotNull Input<String> startingBalance;

  private final @NotNull Input<String> unreconciledTransactions;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeMemoized is true, and it is
   * left out of Java serialization.
   */
  private transient volatile int hashCode;

  /**
   * Volatile so other threads see the flag after the hash is stored; if two threads race, both
   * compute the same value because every field is final.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Precondition: each argument must be a non-null Input, because marshal, hashCode and equals
   * dereference the wrappers without checking; the Builder guarantees this by starting fields
   * absent and rejecting null wrappers.
   */
  public Company_Definitions_Mlforecast_companyInput(@NotNull Input<_V4InputParsingError_> mlforecastcompanyMetaModel,
      @NotNull Input<String> minCashOnHand, @NotNull Input<String> relevanceScore,
      @NotNull Input<List<String>> streams, @NotNull Input<String> startingBalance,
      @NotNull Input<String> unreconciledTransactions) {
    this.mlforecastcompanyMetaModel = mlforecastcompanyMetaModel;
    this.minCashOnHand = minCashOnHand;
    this.relevanceScore = relevanceScore;
    this.streams = streams;
    this.startingBalance = startingBalance;
    this.unreconciledTransactions = unreconciledTransactions;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so these getters
   * cannot tell the two cases apart.
   */
  public @Nullable _V4InputParsingError_ mlforecastcompanyMetaModel() {
    return this.mlforecastcompanyMetaModel.value;
  }

  public @Nullable String minCashOnHand() {
    return this.minCashOnHand.value;
  }

  /**
   * Specifies the relevance score
   */
  public @Nullable String relevanceScore() {
    return this.relevanceScore.value;
  }

  /**
   * A list of streams
   */
  public @Nullable List<String> streams() {
    return this.streams.value;
  }

  public @Nullable String startingBalance() {
    return this.startingBalance.value;
  }

  public @Nullable String unreconciledTransactions() {
    return this.unreconciledTransactions.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields each time marshal runs, so
    // repeated calls write the same output.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"CheckReturnValue", "NullableProblems"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined; absent fields are left out of the
        // request entirely, while a defined null is written as a null value.
        if (mlforecastcompanyMetaModel.defined) {
          // A null nested value is passed as a null marshaller, so the writer emits null for the
          // key instead of calling marshaller() on null.
          writer.writeObject("mlforecastcompanyMetaModel", mlforecastcompanyMetaModel.value != null ? mlforecastcompanyMetaModel.value.marshaller() : null);
        }
        if (minCashOnHand.defined) {
          writer.writeString("minCashOnHand", minCashOnHand.value);
        }
        if (relevanceScore.defined) {
          writer.writeString("relevanceScore", relevanceScore.value);
        }
        if (streams.defined) {
          // A null list becomes a null ListWriter; otherwise the callback emits the strings in
          // list order, so ["a","b"] produces writeString("a") and then writeString("b").
          writer.writeList("streams", streams.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            @SuppressWarnings({"CheckReturnValue", "NullableProblems"})
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : streams.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (startingBalance.defined) {
          writer.writeString("startingBalance", startingBalance.value);
        }
        if (unreconciledTransactions.defined) {
          writer.writeString("unreconciledTransactions", unreconciledTransactions.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once per instance; the final fields keep the cached value correct.
    if (!hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash,
      // in declaration order; the first step gives 1000003 ^
      // mlforecastcompanyMetaModel.hashCode(). int overflow simply wraps.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= mlforecastcompanyMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= minCashOnHand.hashCode();
      h$ *= 1000003;
      h$ ^= relevanceScore.hashCode();
      h$ *= 1000003;
      h$ ^= streams.hashCode();
      h$ *= 1000003;
      h$ ^= startingBalance.hashCode();
      h$ *= 1000003;
      h$ ^= unreconciledTransactions.hashCode();
      hashCode = h$;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type; all six wrappers are
    // compared in the same order that hashCode mixes them, so equal objects get equal hashes.
    if (o instanceof Company_Definitions_Mlforecast_companyInput) {
      Company_Definitions_Mlforecast_companyInput that = (Company_Definitions_Mlforecast_companyInput) o;
      return this.mlforecastcompanyMetaModel.equals(that.mlforecastcompanyMetaModel)
       && this.minCashOnHand.equals(that.minCashOnHand)
       && this.relevanceScore.equals(that.relevanceScore)
       && this.streams.equals(that.streams)
       && this.startingBalance.equals(that.startingBalance)
       && this.unreconciledTransactions.equals(that.unreconciledTransactions);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so the marshaller omits any field that is never set.
     */
    private @NotNull Input<_V4InputParsingError_> mlforecastcompanyMetaModel = Input.absent();

    private @NotNull Input<String> minCashOnHand = Input.absent();

    private @NotNull Input<String> relevanceScore = Input.absent();

    private @NotNull Input<List<String>> streams = Input.absent();

    private @NotNull Input<String> startingBalance = Input.absent();

    private @NotNull Input<String> unreconciledTransactions = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null rather than omitting the field.
     */
    public Builder mlforecastcompanyMetaModel(@Nullable _V4InputParsingError_ mlforecastcompanyMetaModel) {
      this.mlforecastcompanyMetaModel = Input.fromNullable(mlforecastcompanyMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made Input, so a caller can pass Input.absent() to unset the field; a null
     * wrapper throws at once through checkNotNull with the given message.
     */
    public Builder mlforecastcompanyMetaModelInput(@NotNull Input<_V4InputParsingError_> mlforecastcompanyMetaModel) {
      this.mlforecastcompanyMetaModel = Utils.checkNotNull(mlforecastcompanyMetaModel, "mlforecastcompanyMetaModel == null");
      return this;
    }

    public Builder minCashOnHand(@Nullable String minCashOnHand) {
      this.minCashOnHand = Input.fromNullable(minCashOnHand);
      return this;
    }

    public Builder minCashOnHandInput(@NotNull Input<String> minCashOnHand) {
      this.minCashOnHand = Utils.checkNotNull(minCashOnHand, "minCashOnHand == null");
      return this;
    }

    /**
     * Specifies the relevance score
     */
    public Builder relevanceScore(@Nullable String relevanceScore) {
      this.relevanceScore = Input.fromNullable(relevanceScore);
      return this;
    }

    /**
     * Specifies the relevance score
     */
    public Builder relevanceScoreInput(@NotNull Input<String> relevanceScore) {
      this.relevanceScore = Utils.checkNotNull(relevanceScore, "relevanceScore == null");
      return this;
    }

    /**
     * A list of streams
     */
    public Builder streams(@Nullable List<String> streams) {
      this.streams = Input.fromNullable(streams);
      return this;
    }

    /**
     * A list of streams
     */
    public Builder streamsInput(@NotNull Input<List<String>> streams) {
      this.streams = Utils.checkNotNull(streams, "streams == null");
      return this;
    }

    public Builder startingBalance(@Nullable String startingBalance) {
      this.startingBalance = Input.fromNullable(startingBalance);
      return this;
    }

    public Builder startingBalanceInput(@NotNull Input<String> startingBalance) {
      this.startingBalance = Utils.checkNotNull(startingBalance, "startingBalance == null");
      return this;
    }

    public Builder unreconciledTransactions(@Nullable String unreconciledTransactions) {
      this.unreconciledTransactions = Input.fromNullable(unreconciledTransactions);
      return this;
    }

    public Builder unreconciledTransactionsInput(@NotNull Input<String> unreconciledTransactions) {
      this.unreconciledTransactions = Utils.checkNotNull(unreconciledTransactions, "unreconciledTransactions == null");
      return this;
    }

    /**
     * Safe to call repeatedly; each call creates a new instance from the current wrappers, and
     * later setter calls do not alter instances already built.
     */
    public Company_Definitions_Mlforecast_companyInput build() {
      return new Company_Definitions_Mlforecast_companyInput(mlforecastcompanyMetaModel, minCashOnHand, relevanceScore, streams, startingBalance, unreconciledTransactions);
    }
  }
}

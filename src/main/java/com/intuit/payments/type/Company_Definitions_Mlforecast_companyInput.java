/*
 * Holds the optional input fields of a GraphQL request object and turns them into the writer calls
 * the Apollo runtime uses to send them. Each field is kept as an Input, which records whether the
 * field was set at all apart from its value, so an unset field is left out of the request while
 * one set to null is sent as null. Objects are made through Builder, which starts all six fields
 * as absent. A built object is then read through its accessors or serialized by marshaller(), and
 * both its equality and its cached hash are based on the six Input wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Company_Definitions_Mlforecast_companyInput implements InputType {
  /**
   * Fields hold the Input wrapper rather than the bare value so marshal() can tell "never set"
   * from "set to null"; the constructor stores the wrappers as given without checks, and Builder
   * only ever hands it non-null wrappers.
   */
  private final @NotNull Input<_V4InputParsingError_> mlforecastcompanyMetaModel;

  private final @NotNull Input<String> minCashOnHand;

  private final @NotNull Input<String> relevanceScore;

  private final @NotNull Input<List<String>> streams;

  private final @NotNull Input<String> startingBalance;

  private final @NotNull Input<String> unreconciledTransactions;

  /**
   * hashCode() stores this value before it sets hashCodeComputed, so a thread that reads the flag
   * as true also sees the stored number; two threads may both compute it, but they get the same
   * result because every field is final.
   */
  private volatile transient int hashCodeCache;

  private volatile transient boolean hashCodeComputed;

  public Company_Definitions_Mlforecast_companyInput(@NotNull Input<_V4InputParsingError_> mlforecastcompanyMetaModel, @NotNull Input<String> minCashOnHand, @NotNull Input<String> relevanceScore, @NotNull Input<List<String>> streams, @NotNull Input<String> startingBalance, @NotNull Input<String> unreconciledTransactions) {
    this.mlforecastcompanyMetaModel = mlforecastcompanyMetaModel;
    this.minCashOnHand = minCashOnHand;
    this.relevanceScore = relevanceScore;
    this.streams = streams;
    this.startingBalance = startingBalance;
    this.unreconciledTransactions = unreconciledTransactions;
  }

  /**
   * Accessors unwrap the value, so an absent field and one set to null both read as null here,
   * although marshal() still treats the two differently.
   */
  public @Nullable _V4InputParsingError_ mlforecastcompanyMetaModel() {
    return mlforecastcompanyMetaModel.value;
  }

  public @Nullable String minCashOnHand() {
    return minCashOnHand.value;
  }

  public @Nullable String relevanceScore() {
    return relevanceScore.value;
  }

  public @Nullable List<String> streams() {
    return streams.value;
  }

  public @Nullable String startingBalance() {
    return startingBalance.value;
  }

  public @Nullable String unreconciledTransactions() {
    return unreconciledTransactions.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is returned on each call, and it reads this object's fields only when
    // marshal() runs; fields are written in declaration order, each guarded by its defined flag,
    // so a builder that set only minCashOnHand produces exactly one key.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (mlforecastcompanyMetaModel.defined) {
          // A nested object is handed on as its own marshaller, so its fields are written by its
          // own code; when the field was set to null, null is passed in place of a marshaller.
          writer.writeObject("mlforecastcompanyMetaModel", mlforecastcompanyMetaModel.value != null ? mlforecastcompanyMetaModel.value.marshaller() : null);
        }
        if (minCashOnHand.defined) {
          writer.writeString("minCashOnHand", minCashOnHand.value);
        }
        if (relevanceScore.defined) {
          writer.writeString("relevanceScore", relevanceScore.value);
        }
        if (streams.defined) {
          // The list goes out through a callback that writes each string in list order; an empty
          // list runs the loop zero times and gives an empty list, while a list set to null passes
          // null in place of the callback.
          writer.writeList("streams", streams.value != null ? new InputFieldWriter.ListWriter() {
            @Override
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

  /**
   * Equality compares all six wrappers with Input.equals in field order and stops at the first
   * mismatch; null or an object of any other class fails the instanceof check and gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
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

  @Override
  public int hashCode() {
    // The hash folds the field hashes in a fixed order: h starts at 1 and, for each field, is
    // multiplied by 1000003 and then XORed with that field's hash, so after the first step h is
    // 1000003 ^ hash(mlforecastcompanyMetaModel). Overflow wraps silently, and swapping two
    // fields' values changes the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= mlforecastcompanyMetaModel.hashCode();
      h *= 1000003;
      h ^= minCashOnHand.hashCode();
      h *= 1000003;
      h ^= relevanceScore.hashCode();
      h *= 1000003;
      h ^= streams.hashCode();
      h *= 1000003;
      h ^= startingBalance.hashCode();
      h *= 1000003;
      h ^= unreconciledTransactions.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so one that is never touched is left out of the request. The plain
   * setter wraps its argument with Input.fromNullable, so passing null marks the field as
   * explicitly null, while the ...Input setter takes a ready-made wrapper and throws a
   * NullPointerException with the given message when that wrapper is null.
   */
  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> mlforecastcompanyMetaModel = Input.absent();

    private @NotNull Input<String> minCashOnHand = Input.absent();

    private @NotNull Input<String> relevanceScore = Input.absent();

    private @NotNull Input<List<String>> streams = Input.absent();

    private @NotNull Input<String> startingBalance = Input.absent();

    private @NotNull Input<String> unreconciledTransactions = Input.absent();

    Builder() {
    }

    public Builder mlforecastcompanyMetaModel(@Nullable _V4InputParsingError_ mlforecastcompanyMetaModel) {
      this.mlforecastcompanyMetaModel = Input.fromNullable(mlforecastcompanyMetaModel);
      return this;
    }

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

    public Builder relevanceScore(@Nullable String relevanceScore) {
      this.relevanceScore = Input.fromNullable(relevanceScore);
      return this;
    }

    public Builder relevanceScoreInput(@NotNull Input<String> relevanceScore) {
      this.relevanceScore = Utils.checkNotNull(relevanceScore, "relevanceScore == null");
      return this;
    }

    public Builder streams(@Nullable List<String> streams) {
      this.streams = Input.fromNullable(streams);
      return this;
    }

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
     * Each build captures the wrapper references held at that moment, so later setter calls on the
     * same builder do not alter an object already built.
     */
    public Company_Definitions_Mlforecast_companyInput build() {
      return new Company_Definitions_Mlforecast_companyInput(mlforecastcompanyMetaModel, minCashOnHand, relevanceScore, streams, startingBalance, unreconciledTransactions);
    }
  }
}

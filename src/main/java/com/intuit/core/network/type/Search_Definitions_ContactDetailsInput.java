/*
 * Holds the optional contact-detail search fields as Apollo Input wrappers and writes them out as
 * a GraphQL input object. Values go in through the nested Builder, where every field starts
 * absent, and build hands the eleven wrappers to the constructor. When marshal runs, it walks the
 * fields in declaration order and writes only those whose wrapper is defined. A field left
 * untouched is therefore omitted, while one set to null is still written with a null value. equals
 * and hashCode work on the wrappers themselves through Input.equals and Input.hashCode, not on the
 * unwrapped values.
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

public final class Search_Definitions_ContactDetailsInput implements InputType {
  /**
   * Each field's defined flag decides whether marshal writes its key at all, and the value inside
   * may still be null.
   */
  public final @NotNull Input<Boolean> inactive;

  public final @NotNull Input<String> balance;

  public final @NotNull Input<String> totalBalance;

  public final @NotNull Input<String> displayName;

  public final @NotNull Input<Boolean> vendor1099;

  /**
   * A nested input object that marshal writes through that object's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> contactDetailsMetaModel;

  /**
   * A list of enum values that marshal sends as their raw strings.
   */
  public final @NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> entityTypes;

  public final @NotNull Input<String> clientEntityId;

  public final @NotNull Input<String> fullyQualifiedName;

  public final @NotNull Input<Integer> subLevel;

  public final @NotNull Input<String> parentId;

  /**
   * Cached result of hashCode, valid only once hashCodeMemoized is true. It is transient, so Java
   * serialization leaves it out.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a true flag means the cached value is complete.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null check. The Builder path supplies non-null wrappers
   * because each builder field defaults to Input.absent() and the ...Input setters reject null.
   */
  public Search_Definitions_ContactDetailsInput(@NotNull Input<Boolean> inactive,
      @NotNull Input<String> balance, @NotNull Input<String> totalBalance,
      @NotNull Input<String> displayName, @NotNull Input<Boolean> vendor1099,
      @NotNull Input<_V4InputParsingError_> contactDetailsMetaModel,
      @NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> entityTypes,
      @NotNull Input<String> clientEntityId, @NotNull Input<String> fullyQualifiedName,
      @NotNull Input<Integer> subLevel, @NotNull Input<String> parentId) {
    this.inactive = inactive;
    this.balance = balance;
    this.totalBalance = totalBalance;
    this.displayName = displayName;
    this.vendor1099 = vendor1099;
    this.contactDetailsMetaModel = contactDetailsMetaModel;
    this.entityTypes = entityTypes;
    this.clientEntityId = clientEntityId;
    this.fullyQualifiedName = fullyQualifiedName;
    this.subLevel = subLevel;
    this.parentId = parentId;
  }

  /**
   * Returns the wrapped value. This is null both when the field is absent and when it was set to
   * null; read the field's defined flag to tell the two apart.
   */
  @Nullable
  public Boolean inactive() {
    return inactive.value;
  }

  @Nullable
  public String balance() {
    return balance.value;
  }

  @Nullable
  public String totalBalance() {
    return totalBalance.value;
  }

  @Nullable
  public String displayName() {
    return displayName.value;
  }

  @Nullable
  public Boolean vendor1099() {
    return vendor1099.value;
  }

  @Nullable
  public _V4InputParsingError_ contactDetailsMetaModel() {
    return contactDetailsMetaModel.value;
  }

  @Nullable
  public List<Network_Definitions_RelationshipTypeEnumInput> entityTypes() {
    return entityTypes.value;
  }

  @Nullable
  public String clientEntityId() {
    return clientEntityId.value;
  }

  @Nullable
  public String fullyQualifiedName() {
    return fullyQualifiedName.value;
  }

  @Nullable
  public Integer subLevel() {
    return subLevel.value;
  }

  @Nullable
  public String parentId() {
    return parentId.value;
  }

  /**
   * Returns a new marshaller that reads this object's final fields when marshal runs, so it writes
   * the same wrappers whenever it is used.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field holding null is still passed
        // to the writer with a null value.
        if (inactive.defined) {
          writer.writeBoolean("inactive", inactive.value);
        }
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (totalBalance.defined) {
          writer.writeString("totalBalance", totalBalance.value);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
        }
        if (vendor1099.defined) {
          writer.writeBoolean("vendor1099", vendor1099.value);
        }
        if (contactDetailsMetaModel.defined) {
          // A null nested value passes null to writeObject instead of calling marshaller on it,
          // which would throw NullPointerException.
          writer.writeObject("contactDetailsMetaModel", contactDetailsMetaModel.value != null ? contactDetailsMetaModel.value.marshaller() : null);
        }
        if (entityTypes.defined) {
          // The list writer is built only for a non-null list. An empty list gives a list with no
          // items, and a null list passes null.
          writer.writeList("entityTypes", entityTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_RelationshipTypeEnumInput $item : entityTypes.value) {
                // A null element is written as a null item rather than dropped, so the written
                // list keeps its length. For example, a list of one enum and one null writes two
                // items: the enum's raw string, then null.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (clientEntityId.defined) {
          writer.writeString("clientEntityId", clientEntityId.value);
        }
        if (fullyQualifiedName.defined) {
          writer.writeString("fullyQualifiedName", fullyQualifiedName.value);
        }
        if (subLevel.defined) {
          writer.writeInt("subLevel", subLevel.value);
        }
        if (parentId.defined) {
          writer.writeString("parentId", parentId.value);
        }
      }
    };
  }

  /**
   * Matches only another instance of this final class whose eleven wrappers are each equal.
   * Comparison follows declaration order and stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Search_Definitions_ContactDetailsInput) {
      Search_Definitions_ContactDetailsInput that = (Search_Definitions_ContactDetailsInput) o;
      return this.inactive.equals(that.inactive)
       && this.balance.equals(that.balance)
       && this.totalBalance.equals(that.totalBalance)
       && this.displayName.equals(that.displayName)
       && this.vendor1099.equals(that.vendor1099)
       && this.contactDetailsMetaModel.equals(that.contactDetailsMetaModel)
       && this.entityTypes.equals(that.entityTypes)
       && this.clientEntityId.equals(that.clientEntityId)
       && this.fullyQualifiedName.equals(that.fullyQualifiedName)
       && this.subLevel.equals(that.subLevel)
       && this.parentId.equals(that.parentId);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it. Starting from 1, it multiplies by 1000003 and then XORs
   * in each field wrapper's hash, in declaration order, and int overflow wraps silently. For
   * example, if only one field existed and hashed to 5, h would be 1 × 1000003 = 1000003, then
   * 1000003 ^ 5 = 1000006.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= inactive.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= totalBalance.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= vendor1099.hashCode();
      h *= 1000003;
      h ^= contactDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= entityTypes.hashCode();
      h *= 1000003;
      h ^= clientEntityId.hashCode();
      h *= 1000003;
      h ^= fullyQualifiedName.hashCode();
      h *= 1000003;
      h ^= subLevel.hashCode();
      h *= 1000003;
      h ^= parentId.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, any thread
      // that reads the flag as true also sees the finished hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Starts a builder in which every field is absent, so build() with no setters produces an object
   * that marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: each build call creates a new instance from the builder's current
   * wrappers.
   */
  public static final class Builder {
    public @NotNull Input<Boolean> inactive = Input.absent();

    public @NotNull Input<String> balance = Input.absent();

    public @NotNull Input<String> totalBalance = Input.absent();

    public @NotNull Input<String> displayName = Input.absent();

    public @NotNull Input<Boolean> vendor1099 = Input.absent();

    public @NotNull Input<_V4InputParsingError_> contactDetailsMetaModel = Input.absent();

    public @NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> entityTypes = Input.absent();

    public @NotNull Input<String> clientEntityId = Input.absent();

    public @NotNull Input<String> fullyQualifiedName = Input.absent();

    public @NotNull Input<Integer> subLevel = Input.absent();

    public @NotNull Input<String> parentId = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null rather than leaving the key out.
     */
    public Builder inactive(@Nullable Boolean inactive) {
      this.inactive = Input.fromNullable(inactive);
      return this;
    }

    /**
     * Takes a prepared wrapper, so Input.absent() can undo an earlier set. Utils.checkNotNull
     * throws on a null wrapper, using the given message.
     */
    public Builder inactiveInput(@NotNull Input<Boolean> inactive) {
      this.inactive = Utils.checkNotNull(inactive, "inactive == null");
      return this;
    }

    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder totalBalance(@Nullable String totalBalance) {
      this.totalBalance = Input.fromNullable(totalBalance);
      return this;
    }

    public Builder totalBalanceInput(@NotNull Input<String> totalBalance) {
      this.totalBalance = Utils.checkNotNull(totalBalance, "totalBalance == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder vendor1099(@Nullable Boolean vendor1099) {
      this.vendor1099 = Input.fromNullable(vendor1099);
      return this;
    }

    public Builder vendor1099Input(@NotNull Input<Boolean> vendor1099) {
      this.vendor1099 = Utils.checkNotNull(vendor1099, "vendor1099 == null");
      return this;
    }

    public Builder contactDetailsMetaModel(@Nullable _V4InputParsingError_ contactDetailsMetaModel) {
      this.contactDetailsMetaModel = Input.fromNullable(contactDetailsMetaModel);
      return this;
    }

    public Builder contactDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> contactDetailsMetaModel) {
      this.contactDetailsMetaModel = Utils.checkNotNull(contactDetailsMetaModel, "contactDetailsMetaModel == null");
      return this;
    }

    public Builder entityTypes(@Nullable List<Network_Definitions_RelationshipTypeEnumInput> entityTypes) {
      this.entityTypes = Input.fromNullable(entityTypes);
      return this;
    }

    public Builder entityTypesInput(
        @NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> entityTypes) {
      this.entityTypes = Utils.checkNotNull(entityTypes, "entityTypes == null");
      return this;
    }

    public Builder clientEntityId(@Nullable String clientEntityId) {
      this.clientEntityId = Input.fromNullable(clientEntityId);
      return this;
    }

    public Builder clientEntityIdInput(@NotNull Input<String> clientEntityId) {
      this.clientEntityId = Utils.checkNotNull(clientEntityId, "clientEntityId == null");
      return this;
    }

    public Builder fullyQualifiedName(@Nullable String fullyQualifiedName) {
      this.fullyQualifiedName = Input.fromNullable(fullyQualifiedName);
      return this;
    }

    public Builder fullyQualifiedNameInput(@NotNull Input<String> fullyQualifiedName) {
      this.fullyQualifiedName = Utils.checkNotNull(fullyQualifiedName, "fullyQualifiedName == null");
      return this;
    }

    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    public Builder parentId(@Nullable String parentId) {
      this.parentId = Input.fromNullable(parentId);
      return this;
    }

    public Builder parentIdInput(@NotNull Input<String> parentId) {
      this.parentId = Utils.checkNotNull(parentId, "parentId == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor. Later setter calls replace builder
     * fields only and do not change an instance that was already built.
     */
    public Search_Definitions_ContactDetailsInput build() {
      return new Search_Definitions_ContactDetailsInput(inactive, balance, totalBalance, displayName, vendor1099, contactDetailsMetaModel, entityTypes, clientEntityId, fullyQualifiedName, subLevel, parentId);
    }
  }
}

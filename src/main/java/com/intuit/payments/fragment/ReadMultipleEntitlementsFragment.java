/*
 * Reads one GraphQL fragment over a money account into nested value objects with final fields, and
 * writes those objects back out. The root Mapper reads __typename, companyInfo and accountHolders
 * from a ResponseReader and passes each nested object or list element to a child Mapper. Child
 * mappers recurse down to leaf types such as IndustryCode, Email and AddressComponent1, and each
 * parent Mapper creates its child mappers once and reuses them for every element. The marshaller()
 * methods walk the same tree in the other direction, writing every field to a ResponseWriter under
 * the same ResponseField descriptors. Each type indexes its own static $fields array, so the array
 * order, the Mapper's reads and the marshaller's writes must stay in step, and each type caches
 * its toString and hashCode results in volatile fields.
 */
package com.intuit.payments.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.payments.type.Common_AddressTypeEnum;
import com.intuit.payments.type.CustomType;
import com.intuit.payments.type.Moneymovement_Profile_Definitions_AccountHolderType;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root value of the fragment: the money account's type name plus two optional branches, company
 * details and the paged list of account holders. Both branches are nested static classes that
 * follow the same pattern of fields, marshaller, cached toString and hashCode, and a Mapper.
 */
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class ReadMultipleEntitlementsFragment implements GraphqlFragment {
  // GraphQL text for the fragment, selecting on the Moneymovement_Profile_MoneyAccount type. Every
  // field selected here has a matching entry in some nested class's $fields array and a matching
  // read in its Mapper, so adding or removing a field means editing all three places. __typename
  // is requested at every level because every class in this file requires a non-null __typename.
  public static final String FRAGMENT_DEFINITION = "fragment ReadMultipleEntitlementsFragment on Moneymovement_Profile_MoneyAccount {\n" +
      "  __typename\n" +
      "  companyInfo {\n" +
      "    __typename\n" +
      "    ownershipType\n" +
      "    companyName\n" +
      "    legalName\n" +
      "    hasBeneficialOwners\n" +
      "    industryCodes {\n" +
      "      __typename\n" +
      "      code\n" +
      "      value\n" +
      "    }\n" +
      "    governmentIds {\n" +
      "      __typename\n" +
      "      governmentId\n" +
      "      idType\n" +
      "    }\n" +
      "    contactMethods {\n" +
      "      __typename\n" +
      "      addresses {\n" +
      "        __typename\n" +
      "        freeFormAddressLine\n" +
      "        addressFormatFormula\n" +
      "        addressComponents {\n" +
      "          __typename\n" +
      "          name\n" +
      "          value\n" +
      "        }\n" +
      "        types\n" +
      "      }\n" +
      "      emails {\n" +
      "        __typename\n" +
      "        emailAddress\n" +
      "      }\n" +
      "      telephones {\n" +
      "        __typename\n" +
      "        number\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "  accountHolders {\n" +
      "    __typename\n" +
      "    edges {\n" +
      "      __typename\n" +
      "      node {\n" +
      "        __typename\n" +
      "        id\n" +
      "        firstName\n" +
      "        lastName\n" +
      "        phone\n" +
      "        dateOfBirth\n" +
      "        type\n" +
      "        governmentIds {\n" +
      "          __typename\n" +
      "          governmentId\n" +
      "          idType\n" +
      "        }\n" +
      "        address {\n" +
      "          __typename\n" +
      "          freeFormAddressLine\n" +
      "          addressFormatFormula\n" +
      "          addressComponents {\n" +
      "            __typename\n" +
      "            name\n" +
      "            value\n" +
      "          }\n" +
      "          types\n" +
      "        }\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "}";

  // Descriptors shared by the root Mapper and marshaller, indexed 0 to 2 as __typename,
  // companyInfo, accountHolders. The fourth argument is the optional flag: only __typename is
  // marked non-optional, matching the null check in the constructor. Reordering this array
  // silently shifts which value is read or written under which name unless both index users change
  // too.
  public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("companyInfo", "companyInfo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("accountHolders", "accountHolders", null, true, Collections.<ResponseField.Condition>emptyList()) };

  // GraphQL type name of the account; the constructor rejects null, so equals and hashCode call
  // methods on it without a null check.
  @NotNull
  public final String __typename;

  // Absent when the response carries no company details; marshal writes null for it and equals
  // treats two nulls as equal.
  @Nullable
  public final CompanyInfo companyInfo;

  // Holds the edges of account holders when present; null is carried through the same way as
  // companyInfo.
  @Nullable
  public final AccountHolders accountHolders;

  // Lazily built result of toString; transient keeps it out of Java serialization and volatile
  // makes a value built on one thread visible to others.
  public transient volatile String $toString;

  // Cached hash value; it is only meaningful once $hashCodeMemoized is true.
  public transient volatile int $hashCode;

  // Set after $hashCode is written; because both are volatile, a thread that sees true here also
  // sees the stored hash.
  public transient volatile boolean $hashCodeMemoized;

  // Builds the root from already-mapped parts; the root Mapper calls this last, after both nested
  // objects have been read.
  public ReadMultipleEntitlementsFragment(@NotNull String __typename,
              @Nullable CompanyInfo companyInfo,
              @Nullable AccountHolders accountHolders) {
    // Utils.checkNotNull throws a NullPointerException carrying the given message when the
    // argument is null, so no instance can exist without a type name.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.companyInfo = companyInfo;
    this.accountHolders = accountHolders;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public CompanyInfo companyInfo() {
    return this.companyInfo;
  }

  @Nullable
  public AccountHolders accountHolders() {
    return this.accountHolders;
  }

  // Returns a marshaller that serializes this object into a ResponseWriter; nested objects are
  // written by delegating to their own marshallers, so one call here walks the whole tree below
  // the root.
  @Override
  @SuppressWarnings("rawtypes")
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in the same index order as $fields; the writer receives each descriptor so it
        // knows the response name to use.
        writer.writeString($fields[0], __typename);
        // A null branch is written as a null object rather than skipped, so the output always
        // carries the key; the ternary is needed because calling marshaller() on null would throw.
        writer.writeObject($fields[1], companyInfo != null ? companyInfo.marshaller() : null);
        writer.writeObject($fields[2], accountHolders != null ? accountHolders.marshaller() : null);
      }
    };
  }

  // Builds a debug string once and returns the cached copy after that; nested objects contribute
  // their own cached toString output.
  @Override
  public String toString() {
    // Two threads may both see null and build the string; since fields are final, both build the
    // same text, so either write is acceptable.
    if ($toString == null) {
      $toString = "ReadMultipleEntitlementsFragment{"
        + "__typename=" + __typename + ", "
        + "companyInfo=" + companyInfo + ", "
        + "accountHolders=" + accountHolders
        + "}";
    }
    return $toString;
  }

  // Value equality over all three fields; an object of any other class, including null, is never
  // equal.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReadMultipleEntitlementsFragment) {
      ReadMultipleEntitlementsFragment that = (ReadMultipleEntitlementsFragment) o;
      // __typename needs no null guard because the constructor forbids null; the nullable branches
      // use a null-to-null check before delegating to the nested equals.
      return this.__typename.equals(that.__typename)
       && (this.companyInfo == null ? that.companyInfo == null : this.companyInfo.equals(that.companyInfo))
       && (this.accountHolders == null ? that.accountHolders == null : this.accountHolders.equals(that.accountHolders));
    }
    return false;
  }

  // Computes the hash once from the same three fields equals compares, so equal objects always
  // hash alike.
  @Override
  public int hashCode() {
    // The first call computes and stores the hash; later calls only read $hashCode.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, so field order matters:
      // swapping companyInfo and accountHolders would generally give a different result for the
      // same values.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      // A null branch contributes 0, which matches equals treating two null branches as equal.
      h ^= (companyInfo == null) ? 0 : companyInfo.hashCode();
      h *= 1000003;
      h ^= (accountHolders == null) ? 0 : accountHolders.hashCode();
      // The hash is stored before the flag is set; reversing these two lines could let another
      // thread read the flag as true while $hashCode is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // Company details for the account: names, ownership type, beneficial-owner flag, and three
  // optional lists of industry codes, government identifiers and contact methods.
  public static class CompanyInfo {
    /**
     * Eight descriptors indexed 0 to 7; index 4 is a boolean and indexes 5 to 7 are lists, and the
     * Mapper and marshaller use exactly these positions. Only __typename is non-optional.
     */
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("ownershipType", "ownershipType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("companyName", "companyName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("legalName", "legalName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasBeneficialOwners", "hasBeneficialOwners", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("industryCodes", "industryCodes", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("governmentIds", "governmentIds", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("contactMethods", "contactMethods", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final String ownershipType;

    @Nullable
    public final String companyName;

    @Nullable
    public final String legalName;

    /**
     * A boxed Boolean rather than boolean, so "not supplied" stays distinct from false; equals and
     * hashCode both handle the null case.
     */
    @Nullable
    public final Boolean hasBeneficialOwners;

    /**
     * Each list element is an IndustryCode built by IndustryCode.Mapper; the list object itself is
     * stored as given, not copied.
     */
    @Nullable
    public final List<IndustryCode> industryCodes;

    /**
     * Elements are GovernmentId, which is a different class from GovernmentId1 used under account
     * holders, even though both carry the same two fields.
     */
    @Nullable
    public final List<GovernmentId> governmentIds;

    /**
     * Each ContactMethod in turn holds lists of addresses, emails and telephones.
     */
    @Nullable
    public final List<ContactMethod> contactMethods;

    /**
     * Cache fields with the same roles and publication order as on the root class.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument, including each list, may be null and is
     * stored unchanged.
     */
    public CompanyInfo(@NotNull String __typename, @Nullable String ownershipType,
                @Nullable String companyName, @Nullable String legalName,
                @Nullable Boolean hasBeneficialOwners, @Nullable List<IndustryCode> industryCodes,
                @Nullable List<GovernmentId> governmentIds, @Nullable List<ContactMethod> contactMethods) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ownershipType = ownershipType;
      this.companyName = companyName;
      this.legalName = legalName;
      this.hasBeneficialOwners = hasBeneficialOwners;
      this.industryCodes = industryCodes;
      this.governmentIds = governmentIds;
      this.contactMethods = contactMethods;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String ownershipType() {
      return this.ownershipType;
    }

    @Nullable
    public String companyName() {
      return this.companyName;
    }

    @Nullable
    public String legalName() {
      return this.legalName;
    }

    @Nullable
    public Boolean hasBeneficialOwners() {
      return this.hasBeneficialOwners;
    }

    @Nullable
    public List<IndustryCode> industryCodes() {
      return this.industryCodes;
    }

    @Nullable
    public List<GovernmentId> governmentIds() {
      return this.governmentIds;
    }

    @Nullable
    public List<ContactMethod> contactMethods() {
      return this.contactMethods;
    }

    /**
     * Serializes all eight fields in $fields order, delegating list elements to their own
     * marshallers.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], ownershipType);
          writer.writeString($fields[2], companyName);
          writer.writeString($fields[3], legalName);
          // Writes the boxed Boolean; a null value is passed straight to the writer rather than
          // being turned into false.
          writer.writeBoolean($fields[4], hasBeneficialOwners);
          // The ListWriter callback is given the items and a per-item writer; each IndustryCode is
          // written as a nested object through its own marshaller.
          writer.writeList($fields[5], industryCodes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List forces a cast per item; an element of another type would throw
              // ClassCastException here at write time rather than when the list was built.
              for (Object item : items) {
                listItemWriter.writeObject(((IndustryCode) item).marshaller());
              }
            }
          });
          writer.writeList($fields[6], governmentIds, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GovernmentId) item).marshaller());
              }
            }
          });
          // Contact methods are written the same way; each ContactMethod marshaller then writes
          // its three nested lists in turn.
          writer.writeList($fields[7], contactMethods, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ContactMethod) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Prints all eight fields, each list through its own toString, and caches the result after the
     * first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CompanyInfo{"
          + "__typename=" + __typename + ", "
          + "ownershipType=" + ownershipType + ", "
          + "companyName=" + companyName + ", "
          + "legalName=" + legalName + ", "
          + "hasBeneficialOwners=" + hasBeneficialOwners + ", "
          + "industryCodes=" + industryCodes + ", "
          + "governmentIds=" + governmentIds + ", "
          + "contactMethods=" + contactMethods
          + "}";
      }
      return $toString;
    }

    /**
     * Two CompanyInfo objects are equal only when every field matches; lists are compared with
     * List.equals, so element order counts.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompanyInfo) {
        CompanyInfo that = (CompanyInfo) o;
        // Each nullable field uses the same null-to-null test before calling equals, so a missing
        // list and an empty list are not equal.
        return this.__typename.equals(that.__typename)
         && (this.ownershipType == null ? that.ownershipType == null : this.ownershipType.equals(that.ownershipType))
         && (this.companyName == null ? that.companyName == null : this.companyName.equals(that.companyName))
         && (this.legalName == null ? that.legalName == null : this.legalName.equals(that.legalName))
         && (this.hasBeneficialOwners == null ? that.hasBeneficialOwners == null : this.hasBeneficialOwners.equals(that.hasBeneficialOwners))
         && (this.industryCodes == null ? that.industryCodes == null : this.industryCodes.equals(that.industryCodes))
         && (this.governmentIds == null ? that.governmentIds == null : this.governmentIds.equals(that.governmentIds))
         && (this.contactMethods == null ? that.contactMethods == null : this.contactMethods.equals(that.contactMethods));
      }
      return false;
    }

    /**
     * Mixes eight field hashes in the same order equals checks them; list hashes come from
     * List.hashCode, which depends on element order and element hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (ownershipType == null) ? 0 : ownershipType.hashCode();
        h *= 1000003;
        h ^= (companyName == null) ? 0 : companyName.hashCode();
        h *= 1000003;
        h ^= (legalName == null) ? 0 : legalName.hashCode();
        h *= 1000003;
        h ^= (hasBeneficialOwners == null) ? 0 : hasBeneficialOwners.hashCode();
        h *= 1000003;
        h ^= (industryCodes == null) ? 0 : industryCodes.hashCode();
        h *= 1000003;
        h ^= (governmentIds == null) ? 0 : governmentIds.hashCode();
        h *= 1000003;
        h ^= (contactMethods == null) ? 0 : contactMethods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a CompanyInfo from a reader positioned on the companyInfo object; the root Mapper's
     * companyInfoFieldMapper is one instance of this class.
     */
    public static final class Mapper implements ResponseFieldMapper<CompanyInfo> {
      /**
       * Child mappers are created once per CompanyInfo.Mapper and reused for every list element
       * read through it.
       */
      public final IndustryCode.Mapper industryCodeFieldMapper = new IndustryCode.Mapper();

      public final GovernmentId.Mapper governmentIdFieldMapper = new GovernmentId.Mapper();

      public final ContactMethod.Mapper contactMethodFieldMapper = new ContactMethod.Mapper();

      /**
       * Reads fields strictly by $fields index, then builds the value in one constructor call; a
       * null __typename from the reader makes the constructor throw.
       */
      @Override
      public CompanyInfo map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String ownershipType = reader.readString($fields[1]);
        final String companyName = reader.readString($fields[2]);
        final String legalName = reader.readString($fields[3]);
        // Read as a boxed Boolean so a missing value comes back as null and not false.
        final Boolean hasBeneficialOwners = reader.readBoolean($fields[4]);
        // The ListReader is called once for each element; readObject gives the inner callback a
        // reader scoped to that element, which industryCodeFieldMapper then maps.
        final List<IndustryCode> industryCodes = reader.readList($fields[5], new ResponseReader.ListReader<IndustryCode>() {
          @Override
          public IndustryCode read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<IndustryCode>() {
              @Override
              public IndustryCode read(ResponseReader reader) {
                return industryCodeFieldMapper.map(reader);
              }
            });
          }
        });
        // Same nesting as the industry codes, mapping each element through GovernmentId.Mapper.
        final List<GovernmentId> governmentIds = reader.readList($fields[6], new ResponseReader.ListReader<GovernmentId>() {
          @Override
          public GovernmentId read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GovernmentId>() {
              @Override
              public GovernmentId read(ResponseReader reader) {
                return governmentIdFieldMapper.map(reader);
              }
            });
          }
        });
        // Contact methods recurse further: each element's mapper reads three more lists of its
        // own.
        final List<ContactMethod> contactMethods = reader.readList($fields[7], new ResponseReader.ListReader<ContactMethod>() {
          @Override
          public ContactMethod read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ContactMethod>() {
              @Override
              public ContactMethod read(ResponseReader reader) {
                return contactMethodFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must follow the constructor's parameter order; all eight are passed
        // exactly as read.
        return new CompanyInfo(__typename, ownershipType, companyName, legalName, hasBeneficialOwners, industryCodes, governmentIds, contactMethods);
      }
    }
  }

  // Connection-style wrapper around account holders: a type name plus an optional list of Edge
  // objects, each of which wraps one Node.
  public static class AccountHolders {
    /**
     * Two descriptors, __typename at 0 and the edges list at 1; only __typename is non-optional.
     */
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    /**
     * May be null or may contain edges whose node is null; callers must check both levels.
     */
    @Nullable
    public final List<Edge> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the edges list as given; only the type name is null-checked.
     */
    public AccountHolders(@NotNull String __typename, @Nullable List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Edge> edges() {
      return this.edges;
    }

    /**
     * Writes the type name, then each Edge through its own marshaller, which writes the wrapped
     * Node in turn.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The list callback receives every edge and casts each one; a non-Edge element would
          // fail the cast here.
          writer.writeList($fields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Debug string of the type name and the edges list, built once and then reused.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AccountHolders{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when type names match and both edge lists are null or equal element by element in
     * order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AccountHolders) {
        AccountHolders that = (AccountHolders) o;
        return this.__typename.equals(that.__typename)
         && (this.edges == null ? that.edges == null : this.edges.equals(that.edges));
      }
      return false;
    }

    /**
     * Two-field hash. With a null edges list the last XOR adds 0, so the hash depends on
     * __typename alone.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps the accountHolders object; the edge mapper is held as a field so every edge reuses one
     * Edge.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AccountHolders> {
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public AccountHolders map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // Each list element is read as a nested object and handed to edgeFieldMapper, which reads
        // its node through a further Node.Mapper.
        final List<Edge> edges = reader.readList($fields[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
              @Override
              public Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the wrapper once the whole edges list, and every node in it, has been read.
        return new AccountHolders(__typename, edges);
      }
    }
  }

  // One entry in the account-holder list: a type name and an optional Node carrying the holder's
  // details.
  public static class Edge {
    /**
     * __typename at 0 and node at 1; node is declared optional, so an edge may come back with no
     * holder.
     */
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required; a null node is stored as null.
     */
    public Edge(@NotNull String __typename, @Nullable Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Node node() {
      return this.node;
    }

    /**
     * Writes the type name, then either the node's nested marshaller or null.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The null check avoids calling marshaller() on a missing node, which would throw
          // NullPointerException.
          writer.writeObject($fields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    /**
     * Caches "Edge{...}" text that embeds the node's own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + __typename + ", "
          + "node=" + node
          + "}";
      }
      return $toString;
    }

    /**
     * Compares type names directly, and nodes with a null-to-null test before Node.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        return this.__typename.equals(that.__typename)
         && (this.node == null ? that.node == null : this.node.equals(that.node));
      }
      return false;
    }

    /**
     * Mixes the type name hash and the node hash, or 0 for a missing node.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one list element under edges; its single child mapper is shared by every edge this
     * mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // readObject passes the callback a reader scoped to the node object; the callback
        // delegates to nodeFieldMapper.
        final Node node = reader.readObject($fields[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        // Wraps the mapped node, which may be null, with the edge's type name.
        return new Edge(__typename, node);
      }
    }
  }

  // One account holder: a required id, optional name, phone and birth-date strings, an optional
  // enum type, optional government identifiers and an optional address.
  public static class Node {
    /**
     * Nine descriptors. Index 1 is a custom-typed field using CustomType.ID and, like __typename,
     * is marked non-optional; every other field is optional. Index 6 is declared as a string
     * because the enum travels as text.
     */
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("governmentIds", "governmentIds", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    /**
     * The second required field; the constructor rejects null, so equals and hashCode use it
     * without a guard.
     */
    @NotNull
    public final String id;

    @Nullable
    public final String firstName;

    @Nullable
    public final String lastName;

    @Nullable
    public final String phone;

    /**
     * Kept as a plain String; no date parsing or format check happens here.
     */
    @Nullable
    public final String dateOfBirth;

    /**
     * Enum form of the holder type; the Mapper converts the text with safeValueOf only when the
     * text is non-null, and marshal writes rawValue() back.
     */
    @Nullable
    public final Moneymovement_Profile_Definitions_AccountHolderType type;

    /**
     * Elements are GovernmentId1, a separate class from the GovernmentId used under companyInfo.
     */
    @Nullable
    public final List<GovernmentId1> governmentIds;

    /**
     * Uses Address1 and its AddressComponent1 elements rather than the Address types used under
     * contact methods.
     */
    @Nullable
    public final Address1 address;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Nine parameters in $fields order; swapping two String arguments of the same type would
     * compile but store values under the wrong names.
     */
    public Node(@NotNull String __typename, @NotNull String id, @Nullable String firstName,
                @Nullable String lastName, @Nullable String phone, @Nullable String dateOfBirth,
                @Nullable Moneymovement_Profile_Definitions_AccountHolderType type,
                @Nullable List<GovernmentId1> governmentIds, @Nullable Address1 address) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Second null check: a node without an id cannot be built, so the Mapper throws when the
      // response lacks one.
      this.id = Utils.checkNotNull(id, "id == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.phone = phone;
      this.dateOfBirth = dateOfBirth;
      this.type = type;
      this.governmentIds = governmentIds;
      this.address = address;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String lastName() {
      return this.lastName;
    }

    @Nullable
    public String phone() {
      return this.phone;
    }

    @Nullable
    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    @Nullable
    public Moneymovement_Profile_Definitions_AccountHolderType type() {
      return this.type;
    }

    @Nullable
    public List<GovernmentId1> governmentIds() {
      return this.governmentIds;
    }

    @Nullable
    public Address1 address() {
      return this.address;
    }

    /**
     * Writes all nine fields in $fields order, converting the enum back to its raw text and
     * delegating the list and address to their own marshallers.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The descriptor must be cast to CustomTypeField because writeCustom needs the custom
          // type it declares.
          writer.writeCustom((ResponseField.CustomTypeField) $fields[1], id);
          writer.writeString($fields[2], firstName);
          writer.writeString($fields[3], lastName);
          writer.writeString($fields[4], phone);
          writer.writeString($fields[5], dateOfBirth);
          // Writes the enum's raw value, or null when no type is set, so the written text matches
          // what the Mapper reads.
          writer.writeString($fields[6], type != null ? type.rawValue() : null);
          // Each government identifier is written as a nested object through the GovernmentId1
          // marshaller.
          writer.writeList($fields[7], governmentIds, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GovernmentId1) item).marshaller());
              }
            }
          });
          // A missing address is written as null, not omitted.
          writer.writeObject($fields[8], address != null ? address.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text once from all nine fields, including the nested list and address strings,
     * and caches it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "phone=" + phone + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "type=" + type + ", "
          + "governmentIds=" + governmentIds + ", "
          + "address=" + address
          + "}";
      }
      return $toString;
    }

    /**
     * A Node equals another Node only when all nine fields match; enum fields are compared with
     * equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // __typename and id use equals directly because both are guaranteed non-null; the other
        // seven fields go through null-to-null tests.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone))
         && (this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.governmentIds == null ? that.governmentIds == null : this.governmentIds.equals(that.governmentIds))
         && (this.address == null ? that.address == null : this.address.equals(that.address));
      }
      return false;
    }

    /**
     * Nine-step hash in the same order as equals; id is hashed without a null check for the same
     * reason as __typename.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (governmentIds == null) ? 0 : governmentIds.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one node; holds one mapper for government identifiers and one for the address, reused
     * across all nodes it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final GovernmentId1.Mapper governmentId1FieldMapper = new GovernmentId1.Mapper();

      public final Address1.Mapper address1FieldMapper = new Address1.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // readCustomType returns Object, so the result is cast to String; a value adapter for ID
        // that yields anything else would throw ClassCastException here.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $fields[1]);
        final String firstName = reader.readString($fields[2]);
        final String lastName = reader.readString($fields[3]);
        final String phone = reader.readString($fields[4]);
        final String dateOfBirth = reader.readString($fields[5]);
        // The enum arrives as text first; it is kept separate so that null can be handled before
        // conversion.
        final String typeStr = reader.readString($fields[6]);
        // A missing type stays null; only non-null text is passed to safeValueOf.
        final Moneymovement_Profile_Definitions_AccountHolderType type = typeStr != null ? Moneymovement_Profile_Definitions_AccountHolderType.safeValueOf(typeStr) : null;
        // Each element is read as a nested object and mapped by governmentId1FieldMapper.
        final List<GovernmentId1> governmentIds = reader.readList($fields[7], new ResponseReader.ListReader<GovernmentId1>() {
          @Override
          public GovernmentId1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GovernmentId1>() {
              @Override
              public GovernmentId1 read(ResponseReader reader) {
                return governmentId1FieldMapper.map(reader);
              }
            });
          }
        });
        // A single nested object, read through readObject and delegated to address1FieldMapper.
        final Address1 address = reader.readObject($fields[8], new ResponseReader.ObjectReader<Address1>() {
          @Override
          public Address1 read(ResponseReader reader) {
            return address1FieldMapper.map(reader);
          }
        });
        // All nine values passed in constructor order; a null __typename or id from the reader
        // makes this call throw.
        return new Node(__typename, id, firstName, lastName, phone, dateOfBirth, type, governmentIds, address);
      }
    }
  }

  // Government identifier attached to an account holder: a required type name and optional
  // identifier and id-type strings.
  public static class GovernmentId1 {
    /**
     * Same three descriptors as GovernmentId, in the same order, but kept as a separate array for
     * this class.
     */
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("governmentId", "governmentId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("idType", "idType", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final String governmentId;

    @Nullable
    public final String idType;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; both identifier strings may be null.
     */
    public GovernmentId1(@NotNull String __typename, @Nullable String governmentId,
                @Nullable String idType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.governmentId = governmentId;
      this.idType = idType;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String governmentId() {
      return this.governmentId;
    }

    @Nullable
    public String idType() {
      return this.idType;
    }

    /**
     * Writes the three strings in $fields order.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], governmentId);
          writer.writeString($fields[2], idType);
        }
      };
    }

    /**
     * Builds "GovernmentId1{...}" once, including the identifier value, and reuses it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GovernmentId1{"
          + "__typename=" + __typename + ", "
          + "governmentId=" + governmentId + ", "
          + "idType=" + idType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof GovernmentId1, so a GovernmentId with identical values is never equal to
      // this object.
      if (o instanceof GovernmentId1) {
        GovernmentId1 that = (GovernmentId1) o;
        return this.__typename.equals(that.__typename)
         && (this.governmentId == null ? that.governmentId == null : this.governmentId.equals(that.governmentId))
         && (this.idType == null ? that.idType == null : this.idType.equals(that.idType));
      }
      return false;
    }

    /**
     * Three-field hash. For example, with both optional fields null, h is ((1 * 1000003) ^
     * typenameHash) multiplied by 1000003 twice, XORing 0 each time, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (governmentId == null) ? 0 : governmentId.hashCode();
        h *= 1000003;
        h ^= (idType == null) ? 0 : idType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper with no child mappers; reads three strings in index order and builds the value.
     */
    public static final class Mapper implements ResponseFieldMapper<GovernmentId1> {
      @Override
      public GovernmentId1 map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String governmentId = reader.readString($fields[1]);
        final String idType = reader.readString($fields[2]);
        return new GovernmentId1(__typename, governmentId, idType);
      }
    }
  }

  // Address of an account holder: a free-form line, a format string, component name/value pairs
  // and a list of enum address types.
  public static class Address1 {
    /**
     * Five descriptors; indexes 3 and 4 are lists, the second being a list of enum text rather
     * than nested objects.
     */
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("freeFormAddressLine", "freeFormAddressLine", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("addressFormatFormula", "addressFormatFormula", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("addressComponents", "addressComponents", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("types", "types", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final String freeFormAddressLine;

    @Nullable
    public final String addressFormatFormula;

    @Nullable
    public final List<AddressComponent1> addressComponents;

    /**
     * Enum values converted from text when read, and turned back into raw text when written.
     */
    @Nullable
    public final List<Common_AddressTypeEnum> types;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores both lists as given; only the type name is required.
     */
    public Address1(@NotNull String __typename, @Nullable String freeFormAddressLine,
                @Nullable String addressFormatFormula,
                @Nullable List<AddressComponent1> addressComponents,
                @Nullable List<Common_AddressTypeEnum> types) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.freeFormAddressLine = freeFormAddressLine;
      this.addressFormatFormula = addressFormatFormula;
      this.addressComponents = addressComponents;
      this.types = types;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String freeFormAddressLine() {
      return this.freeFormAddressLine;
    }

    @Nullable
    public String addressFormatFormula() {
      return this.addressFormatFormula;
    }

    @Nullable
    public List<AddressComponent1> addressComponents() {
      return this.addressComponents;
    }

    @Nullable
    public List<Common_AddressTypeEnum> types() {
      return this.types;
    }

    /**
     * Writes two strings, then the components as nested objects, then the types as plain strings.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], freeFormAddressLine);
          writer.writeString($fields[2], addressFormatFormula);
          // Each component goes through the AddressComponent1 marshaller as a nested object.
          writer.writeList($fields[3], addressComponents, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AddressComponent1) item).marshaller());
              }
            }
          });
          // Unlike the component list, this list holds scalar values, so each item is written with
          // writeString and not writeObject.
          writer.writeList($fields[4], types, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Writes rawValue(); a null element inside the list would throw
                // NullPointerException at this call.
                listItemWriter.writeString(((Common_AddressTypeEnum) item).rawValue());
              }
            }
          });
        }
      };
    }

    /**
     * Caches "Address1{...}" text that includes the nested components and enum list.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Address1{"
          + "__typename=" + __typename + ", "
          + "freeFormAddressLine=" + freeFormAddressLine + ", "
          + "addressFormatFormula=" + addressFormatFormula + ", "
          + "addressComponents=" + addressComponents + ", "
          + "types=" + types
          + "}";
      }
      return $toString;
    }

    /**
     * Equal only to another Address1 with matching fields; an Address carrying the same data is a
     * different class and never matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Address1) {
        Address1 that = (Address1) o;
        return this.__typename.equals(that.__typename)
         && (this.freeFormAddressLine == null ? that.freeFormAddressLine == null : this.freeFormAddressLine.equals(that.freeFormAddressLine))
         && (this.addressFormatFormula == null ? that.addressFormatFormula == null : this.addressFormatFormula.equals(that.addressFormatFormula))
         && (this.addressComponents == null ? that.addressComponents == null : this.addressComponents.equals(that.addressComponents))
         && (this.types == null ? that.types == null : this.types.equals(that.types));
      }
      return false;
    }

    /**
     * Mixes five fields; both lists hash by element order and content.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (freeFormAddressLine == null) ? 0 : freeFormAddressLine.hashCode();
        h *= 1000003;
        h ^= (addressFormatFormula == null) ? 0 : addressFormatFormula.hashCode();
        h *= 1000003;
        h ^= (addressComponents == null) ? 0 : addressComponents.hashCode();
        h *= 1000003;
        h ^= (types == null) ? 0 : types.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one account-holder address; its component mapper is shared by every component in every
     * address it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Address1> {
      public final AddressComponent1.Mapper addressComponent1FieldMapper = new AddressComponent1.Mapper();

      @Override
      public Address1 map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String freeFormAddressLine = reader.readString($fields[1]);
        final String addressFormatFormula = reader.readString($fields[2]);
        // Each component is a nested object mapped through addressComponent1FieldMapper.
        final List<AddressComponent1> addressComponents = reader.readList($fields[3], new ResponseReader.ListReader<AddressComponent1>() {
          @Override
          public AddressComponent1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AddressComponent1>() {
              @Override
              public AddressComponent1 read(ResponseReader reader) {
                return addressComponent1FieldMapper.map(reader);
              }
            });
          }
        });
        // Each element of the types list is a string, read and converted one item at a time.
        final List<Common_AddressTypeEnum> types = reader.readList($fields[4], new ResponseReader.ListReader<Common_AddressTypeEnum>() {
          @Override
          public Common_AddressTypeEnum read(ResponseReader.ListItemReader listItemReader) {
            // Passes the raw text straight to safeValueOf; no null check is made here, unlike the
            // Node type conversion.
            return Common_AddressTypeEnum.safeValueOf(listItemReader.readString());
          }
        });
        // Builds the address once both lists are complete.
        return new Address1(__typename, freeFormAddressLine, addressFormatFormula, addressComponents, types);
      }
    }
  }

  // One name/value pair of an account-holder address.
  public static class AddressComponent1 {
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final String name;

    @Nullable
    public final String value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; name and value may each be null.
     */
    public AddressComponent1(@NotNull String __typename, @Nullable String name,
                @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String value() {
      return this.value;
    }

    /**
     * Writes the three strings in $fields order.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], name);
          writer.writeString($fields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddressComponent1{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only another AddressComponent1; an AddressComponent with the same name and value
      // is a different class.
      if (o instanceof AddressComponent1) {
        AddressComponent1 that = (AddressComponent1) o;
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    /**
     * Three-field hash; a pair with both strings null differs from another such pair only by its
     * type name hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: three string reads, one constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<AddressComponent1> {
      @Override
      public AddressComponent1 map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String name = reader.readString($fields[1]);
        final String value = reader.readString($fields[2]);
        return new AddressComponent1(__typename, name, value);
      }
    }
  }

  // A single telephone entry under a contact method, holding only its number as text.
  public static class Telephone {
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("number", "number", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final String number;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required; a null number is kept as null.
     */
    public Telephone(@NotNull String __typename, @Nullable String number) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.number = number;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String number() {
      return this.number;
    }

    /**
     * Writes the type name and number, in $fields order.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], number);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Telephone{"
          + "__typename=" + __typename + ", "
          + "number=" + number
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when the type names match and the numbers are both null or equal strings.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Telephone) {
        Telephone that = (Telephone) o;
        return this.__typename.equals(that.__typename)
         && (this.number == null ? that.number == null : this.number.equals(that.number));
      }
      return false;
    }

    /**
     * Two-field hash; a null number contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (number == null) ? 0 : number.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper reading two strings by index.
     */
    public static final class Mapper implements ResponseFieldMapper<Telephone> {
      @Override
      public Telephone map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String number = reader.readString($fields[1]);
        return new Telephone(__typename, number);
      }
    }
  }

  // A single email entry under a contact method.
  public static class Email {
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("emailAddress", "emailAddress", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final String emailAddress;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the address text as given; only the type name is null-checked.
     */
    public Email(@NotNull String __typename, @Nullable String emailAddress) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.emailAddress = emailAddress;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String emailAddress() {
      return this.emailAddress;
    }

    /**
     * Writes the type name, then the address text.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], emailAddress);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Email{"
          + "__typename=" + __typename + ", "
          + "emailAddress=" + emailAddress
          + "}";
      }
      return $toString;
    }

    /**
     * Compares type name and address text, treating two null addresses as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Email) {
        Email that = (Email) o;
        return this.__typename.equals(that.__typename)
         && (this.emailAddress == null ? that.emailAddress == null : this.emailAddress.equals(that.emailAddress));
      }
      return false;
    }

    /**
     * Example: if the type name hashed to 5, h becomes 1000003 ^ 5 = 1000006, then 1000006 *
     * 1000003 wraps in int arithmetic to -718379950, and XOR with 0 for a null emailAddress leaves
     * -718379950.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (emailAddress == null) ? 0 : emailAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: reads the type name and the address text in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<Email> {
      @Override
      public Email map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String emailAddress = reader.readString($fields[1]);
        return new Email(__typename, emailAddress);
      }
    }
  }

  // One name/value pair of a contact-method address; same shape as AddressComponent1 but a
  // separate class.
  public static class AddressComponent {
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final String name;

    @Nullable
    public final String value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; name and value may each be null.
     */
    public AddressComponent(@NotNull String __typename, @Nullable String name,
                @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String value() {
      return this.value;
    }

    /**
     * Writes the three strings in $fields order.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], name);
          writer.writeString($fields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddressComponent{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof AddressComponent, so this never equals an AddressComponent1 even with the
      // same values.
      if (o instanceof AddressComponent) {
        AddressComponent that = (AddressComponent) o;
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    /**
     * Three-field hash mixed in the same order equals compares.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: three string reads, one constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<AddressComponent> {
      @Override
      public AddressComponent map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String name = reader.readString($fields[1]);
        final String value = reader.readString($fields[2]);
        return new AddressComponent(__typename, name, value);
      }
    }
  }

  // Address under a contact method; same fields as Address1, but its components are
  // AddressComponent objects.
  public static class Address {
    /**
     * Same five descriptors and order as Address1; index 4 is the enum text list.
     */
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("freeFormAddressLine", "freeFormAddressLine", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("addressFormatFormula", "addressFormatFormula", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("addressComponents", "addressComponents", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("types", "types", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final String freeFormAddressLine;

    @Nullable
    public final String addressFormatFormula;

    @Nullable
    public final List<AddressComponent> addressComponents;

    @Nullable
    public final List<Common_AddressTypeEnum> types;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores both lists as given; only the type name is required.
     */
    public Address(@NotNull String __typename, @Nullable String freeFormAddressLine,
                @Nullable String addressFormatFormula,
                @Nullable List<AddressComponent> addressComponents,
                @Nullable List<Common_AddressTypeEnum> types) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.freeFormAddressLine = freeFormAddressLine;
      this.addressFormatFormula = addressFormatFormula;
      this.addressComponents = addressComponents;
      this.types = types;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String freeFormAddressLine() {
      return this.freeFormAddressLine;
    }

    @Nullable
    public String addressFormatFormula() {
      return this.addressFormatFormula;
    }

    @Nullable
    public List<AddressComponent> addressComponents() {
      return this.addressComponents;
    }

    @Nullable
    public List<Common_AddressTypeEnum> types() {
      return this.types;
    }

    /**
     * Writes two strings, the component list as nested objects, then the enum list as raw strings.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], freeFormAddressLine);
          writer.writeString($fields[2], addressFormatFormula);
          writer.writeList($fields[3], addressComponents, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AddressComponent) item).marshaller());
              }
            }
          });
          // Scalar list: each enum is written as its raw text, so a null element would throw at
          // rawValue().
          writer.writeList($fields[4], types, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString(((Common_AddressTypeEnum) item).rawValue());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Address{"
          + "__typename=" + __typename + ", "
          + "freeFormAddressLine=" + freeFormAddressLine + ", "
          + "addressFormatFormula=" + addressFormatFormula + ", "
          + "addressComponents=" + addressComponents + ", "
          + "types=" + types
          + "}";
      }
      return $toString;
    }

    /**
     * Matches only another Address with every field equal; lists compare by order and content.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Address) {
        Address that = (Address) o;
        return this.__typename.equals(that.__typename)
         && (this.freeFormAddressLine == null ? that.freeFormAddressLine == null : this.freeFormAddressLine.equals(that.freeFormAddressLine))
         && (this.addressFormatFormula == null ? that.addressFormatFormula == null : this.addressFormatFormula.equals(that.addressFormatFormula))
         && (this.addressComponents == null ? that.addressComponents == null : this.addressComponents.equals(that.addressComponents))
         && (this.types == null ? that.types == null : this.types.equals(that.types));
      }
      return false;
    }

    /**
     * Five-field hash in the same order equals compares them.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (freeFormAddressLine == null) ? 0 : freeFormAddressLine.hashCode();
        h *= 1000003;
        h ^= (addressFormatFormula == null) ? 0 : addressFormatFormula.hashCode();
        h *= 1000003;
        h ^= (addressComponents == null) ? 0 : addressComponents.hashCode();
        h *= 1000003;
        h ^= (types == null) ? 0 : types.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one contact-method address, reusing a single AddressComponent.Mapper for every
     * component.
     */
    public static final class Mapper implements ResponseFieldMapper<Address> {
      public final AddressComponent.Mapper addressComponentFieldMapper = new AddressComponent.Mapper();

      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String freeFormAddressLine = reader.readString($fields[1]);
        final String addressFormatFormula = reader.readString($fields[2]);
        // Each component element is read as a nested object and mapped by
        // addressComponentFieldMapper.
        final List<AddressComponent> addressComponents = reader.readList($fields[3], new ResponseReader.ListReader<AddressComponent>() {
          @Override
          public AddressComponent read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AddressComponent>() {
              @Override
              public AddressComponent read(ResponseReader reader) {
                return addressComponentFieldMapper.map(reader);
              }
            });
          }
        });
        // The enum list is read item by item as strings, then converted.
        final List<Common_AddressTypeEnum> types = reader.readList($fields[4], new ResponseReader.ListReader<Common_AddressTypeEnum>() {
          @Override
          public Common_AddressTypeEnum read(ResponseReader.ListItemReader listItemReader) {
            // Raw text goes straight to safeValueOf with no null check first.
            return Common_AddressTypeEnum.safeValueOf(listItemReader.readString());
          }
        });
        // Builds the address from the five values in constructor order.
        return new Address(__typename, freeFormAddressLine, addressFormatFormula, addressComponents, types);
      }
    }
  }

  // One contact-method group of company details, holding optional lists of addresses, emails and
  // telephones.
  public static class ContactMethod {
    /**
     * Four descriptors: __typename, then three lists at indexes 1 to 3; only __typename is
     * non-optional.
     */
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("addresses", "addresses", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("emails", "emails", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("telephones", "telephones", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final List<Address> addresses;

    @Nullable
    public final List<Email> emails;

    @Nullable
    public final List<Telephone> telephones;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Any of the three lists may be null and is stored unchanged.
     */
    public ContactMethod(@NotNull String __typename, @Nullable List<Address> addresses,
                @Nullable List<Email> emails, @Nullable List<Telephone> telephones) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.addresses = addresses;
      this.emails = emails;
      this.telephones = telephones;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Address> addresses() {
      return this.addresses;
    }

    @Nullable
    public List<Email> emails() {
      return this.emails;
    }

    @Nullable
    public List<Telephone> telephones() {
      return this.telephones;
    }

    /**
     * Writes the type name, then the three lists in index order, each element through its own
     * marshaller.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // Each Address element writes its own two nested lists in turn, so this call walks the
          // whole address subtree.
          writer.writeList($fields[1], addresses, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Address) item).marshaller());
              }
            }
          });
          // Emails and telephones follow the same per-item pattern, each with a cast to its
          // element class.
          writer.writeList($fields[2], emails, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Email) item).marshaller());
              }
            }
          });
          writer.writeList($fields[3], telephones, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Telephone) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Caches text that embeds the three lists' own toString output.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ContactMethod{"
          + "__typename=" + __typename + ", "
          + "addresses=" + addresses + ", "
          + "emails=" + emails + ", "
          + "telephones=" + telephones
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when the type names match and each of the three lists is null on both sides or equal
     * in order and content.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContactMethod) {
        ContactMethod that = (ContactMethod) o;
        return this.__typename.equals(that.__typename)
         && (this.addresses == null ? that.addresses == null : this.addresses.equals(that.addresses))
         && (this.emails == null ? that.emails == null : this.emails.equals(that.emails))
         && (this.telephones == null ? that.telephones == null : this.telephones.equals(that.telephones));
      }
      return false;
    }

    /**
     * Four-field hash; each missing list contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (addresses == null) ? 0 : addresses.hashCode();
        h *= 1000003;
        h ^= (emails == null) ? 0 : emails.hashCode();
        h *= 1000003;
        h ^= (telephones == null) ? 0 : telephones.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per list kind; each is reused for every element of that kind read by
     * this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<ContactMethod> {
      public final Address.Mapper addressFieldMapper = new Address.Mapper();

      public final Email.Mapper emailFieldMapper = new Email.Mapper();

      public final Telephone.Mapper telephoneFieldMapper = new Telephone.Mapper();

      /**
       * Reads the type name and then the three lists, in $fields order.
       */
      @Override
      public ContactMethod map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // Each address is a nested object mapped by addressFieldMapper, which reads that address's
        // own lists.
        final List<Address> addresses = reader.readList($fields[1], new ResponseReader.ListReader<Address>() {
          @Override
          public Address read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Address>() {
              @Override
              public Address read(ResponseReader reader) {
                return addressFieldMapper.map(reader);
              }
            });
          }
        });
        // Emails and, below, telephones are read with the same nested-object pattern.
        final List<Email> emails = reader.readList($fields[2], new ResponseReader.ListReader<Email>() {
          @Override
          public Email read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Email>() {
              @Override
              public Email read(ResponseReader reader) {
                return emailFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Telephone> telephones = reader.readList($fields[3], new ResponseReader.ListReader<Telephone>() {
          @Override
          public Telephone read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Telephone>() {
              @Override
              public Telephone read(ResponseReader reader) {
                return telephoneFieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the contact method only after all three lists are fully read.
        return new ContactMethod(__typename, addresses, emails, telephones);
      }
    }
  }

  // Government identifier attached to company details; same two optional strings as GovernmentId1,
  // but a separate class.
  public static class GovernmentId {
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("governmentId", "governmentId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("idType", "idType", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final String governmentId;

    @Nullable
    public final String idType;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; the identifier and its type may each be null.
     */
    public GovernmentId(@NotNull String __typename, @Nullable String governmentId,
                @Nullable String idType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.governmentId = governmentId;
      this.idType = idType;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String governmentId() {
      return this.governmentId;
    }

    @Nullable
    public String idType() {
      return this.idType;
    }

    /**
     * Writes the three strings in $fields order.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], governmentId);
          writer.writeString($fields[2], idType);
        }
      };
    }

    /**
     * Builds "GovernmentId{...}" once, including the identifier value, and reuses it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GovernmentId{"
          + "__typename=" + __typename + ", "
          + "governmentId=" + governmentId + ", "
          + "idType=" + idType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only another GovernmentId; a GovernmentId1 with identical values is never equal.
      if (o instanceof GovernmentId) {
        GovernmentId that = (GovernmentId) o;
        return this.__typename.equals(that.__typename)
         && (this.governmentId == null ? that.governmentId == null : this.governmentId.equals(that.governmentId))
         && (this.idType == null ? that.idType == null : this.idType.equals(that.idType));
      }
      return false;
    }

    /**
     * Three-field hash in the same order equals compares.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (governmentId == null) ? 0 : governmentId.hashCode();
        h *= 1000003;
        h ^= (idType == null) ? 0 : idType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: three string reads in index order, one constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<GovernmentId> {
      @Override
      public GovernmentId map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String governmentId = reader.readString($fields[1]);
        final String idType = reader.readString($fields[2]);
        return new GovernmentId(__typename, governmentId, idType);
      }
    }
  }

  // Industry code entry of company details: a code and a value, both optional strings.
  public static class IndustryCode {
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()) };

    @NotNull
    public final String __typename;

    @Nullable
    public final String code;

    @Nullable
    public final String value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required; code and value are stored as given.
     */
    public IndustryCode(@NotNull String __typename, @Nullable String code,
                @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.value = value;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String code() {
      return this.code;
    }

    @Nullable
    public String value() {
      return this.value;
    }

    /**
     * Writes the three strings in $fields order.
     */
    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], code);
          writer.writeString($fields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "IndustryCode{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares type name, code and value, with null matching only null.
      if (o instanceof IndustryCode) {
        IndustryCode that = (IndustryCode) o;
        return this.__typename.equals(that.__typename)
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    /**
     * Three-field hash; with code and value both null, only the type name contributes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper reading three strings by index.
     */
    public static final class Mapper implements ResponseFieldMapper<IndustryCode> {
      @Override
      public IndustryCode map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String code = reader.readString($fields[1]);
        final String value = reader.readString($fields[2]);
        return new IndustryCode(__typename, code, value);
      }
    }
  }

  // Entry point for turning a response into the fragment; one instance holds a mapper per branch
  // and reuses them across calls.
  public static final class Mapper implements ResponseFieldMapper<ReadMultipleEntitlementsFragment> {
    /**
     * Its own IndustryCode, GovernmentId and ContactMethod mappers are created with it, so the
     * whole company subtree's mappers exist once per root Mapper.
     */
    public final CompanyInfo.Mapper companyInfoFieldMapper = new CompanyInfo.Mapper();

    /**
     * Likewise builds the Edge, Node, GovernmentId1, Address1 and AddressComponent1 mapper chain
     * once.
     */
    public final AccountHolders.Mapper accountHoldersFieldMapper = new AccountHolders.Mapper();

    /**
     * Reads the three root fields by index and builds the fragment; a null __typename from the
     * reader makes the final constructor call throw.
     */
    @Override
    public ReadMultipleEntitlementsFragment map(ResponseReader reader) {
      final String __typename = reader.readString($fields[0]);
      // readObject hands the callback a reader scoped to the companyInfo object, which
      // companyInfoFieldMapper maps recursively.
      final CompanyInfo companyInfo = reader.readObject($fields[1], new ResponseReader.ObjectReader<CompanyInfo>() {
        @Override
        public CompanyInfo read(ResponseReader reader) {
          return companyInfoFieldMapper.map(reader);
        }
      });
      // Same pattern for the account-holder connection, down through edges and nodes.
      final AccountHolders accountHolders = reader.readObject($fields[2], new ResponseReader.ObjectReader<AccountHolders>() {
        @Override
        public AccountHolders read(ResponseReader reader) {
          return accountHoldersFieldMapper.map(reader);
        }
      });
      // Combines the type name and both branches; each branch is null when the reader supplied
      // none.
      return new ReadMultipleEntitlementsFragment(__typename, companyInfo, accountHolders);
    }
  }
}

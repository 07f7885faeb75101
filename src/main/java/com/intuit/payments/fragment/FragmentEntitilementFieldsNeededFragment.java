/*
 * Converts one GraphQL fragment selection on a money-account type into immutable Java value
 * objects, and converts those objects back. Each Mapper pulls values out of an Apollo
 * ResponseReader and builds the objects from the leaves upward. Each marshaller() walks the same
 * tree from the top and pushes values into a ResponseWriter. Every nested class mirrors one
 * selection set in FRAGMENT_DEFINITION, and both reading and writing index into its static FIELDS
 * array, so array order, constructor arguments and the definition text must change together. Leaf
 * wrappers hold a typename plus a Fragments holder that reads or writes a named fragment on the
 * same response object. Every class caches its toString and hashCode lazily in transient volatile
 * fields.
 */
package com.intuit.payments.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root model object for the fragment and the entry point in both directions. Mapper turns a reader
 * into an instance of this class, and marshaller() turns an instance back into writer calls. It
 * holds only the typename and the optional entitlementFieldsNeeded subtree; all deeper data lives
 * in the nested classes below.
 */
public class FragmentEntitilementFieldsNeededFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment on Moneymovement_Profile_MoneyAccount. Each selection set maps to
   * one nested class; for example banks → edges → node becomes Banks, Edge1 and Node1. Every level
   * asks for __typename because each mapper reads it as a required string. The spreads of
   * fragmentInputFieldMeta, fragmentAddress and fragmentOwnerFields refer to fragment definitions
   * of those names, which GraphQL requires in the same document as this text.
   */
  public static final String FRAGMENT_DEFINITION = "fragment fragmentEntitilementFieldsNeededFragment on Moneymovement_Profile_MoneyAccount {\n"
      + "  __typename\n"
      + "  entitlementFieldsNeeded {\n"
      + "    __typename\n"
      + "    edges {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        entitlement\n"
      + "        forEvent\n"
      + "        status\n"
      + "        fieldsNeeded {\n"
      + "          __typename\n"
      + "          cardName {\n"
      + "            __typename\n"
      + "            ...fragmentInputFieldMeta\n"
      + "          }\n"
      + "          termsAndConditions {\n"
      + "            __typename\n"
      + "            ...fragmentInputFieldMeta\n"
      + "          }\n"
      + "          companyInfo {\n"
      + "            __typename\n"
      + "            companyName {\n"
      + "              __typename\n"
      + "              ...fragmentInputFieldMeta\n"
      + "            }\n"
      + "            legalName {\n"
      + "              __typename\n"
      + "              ...fragmentInputFieldMeta\n"
      + "            }\n"
      + "            taxId {\n"
      + "              __typename\n"
      + "              ...fragmentInputFieldMeta\n"
      + "            }\n"
      + "            sicCode {\n"
      + "              __typename\n"
      + "              ...fragmentInputFieldMeta\n"
      + "            }\n"
      + "            email {\n"
      + "              __typename\n"
      + "              ...fragmentInputFieldMeta\n"
      + "            }\n"
      + "            ownershipType {\n"
      + "              __typename\n"
      + "              ...fragmentInputFieldMeta\n"
      + "            }\n"
      + "            website {\n"
      + "              __typename\n"
      + "              ...fragmentInputFieldMeta\n"
      + "            }\n"
      + "            hasBeneficialOwners {\n"
      + "              __typename\n"
      + "              ...fragmentInputFieldMeta\n"
      + "            }\n"
      + "            phone {\n"
      + "              __typename\n"
      + "              ...fragmentInputFieldMeta\n"
      + "            }\n"
      + "            address {\n"
      + "              __typename\n"
      + "              ...fragmentAddress\n"
      + "            }\n"
      + "          }\n"
      + "          principalOwner {\n"
      + "            __typename\n"
      + "            ...fragmentOwnerFields\n"
      + "          }\n"
      + "          guarantorOwner {\n"
      + "            __typename\n"
      + "            ...fragmentOwnerFields\n"
      + "          }\n"
      + "          beneficialOwner {\n"
      + "            __typename\n"
      + "            ...fragmentOwnerFields\n"
      + "          }\n"
      + "          banks {\n"
      + "            __typename\n"
      + "            edges {\n"
      + "              __typename\n"
      + "              node {\n"
      + "                __typename\n"
      + "                entitlement\n"
      + "                bankCode {\n"
      + "                  __typename\n"
      + "                  ...fragmentInputFieldMeta\n"
      + "                }\n"
      + "                accountNumber {\n"
      + "                  __typename\n"
      + "                  ...fragmentInputFieldMeta\n"
      + "                }\n"
      + "              }\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Descriptors for the two top-level response keys, addressed by position. FIELDS[0] is the
   * required __typename string, and FIELDS[1] is the entitlementFieldsNeeded object, whose fourth
   * argument true marks it optional. Mapper and marshaller use hard-coded indexes, so reordering
   * this array without updating them would read or write the wrong key.
   */
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("entitlementFieldsNeeded", "entitlementFieldsNeeded", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Never null after construction because the constructor checks it, so equals and hashCode call
   * its methods without a null guard.
   */
  @NotNull
  public final String typename;

  /**
   * Null when the response holds no entitlementFieldsNeeded object; marshaller then passes null
   * instead of a child marshaller for FIELDS[1].
   */
  @Nullable
  public final EntitlementFieldsNeeded entitlementFieldsNeeded;

  /**
   * Cache for toString(), null until the first call. Transient keeps it out of any Java
   * serialisation of the object, and volatile makes a string stored by one thread visible to the
   * others.
   */
  public transient volatile String $toString;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. Zero is a legal hash result, so
   * the code keeps a separate flag instead of treating 0 as "not computed".
   */
  public transient volatile int $hashCode;

  /**
   * Raised only after $hashCode is stored. Because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Plain value constructor; Mapper.map calls it once all fields have been read, and callers
   * building test or cached data can use it directly.
   */
  public FragmentEntitilementFieldsNeededFragment(@NotNull String typename,
      @Nullable EntitlementFieldsNeeded entitlementFieldsNeeded) {
    // Rejects a null typename at once with the message shown, so bad input fails here rather than
    // later inside hashCode or equals.
    this.typename = Utils.checkNotNull(typename, "__typename == null");
    this.entitlementFieldsNeeded = entitlementFieldsNeeded;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @Nullable
  public EntitlementFieldsNeeded entitlementFieldsNeeded() {
    return this.entitlementFieldsNeeded;
  }

  /**
   * Each call creates a new anonymous marshaller bound to this instance. It reads the final fields
   * only when marshal runs, so repeated calls write from the same references.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes __typename under FIELDS[0]. The writer receives the descriptor, so the response
        // key comes from the array, not from this line.
        writer.writeString(FragmentEntitilementFieldsNeededFragment.FIELDS[0], FragmentEntitilementFieldsNeededFragment.this.typename);
        // For a present subtree, hands over the child's own marshaller so the child writes its
        // fields under the entitlementFieldsNeeded key. For a missing subtree, passes null rather
        // than a marshaller.
        writer.writeObject(FragmentEntitilementFieldsNeededFragment.FIELDS[1], FragmentEntitilementFieldsNeededFragment.this.entitlementFieldsNeeded != null ? FragmentEntitilementFieldsNeededFragment.this.entitlementFieldsNeeded.marshaller() : null);
      }
    };
  }

  /**
   * Builds the debug string once, including the child's toString, and returns the cached copy
   * afterwards. With typename "A" and no subtree the text is
   * FragmentEntitilementFieldsNeededFragment{__typename=A, entitlementFieldsNeeded=null}.
   */
  @Override
  public String toString() {
    // A null cache means the string has not been built yet. Concatenation never yields null, so
    // after one pass this branch is skipped for good.
    if ($toString == null) {
      $toString = "FragmentEntitilementFieldsNeededFragment{"
        + "__typename=" + typename + ", "
        + "entitlementFieldsNeeded=" + entitlementFieldsNeeded
      + "}";
    }
    return $toString;
  }

  /**
   * Mixes the field hashes in a fixed order by multiplying by 1000003 and then xor-ing the next
   * field, computing once and caching the result. Trace with typename "A" (hash 65) and a null
   * child: 1*1000003 = 1000003; xor 65 gives 999938; 999938*1000003 wraps around in 32-bit int
   * arithmetic; xor 0 leaves that product unchanged.
   */
  @Override
  public int hashCode() {
    // Tests the flag rather than $hashCode, because a finished computation may legitimately
    // produce 0.
    if (!$hashCodeMemoized) {
      // Seeds with 1 so that even an object whose fields all hash to 0 ends with a non-zero mixed
      // value after the multiplications.
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      // A missing child contributes 0, which fits equals treating two null children as equal.
      h ^= (entitlementFieldsNeeded == null) ? 0 : entitlementFieldsNeeded.hashCode();
      // Stores the hash before raising the flag. In the opposite order another thread could see
      // the flag set and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Value equality over typename and the child, kept in step with hashCode: the same two fields
   * are used, with the same null handling.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-cut that avoids walking the whole child tree when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof FragmentEntitilementFieldsNeededFragment) {
      FragmentEntitilementFieldsNeededFragment that = (FragmentEntitilementFieldsNeededFragment) o;
      // typename is dereferenced directly because the constructor guarantees it is non-null; the
      // nullable child needs the null-safe form that follows.
      return this.typename.equals(that.typename)
       && (this.entitlementFieldsNeeded == null ? that.entitlementFieldsNeeded == null : this.entitlementFieldsNeeded.equals(that.entitlementFieldsNeeded));
    }
    return false;
  }

  /**
   * Reads one root object from a ResponseReader positioned on the fragment's fields. It owns a
   * single child mapper, created with the Mapper and reused on every map call, so one instance can
   * be kept and used repeatedly.
   */
  public static final class Mapper implements ResponseFieldMapper<FragmentEntitilementFieldsNeededFragment> {
    /**
     * Kept as a field rather than created inside map, so the whole tree of nested mappers is built
     * once per root Mapper.
     */
    public final EntitlementFieldsNeeded.Mapper entitlementFieldsNeededFieldMapper = new EntitlementFieldsNeeded.Mapper();

    @Override
    public FragmentEntitilementFieldsNeededFragment map(ResponseReader reader) {
      // If this read returns null, the constructor's null check fails and mapping stops.
      final String typename = reader.readString(FragmentEntitilementFieldsNeededFragment.FIELDS[0]);
      // readObject takes a callback rather than a value: the callback receives a reader for the
      // nested object and delegates to the child mapper. The result may be null, which the
      // constructor accepts.
      final EntitlementFieldsNeeded entitlementFieldsNeeded = reader.readObject(FragmentEntitilementFieldsNeededFragment.FIELDS[1], new ResponseReader.ObjectReader<EntitlementFieldsNeeded>() {
        @Override
        public EntitlementFieldsNeeded read(ResponseReader reader) {
          return entitlementFieldsNeededFieldMapper.map(reader);
        }
      });
      // The result is built only after every field is read, so a failure part-way through leaves
      // no partly filled object behind.
      return new FragmentEntitilementFieldsNeededFragment(typename, entitlementFieldsNeeded);
    }
  }

  /**
   * Wrapper for the bankCode selection inside each bank node. Apart from its own typename it holds
   * nothing directly; its data comes through the Fragments holder, which reads the spread
   * field-meta fragment from the same response object.
   */
  public static class BankCode {
    /**
     * Only FIELDS[0], the required __typename key, is used by map and marshal here; the fragment's
     * own keys are described by Fragments.Mapper.FIELDS.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Never null, even when the spread fragment is absent: the holder then exists but its
     * fragmentInputFieldMeta is null.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. Fragments.Mapper.map always returns a holder, so the second
     * check fails only for callers building instances by hand.
     */
    public BankCode(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Returns a marshaller that writes this wrapper's typename and then lets its fragment holder
     * write onto the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(BankCode.FIELDS[0], BankCode.this.typename);
          // Passes the same writer on, so the fragment's fields land next to __typename instead of
          // under a key of their own, as a spread requires.
          BankCode.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Caches the text on first use; the nested holder's string shows whether the field-meta
     * fragment was present.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BankCode{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Two-field hash. The holder is never null, so unlike the nullable fields elsewhere no 0
     * branch is needed here.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Two BankCode values are equal only when typename and the fragment holder are both equal,
     * matching the two inputs of hashCode.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BankCode) {
        BankCode that = (BankCode) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Reads the typename, then passes the very same reader to the holder's mapper, so both read
     * from one response object.
     */
    public static final class Mapper implements ResponseFieldMapper<BankCode> {
      /**
       * Shared holder mapper, created once with this Mapper and reused for every bank code read.
       */
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public BankCode map(ResponseReader reader) {
        final String __typename = reader.readString(BankCode.FIELDS[0]);
        // No readObject call here: the fragment is not a nested object, so its data is read from
        // the current reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new BankCode(__typename, fragments);
      }
    }

    /**
     * Holds the spread field-meta fragment for BankCode. The fragment may be null, and every
     * method copes with that: marshalling writes nothing, toString prints null, and hashCode and
     * equals treat null as a value.
     */
    public static class Fragments {
      /**
       * Null when the reader produced no fragment for this object.
       */
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * Accepts null, unlike the wrapper constructors, because a missing fragment is a valid
       * state.
       */
      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * The marshaller checks for the fragment only when marshal runs, using the final field
       * captured through Fragments.this.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Skips writing when the fragment is absent, so an empty holder adds no keys to the
            // output.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              // Hands the fragment's marshaller to writeFragment instead of writeObject, so no
              // response key of its own is involved.
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      /**
       * Prints only the fragment, because the holder has no typename of its own.
       */
      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * With a null fragment the result is 1*1000003 xor 0 = 1000003, the same for every empty
       * holder; equals agrees, since two null fragments compare equal.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Compares the single nullable fragment, treating two nulls as equal.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * Reads the spread fragment through a fragment descriptor rather than through a normal
       * field.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment descriptor keyed on __typename, carrying a type condition that names
         * Moneymovement_Profile_FieldMeta. The reader receives this condition with the callback,
         * and the holder is prepared for a null outcome.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        /**
         * Reused for every bank code this holder mapper reads.
         */
        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        /**
         * Marked NotNull because it always constructs a holder, even when the fragment itself is
         * null.
         */
        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Mapper.this names the enclosing mapper's field from inside the anonymous callback; the
          // callback receives the reader to hand to the fragment mapper.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Always returns a holder; the wrapper constructors depend on this because they reject a
          // null holder.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for the principalOwner selection of FieldsNeeded. It carries a typename plus the
   * owner-fields fragment, read and written on the same response object as the typename.
   */
  public static class PrincipalOwner {
    /**
     * FIELDS[0] gives the __typename key for this owner wrapper; the owner fragment uses its own
     * descriptor in Fragments.Mapper.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder; its inner owner fragment may still be null.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null typename or a null holder; values built by Mapper always pass the second
     * check.
     */
    public PrincipalOwner(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename first, then lets the holder write the owner fragment's fields alongside
     * it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(PrincipalOwner.FIELDS[0], PrincipalOwner.this.typename);
          // Reuses the writer rather than opening a nested object, matching how the mapper reads
          // the fragment from the same reader.
          PrincipalOwner.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PrincipalOwner{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Hash over typename and holder, in the same order as equals compares them.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equal when typename and owner holder match; holders compare their nullable owner fragments.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PrincipalOwner) {
        PrincipalOwner that = (PrincipalOwner) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Builds a PrincipalOwner from the reader it is given; the owner fragment is read from the
     * same reader by the holder's mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<PrincipalOwner> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PrincipalOwner map(ResponseReader reader) {
        final String __typename = reader.readString(PrincipalOwner.FIELDS[0]);
        // The holder mapper never returns null, so the constructor's holder check passes here.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PrincipalOwner(__typename, fragments);
      }
    }

    /**
     * Holds the owner-fields fragment for PrincipalOwner, which may be null when the reader yields
     * no fragment.
     */
    public static class Fragments {
      /**
       * Nullable: a missing owner fragment is kept as null rather than replaced with an empty
       * object.
       */
      @Nullable
      public final FragmentOwnerFields fragmentOwnerFields;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * Stores the fragment as given, null included.
       */
      public Fragments(@Nullable FragmentOwnerFields fragmentOwnerFields) {
        this.fragmentOwnerFields = fragmentOwnerFields;
      }

      @Nullable
      public FragmentOwnerFields fragmentOwnerFields() {
        return this.fragmentOwnerFields;
      }

      /**
       * Creates a marshaller that writes the owner fragment only if one is present.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Null check before calling marshaller(), which would otherwise fail on a missing
            // fragment.
            if (Fragments.this.fragmentOwnerFields != null) {
              final ResponseFieldMarshaller fragmentOwnerFieldsMarshaller = Fragments.this.fragmentOwnerFields.marshaller();
              // writeFragment places the owner fields on the enclosing object rather than under a
              // key.
              writer.writeFragment(fragmentOwnerFieldsMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentOwnerFields=" + fragmentOwnerFields
          + "}";
        }
        return $toString;
      }

      /**
       * An empty owner holder hashes to 1000003, since null contributes 0 to 1*1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Null maps to 0 so that hashCode stays in step with equals for absent fragments.
          h ^= (fragmentOwnerFields == null) ? 0 : fragmentOwnerFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Equal when both owner fragments are null, or when both are present and equal.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Null-safe comparison of the single owner fragment.
          return (this.fragmentOwnerFields == null ? that.fragmentOwnerFields == null : this.fragmentOwnerFields.equals(that.fragmentOwnerFields));
        }
        return false;
      }

      /**
       * Mapper that turns the current reader into an owner holder.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Fragment descriptor with a type condition naming Moneymovement_Profile_OwnerFields, the
         * GraphQL type for which the owner spread applies.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_OwnerFields"})}))
        };

        /**
         * Shared owner fragment mapper, created once per holder mapper.
         */
        public final FragmentOwnerFields.Mapper fragmentOwnerFieldsFieldMapper = new FragmentOwnerFields.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // readFragment calls back with a reader for the fragment, and the owner mapper builds
          // the value; the result may be null.
          final FragmentOwnerFields fragmentOwnerFields = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentOwnerFields>() {
            @Override
            public FragmentOwnerFields read(ResponseReader reader) {
              return Mapper.this.fragmentOwnerFieldsFieldMapper.map(reader);
            }
          });
          // Wraps even a null result, so PrincipalOwner never receives a null holder.
          return new Fragments(fragmentOwnerFields);
        }
      }
    }
  }

  /**
   * Wrapper for companyInfo.legalName: a typename plus a holder for the spread field-meta
   * fragment.
   */
  public static class LegalName {
    /**
     * Only the first descriptor is indexed by map and marshal; it names the required __typename
     * key.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required; an absent field-meta fragment shows up as a null inside the holder, not as a null
     * holder.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Same null checks as the other wrappers; the holder check only fails for hand-built values.
     */
    public LegalName(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the legal name's typename, then delegates the fragment fields to the holder.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(LegalName.FIELDS[0], LegalName.this.typename);
          // Same writer, so the field-meta fields sit directly on the legalName object.
          LegalName.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LegalName{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Combines typename and holder hashes; both are non-null, so no null branches.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Compares typename and holder; there is no nullable field at this level.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LegalName) {
        LegalName that = (LegalName) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Reads the legal name's typename and fragment from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<LegalName> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public LegalName map(ResponseReader reader) {
        final String __typename = reader.readString(LegalName.FIELDS[0]);
        // The holder mapper reads the spread from the same reader, not from a nested object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new LegalName(__typename, fragments);
      }
    }

    /**
     * Holder for the legal name's field-meta fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Produces a marshaller that writes nothing when the fragment is missing.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null fragment is skipped, leaving only the wrapper's __typename in the output.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * An empty holder hashes to 1000003; a present fragment xors its own hash into 1000003
       * instead.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The fragment hash comes from FragmentInputFieldMeta itself; this class only folds it
          // in.
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * Reads the legal name fragment using a type condition on Moneymovement_Profile_FieldMeta.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Same fragment descriptor shape as in the other field-meta holders, keyed on __typename.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Delegates to the field-meta mapper through readFragment; the returned value may be
          // null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Never returns null, so LegalName's holder check always passes for mapped data.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * One element of entitlementFieldsNeeded.edges: a typename plus an optional node carrying
   * entitlement data.
   */
  public static class Edge {
    /**
     * FIELDS[0] is the required __typename string and FIELDS[1] the optional node object; map and
     * marshal index them by these positions.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Null when the edge has no node object in the response.
     */
    @Nullable
    public final Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is checked; a null node is a valid edge.
     */
    public Edge(@NotNull String typename, @Nullable Node node) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public Node node() {
      return this.node;
    }

    /**
     * Writes the edge's typename and then the node as a nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Edge.FIELDS[0], Edge.this.typename);
          // Passes the node's own marshaller when present, or null, so the node writes its fields
          // under the node key.
          writer.writeObject(Edge.FIELDS[1], Edge.this.node != null ? Edge.this.node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + typename + ", "
          + "node=" + node
        + "}";
      }
      return $toString;
    }

    /**
     * Hash over typename and node, with an absent node contributing 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Null node maps to 0, in step with equals treating two null nodes as equal.
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equal when typenames match and the nodes are both null or equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        // typename needs no null guard here because the constructor rejects null.
        return this.typename.equals(that.typename)
         && (this.node == null ? that.node == null : this.node.equals(that.node));
      }
      return false;
    }

    /**
     * Reads one edge; EntitlementFieldsNeeded.Mapper calls it once per list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      /**
       * Node mapper shared by every edge this mapper reads.
       */
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        // Required typename of the edge element.
        final String __typename = reader.readString(Edge.FIELDS[0]);
        // The node is a real nested object, so it goes through readObject with a callback that
        // uses the shared node mapper; the result may be null.
        final Node node = reader.readObject(Edge.FIELDS[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        // Builds the edge after both fields are read.
        return new Edge(__typename, node);
      }
    }
  }

  /**
   * Wrapper for companyInfo.address. Unlike the other company wrappers it carries the address
   * fragment rather than the field-meta fragment.
   */
  public static class Address {
    /**
     * FIELDS[0] describes the required __typename key for the address wrapper.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the address fragment; the fragment inside may be null.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename or a null holder.
     */
    public Address(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the address typename, then the address fragment's fields on the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Address.FIELDS[0], Address.this.typename);
          // Same-writer delegation, so the spread's fields are not nested under a separate key.
          Address.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Address{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Hash of typename and address holder, folded in with the 1000003 multiplier.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equal when typename and address holder are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Address) {
        Address that = (Address) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Builds an Address from the typename and the address fragment, both read from the reader
     * passed in.
     */
    public static final class Mapper implements ResponseFieldMapper<Address> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString(Address.FIELDS[0]);
        // The holder mapper reads the address fragment from the current reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Address(__typename, fragments);
      }
    }

    /**
     * Holds the optional address fragment for Address.
     */
    public static class Fragments {
      /**
       * Null when no address fragment was produced for this object.
       */
      @Nullable
      public final FragmentAddress fragmentAddress;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentAddress fragmentAddress) {
        this.fragmentAddress = fragmentAddress;
      }

      @Nullable
      public FragmentAddress fragmentAddress() {
        return this.fragmentAddress;
      }

      /**
       * Marshaller that writes the address fragment only when one is present.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Missing fragment: nothing is written and the wrapper carries only its typename.
            if (Fragments.this.fragmentAddress != null) {
              final ResponseFieldMarshaller fragmentAddressMarshaller = Fragments.this.fragmentAddress.marshaller();
              // The address fragment's marshaller writes its own fields through writeFragment.
              writer.writeFragment(fragmentAddressMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentAddress=" + fragmentAddress
          + "}";
        }
        return $toString;
      }

      /**
       * An empty holder hashes to 1000003; otherwise 1000003 xor the fragment's hash.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Null contributes 0, matching equals for two empty holders.
          h ^= (fragmentAddress == null) ? 0 : fragmentAddress.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Null-safe comparison of the address fragment.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentAddress == null ? that.fragmentAddress == null : this.fragmentAddress.equals(that.fragmentAddress));
        }
        return false;
      }

      /**
       * Reads the address fragment under a type condition on Moneymovement_Profile_AddressFields.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Fragment descriptor keyed on __typename, carrying the address-fields type condition
         * instead of the field-meta one used elsewhere.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_AddressFields"})}))
        };

        public final FragmentAddress.Mapper fragmentAddressFieldMapper = new FragmentAddress.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // The callback delegates to the shared address mapper; the result may be null.
          final FragmentAddress fragmentAddress = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentAddress>() {
            @Override
            public FragmentAddress read(ResponseReader reader) {
              return Mapper.this.fragmentAddressFieldMapper.map(reader);
            }
          });
          // Always returns a holder, which the Address constructor requires.
          return new Fragments(fragmentAddress);
        }
      }
    }
  }

  /**
   * Wrapper for companyInfo.hasBeneficialOwners. Its data is a field-meta fragment rather than a
   * plain boolean, read through the holder.
   */
  public static class HasBeneficialOwners {
    /**
     * Only the first descriptor is used; it names the required __typename key.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required; fragment absence shows inside the holder.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null, or the checks below throw with the given message.
     */
    public HasBeneficialOwners(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the typename, then the field-meta fragment fields on the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(HasBeneficialOwners.FIELDS[0], HasBeneficialOwners.this.typename);
          // The holder writes into the writer passed to this marshaller.
          HasBeneficialOwners.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HasBeneficialOwners{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Two-field hash over typename and holder.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HasBeneficialOwners) {
        HasBeneficialOwners that = (HasBeneficialOwners) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Maps typename and field-meta fragment from one reader into a HasBeneficialOwners.
     */
    public static final class Mapper implements ResponseFieldMapper<HasBeneficialOwners> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public HasBeneficialOwners map(ResponseReader reader) {
        final String __typename = reader.readString(HasBeneficialOwners.FIELDS[0]);
        // The holder mapper reads from the same reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new HasBeneficialOwners(__typename, fragments);
      }
    }

    /**
     * Holder for this field's optional field-meta fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Writes the fragment only if it exists.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // With no fragment, the marshaller does nothing.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * An empty holder hashes to 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * Fragment mapper with a type condition on Moneymovement_Profile_FieldMeta.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Descriptor for the field-meta spread, keyed on __typename.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // The shared field-meta mapper runs inside the readFragment callback; the value may be
          // null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Returns a holder in every case.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * One entitlement node from an edge. It carries three optional strings and the optional
   * fieldsNeeded group that lists the inputs still required.
   */
  public static class Node {
    /**
     * Five descriptors in a fixed order: 0 __typename (required), 1 entitlement, 2 forEvent, 3
     * status (optional strings), and 4 fieldsNeeded (optional object). The marshaller and the
     * mapper both use these indexes.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("entitlement", "entitlement", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("forEvent", "forEvent", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("fieldsNeeded", "fieldsNeeded", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Optional string copied as read; this class applies no parsing or validation to it.
     */
    @Nullable
    public final String entitlement;

    /**
     * Optional string from the forEvent key, stored unchanged.
     */
    @Nullable
    public final String forEvent;

    /**
     * Optional status string, stored unchanged; the shown code compares it only by string
     * equality.
     */
    @Nullable
    public final String status;

    /**
     * Null when the node has no fieldsNeeded object.
     */
    @Nullable
    public final FieldsNeeded fieldsNeeded;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is required; the four other arguments may each be null.
     */
    public Node(@NotNull String typename, @Nullable String entitlement, @Nullable String forEvent,
        @Nullable String status, @Nullable FieldsNeeded fieldsNeeded) {
      // The only argument check; the other assignments accept null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.entitlement = entitlement;
      this.forEvent = forEvent;
      this.status = status;
      this.fieldsNeeded = fieldsNeeded;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String entitlement() {
      return this.entitlement;
    }

    @Nullable
    public String forEvent() {
      return this.forEvent;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public FieldsNeeded fieldsNeeded() {
      return this.fieldsNeeded;
    }

    /**
     * Writes the three strings directly and the fieldsNeeded group as a nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Node.FIELDS[0], Node.this.typename);
          // Strings are passed even when null; the descriptor marks them optional.
          writer.writeString(Node.FIELDS[1], Node.this.entitlement);
          writer.writeString(Node.FIELDS[2], Node.this.forEvent);
          writer.writeString(Node.FIELDS[3], Node.this.status);
          // Passes the group's marshaller when present, or null.
          writer.writeObject(Node.FIELDS[4], Node.this.fieldsNeeded != null ? Node.this.fieldsNeeded.marshaller() : null);
        }
      };
    }

    /**
     * Cached text lists all five fields; a null string prints as "null".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + typename + ", "
          + "entitlement=" + entitlement + ", "
          + "forEvent=" + forEvent + ", "
          + "status=" + status + ", "
          + "fieldsNeeded=" + fieldsNeeded
        + "}";
      }
      return $toString;
    }

    /**
     * Five-step hash in FIELDS order. With typename "A" and all other fields null, the value is
     * 999938 multiplied by 1000003 four times, wrapping in int arithmetic, because each null xors
     * in 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // A null string contributes 0; a non-null string contributes String.hashCode.
        h ^= (entitlement == null) ? 0 : entitlement.hashCode();
        h *= 1000003;
        h ^= (forEvent == null) ? 0 : forEvent.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        // The group's own cached hash is reused here.
        h ^= (fieldsNeeded == null) ? 0 : fieldsNeeded.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over all five fields, with null-safe comparison for the four optional ones.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // Stops at the first differing field because of && short-circuiting.
        return this.typename.equals(that.typename)
         && (this.entitlement == null ? that.entitlement == null : this.entitlement.equals(that.entitlement))
         && (this.forEvent == null ? that.forEvent == null : this.forEvent.equals(that.forEvent))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.fieldsNeeded == null ? that.fieldsNeeded == null : this.fieldsNeeded.equals(that.fieldsNeeded));
      }
      return false;
    }

    /**
     * Reads one node: three strings directly, then the fieldsNeeded group through its own mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * Single group mapper reused for every node read.
       */
      public final FieldsNeeded.Mapper fieldsNeededFieldMapper = new FieldsNeeded.Mapper();

      /**
       * Called by Edge.Mapper for each non-null node.
       */
      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString(Node.FIELDS[0]);
        // Optional strings may come back null and are stored as null.
        final String entitlement = reader.readString(Node.FIELDS[1]);
        final String forEvent = reader.readString(Node.FIELDS[2]);
        final String status = reader.readString(Node.FIELDS[3]);
        // The group is a nested object, read through readObject with a callback to the group
        // mapper.
        final FieldsNeeded fieldsNeeded = reader.readObject(Node.FIELDS[4], new ResponseReader.ObjectReader<FieldsNeeded>() {
          @Override
          public FieldsNeeded read(ResponseReader reader) {
            return fieldsNeededFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor: typename, entitlement, forEvent, status,
        // fieldsNeeded.
        return new Node(__typename, entitlement, forEvent, status, fieldsNeeded);
      }
    }
  }

  /**
   * The group of inputs a node still needs: card name, terms, company info, three owner roles and
   * banks. Each member is optional and has its own class.
   */
  public static class FieldsNeeded {
    /**
     * Eight descriptors: index 0 is the required __typename, and indexes 1 to 7 are optional
     * objects in the order cardName, termsAndConditions, companyInfo, principalOwner,
     * guarantorOwner, beneficialOwner, banks. Marshaller and mapper depend on this order.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("cardName", "cardName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("termsAndConditions", "termsAndConditions", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("companyInfo", "companyInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("principalOwner", "principalOwner", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("guarantorOwner", "guarantorOwner", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("beneficialOwner", "beneficialOwner", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("banks", "banks", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Null when the response has no cardName object in this group.
     */
    @Nullable
    public final CardName cardName;

    @Nullable
    public final TermsAndConditions termsAndConditions;

    /**
     * Optional nested company group with its own ten optional members.
     */
    @Nullable
    public final CompanyInfo companyInfo;

    /**
     * Owner wrappers are distinct classes even though they share the owner-fields fragment shape.
     */
    @Nullable
    public final PrincipalOwner principalOwner;

    @Nullable
    public final GuarantorOwner guarantorOwner;

    @Nullable
    public final BeneficialOwner beneficialOwner;

    /**
     * Optional bank list group; its edges list is another level down.
     */
    @Nullable
    public final Banks banks;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes the typename and seven optional groups in FIELDS order.
     */
    public FieldsNeeded(@NotNull String typename, @Nullable CardName cardName,
        @Nullable TermsAndConditions termsAndConditions, @Nullable CompanyInfo companyInfo,
        @Nullable PrincipalOwner principalOwner, @Nullable GuarantorOwner guarantorOwner,
        @Nullable BeneficialOwner beneficialOwner, @Nullable Banks banks) {
      // Only the typename is checked; any of the seven groups may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.cardName = cardName;
      this.termsAndConditions = termsAndConditions;
      this.companyInfo = companyInfo;
      this.principalOwner = principalOwner;
      this.guarantorOwner = guarantorOwner;
      this.beneficialOwner = beneficialOwner;
      this.banks = banks;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public CardName cardName() {
      return this.cardName;
    }

    @Nullable
    public TermsAndConditions termsAndConditions() {
      return this.termsAndConditions;
    }

    @Nullable
    public CompanyInfo companyInfo() {
      return this.companyInfo;
    }

    @Nullable
    public PrincipalOwner principalOwner() {
      return this.principalOwner;
    }

    @Nullable
    public GuarantorOwner guarantorOwner() {
      return this.guarantorOwner;
    }

    @Nullable
    public BeneficialOwner beneficialOwner() {
      return this.beneficialOwner;
    }

    @Nullable
    public Banks banks() {
      return this.banks;
    }

    /**
     * Writes the typename, then each group as a nested object in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the required typename string.
          writer.writeString(FieldsNeeded.FIELDS[0], FieldsNeeded.this.typename);
          // Each optional group passes its marshaller or null, which keeps the writer from calling
          // into a missing object.
          writer.writeObject(FieldsNeeded.FIELDS[1], FieldsNeeded.this.cardName != null ? FieldsNeeded.this.cardName.marshaller() : null);
          writer.writeObject(FieldsNeeded.FIELDS[2], FieldsNeeded.this.termsAndConditions != null ? FieldsNeeded.this.termsAndConditions.marshaller() : null);
          writer.writeObject(FieldsNeeded.FIELDS[3], FieldsNeeded.this.companyInfo != null ? FieldsNeeded.this.companyInfo.marshaller() : null);
          writer.writeObject(FieldsNeeded.FIELDS[4], FieldsNeeded.this.principalOwner != null ? FieldsNeeded.this.principalOwner.marshaller() : null);
          writer.writeObject(FieldsNeeded.FIELDS[5], FieldsNeeded.this.guarantorOwner != null ? FieldsNeeded.this.guarantorOwner.marshaller() : null);
          writer.writeObject(FieldsNeeded.FIELDS[6], FieldsNeeded.this.beneficialOwner != null ? FieldsNeeded.this.beneficialOwner.marshaller() : null);
          // Banks writes its edges list through its own marshaller.
          writer.writeObject(FieldsNeeded.FIELDS[7], FieldsNeeded.this.banks != null ? FieldsNeeded.this.banks.marshaller() : null);
        }
      };
    }

    /**
     * Cached text includes every group's own toString, so it can grow large for a full response.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FieldsNeeded{"
          + "__typename=" + typename + ", "
          + "cardName=" + cardName + ", "
          + "termsAndConditions=" + termsAndConditions + ", "
          + "companyInfo=" + companyInfo + ", "
          + "principalOwner=" + principalOwner + ", "
          + "guarantorOwner=" + guarantorOwner + ", "
          + "beneficialOwner=" + beneficialOwner + ", "
          + "banks=" + banks
        + "}";
      }
      return $toString;
    }

    /**
     * Eight-step hash with the multiplier applied before each field, so the same values in
     * different fields give different hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seed of 1, as in every class here.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (cardName == null) ? 0 : cardName.hashCode();
        h *= 1000003;
        h ^= (termsAndConditions == null) ? 0 : termsAndConditions.hashCode();
        h *= 1000003;
        h ^= (companyInfo == null) ? 0 : companyInfo.hashCode();
        h *= 1000003;
        h ^= (principalOwner == null) ? 0 : principalOwner.hashCode();
        h *= 1000003;
        h ^= (guarantorOwner == null) ? 0 : guarantorOwner.hashCode();
        h *= 1000003;
        h ^= (beneficialOwner == null) ? 0 : beneficialOwner.hashCode();
        h *= 1000003;
        // The last field folded in; a null banks group leaves the hash as the previous product.
        h ^= (banks == null) ? 0 : banks.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality across all eight fields, null-safe for the seven optional ones.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FieldsNeeded) {
        FieldsNeeded that = (FieldsNeeded) o;
        // typename first, because it is always present and cheap to compare.
        return this.typename.equals(that.typename)
         && (this.cardName == null ? that.cardName == null : this.cardName.equals(that.cardName))
         && (this.termsAndConditions == null ? that.termsAndConditions == null : this.termsAndConditions.equals(that.termsAndConditions))
         && (this.companyInfo == null ? that.companyInfo == null : this.companyInfo.equals(that.companyInfo))
         && (this.principalOwner == null ? that.principalOwner == null : this.principalOwner.equals(that.principalOwner))
         && (this.guarantorOwner == null ? that.guarantorOwner == null : this.guarantorOwner.equals(that.guarantorOwner))
         && (this.beneficialOwner == null ? that.beneficialOwner == null : this.beneficialOwner.equals(that.beneficialOwner))
         && (this.banks == null ? that.banks == null : this.banks.equals(that.banks));
      }
      return false;
    }

    /**
     * Reads one FieldsNeeded group with seven child mappers, one per nested group type.
     */
    public static final class Mapper implements ResponseFieldMapper<FieldsNeeded> {
      /**
       * Child mappers are fields so they are created once with this mapper and reused for every
       * group read.
       */
      public final CardName.Mapper cardNameFieldMapper = new CardName.Mapper();

      public final TermsAndConditions.Mapper termsAndConditionsFieldMapper = new TermsAndConditions.Mapper();

      public final CompanyInfo.Mapper companyInfoFieldMapper = new CompanyInfo.Mapper();

      public final PrincipalOwner.Mapper principalOwnerFieldMapper = new PrincipalOwner.Mapper();

      public final GuarantorOwner.Mapper guarantorOwnerFieldMapper = new GuarantorOwner.Mapper();

      public final BeneficialOwner.Mapper beneficialOwnerFieldMapper = new BeneficialOwner.Mapper();

      /**
       * Mapper for the banks group, which in turn maps its list of edges.
       */
      public final Banks.Mapper banksFieldMapper = new Banks.Mapper();

      /**
       * Called by Node.Mapper when a node has a fieldsNeeded object.
       */
      @Override
      public FieldsNeeded map(ResponseReader reader) {
        // Required typename of the group.
        final String __typename = reader.readString(FieldsNeeded.FIELDS[0]);
        // Each group is read with readObject and a callback to its mapper; a missing group comes
        // back null.
        final CardName cardName = reader.readObject(FieldsNeeded.FIELDS[1], new ResponseReader.ObjectReader<CardName>() {
          @Override
          public CardName read(ResponseReader reader) {
            return cardNameFieldMapper.map(reader);
          }
        });
        final TermsAndConditions termsAndConditions = reader.readObject(FieldsNeeded.FIELDS[2], new ResponseReader.ObjectReader<TermsAndConditions>() {
          @Override
          public TermsAndConditions read(ResponseReader reader) {
            return termsAndConditionsFieldMapper.map(reader);
          }
        });
        final CompanyInfo companyInfo = reader.readObject(FieldsNeeded.FIELDS[3], new ResponseReader.ObjectReader<CompanyInfo>() {
          @Override
          public CompanyInfo read(ResponseReader reader) {
            return companyInfoFieldMapper.map(reader);
          }
        });
        final PrincipalOwner principalOwner = reader.readObject(FieldsNeeded.FIELDS[4], new ResponseReader.ObjectReader<PrincipalOwner>() {
          @Override
          public PrincipalOwner read(ResponseReader reader) {
            return principalOwnerFieldMapper.map(reader);
          }
        });
        final GuarantorOwner guarantorOwner = reader.readObject(FieldsNeeded.FIELDS[5], new ResponseReader.ObjectReader<GuarantorOwner>() {
          @Override
          public GuarantorOwner read(ResponseReader reader) {
            return guarantorOwnerFieldMapper.map(reader);
          }
        });
        final BeneficialOwner beneficialOwner = reader.readObject(FieldsNeeded.FIELDS[6], new ResponseReader.ObjectReader<BeneficialOwner>() {
          @Override
          public BeneficialOwner read(ResponseReader reader) {
            return beneficialOwnerFieldMapper.map(reader);
          }
        });
        // The banks group is read like the others; list handling happens inside Banks.Mapper.
        final Banks banks = reader.readObject(FieldsNeeded.FIELDS[7], new ResponseReader.ObjectReader<Banks>() {
          @Override
          public Banks read(ResponseReader reader) {
            return banksFieldMapper.map(reader);
          }
        });
        // Arguments in constructor order, matching FIELDS indexes 0 to 7.
        return new FieldsNeeded(__typename, cardName, termsAndConditions, companyInfo, principalOwner, guarantorOwner, beneficialOwner, banks);
      }
    }
  }

  /**
   * Wrapper for companyInfo.website, holding the typename and the website's field-meta fragment.
   */
  public static class Website {
    /**
     * FIELDS[0] names the required __typename key for the website wrapper.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder; an absent fragment is represented inside it.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Null checks match the other wrappers.
     */
    public Website(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Typename first, then the holder writes the fragment into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Website.FIELDS[0], Website.this.typename);
          // No nested key is opened for the fragment.
          Website.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Website{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Hash over typename and holder.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equal when typename and holder are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Website) {
        Website that = (Website) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Builds a Website from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Website> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Website map(ResponseReader reader) {
        final String __typename = reader.readString(Website.FIELDS[0]);
        // The fragment comes from the same reader through the holder's mapper.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Website(__typename, fragments);
      }
    }

    /**
     * Holder for the website's optional field-meta fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Marshaller that writes the fragment only when present.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Absent fragment: no output beyond the wrapper's typename.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * Empty holder hash is 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * Reads the website fragment under the Moneymovement_Profile_FieldMeta type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Fragment descriptor keyed on __typename.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Shared field-meta mapper inside the callback; the value may be null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Always a holder, never null.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for the termsAndConditions group of FieldsNeeded, carrying a field-meta fragment.
   */
  public static class TermsAndConditions {
    /**
     * Only the first descriptor is read or written here.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the terms fragment.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Throws if either argument is null.
     */
    public TermsAndConditions(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes typename, then the terms fragment fields on the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(TermsAndConditions.FIELDS[0], TermsAndConditions.this.typename);
          // Holder marshals into the writer given to this marshaller.
          TermsAndConditions.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TermsAndConditions{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Hash of typename and holder.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TermsAndConditions) {
        TermsAndConditions that = (TermsAndConditions) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Maps the terms wrapper from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<TermsAndConditions> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TermsAndConditions map(ResponseReader reader) {
        final String __typename = reader.readString(TermsAndConditions.FIELDS[0]);
        // Holder reads the fragment from the same reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TermsAndConditions(__typename, fragments);
      }
    }

    /**
     * Holder for the optional terms field-meta fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Skips the fragment when it is absent.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Guard against calling marshaller() on a missing fragment.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * Empty holder gives 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * Terms fragment mapper with the field-meta type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Descriptor for the field-meta spread.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // The field-meta mapper builds the value; the value may be null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Returns a non-null holder.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for companyInfo.sicCode, holding the field-meta fragment for that input.
   */
  public static class SicCode {
    /**
     * FIELDS[0] names the required __typename key.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the sicCode fragment.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Null arguments are rejected with the messages shown.
     */
    public SicCode(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Typename, then fragment fields, on one object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(SicCode.FIELDS[0], SicCode.this.typename);
          // Fragment written through the same writer.
          SicCode.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SicCode{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Hash over typename and holder.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SicCode) {
        SicCode that = (SicCode) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Builds a SicCode from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<SicCode> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SicCode map(ResponseReader reader) {
        final String __typename = reader.readString(SicCode.FIELDS[0]);
        // Same reader passed to the holder's mapper.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SicCode(__typename, fragments);
      }
    }

    /**
     * Holder for the optional sicCode fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Writes the fragment only when present.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Absent fragment writes nothing.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * Empty holder hash is 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * sicCode fragment mapper with the field-meta type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Fragment descriptor keyed on __typename.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Field-meta mapper inside the callback; the result may be null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Holder returned in every case.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for companyInfo.ownershipType, holding that input's field-meta fragment.
   */
  public static class OwnershipType {
    /**
     * Only FIELDS[0], the __typename key, is used.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder; its fragment may be null.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null typename or holder.
     */
    public OwnershipType(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Typename first, then the holder's fragment output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(OwnershipType.FIELDS[0], OwnershipType.this.typename);
          // Holder writes into the same writer.
          OwnershipType.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OwnershipType{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Two-field hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OwnershipType) {
        OwnershipType that = (OwnershipType) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Maps an OwnershipType from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<OwnershipType> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public OwnershipType map(ResponseReader reader) {
        final String __typename = reader.readString(OwnershipType.FIELDS[0]);
        // Holder mapper reads from the same reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new OwnershipType(__typename, fragments);
      }
    }

    /**
     * Holder for the optional ownershipType fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Writes the fragment only if it exists.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Skips a null fragment.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * Empty holder hashes to 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * ownershipType fragment mapper with the field-meta type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Field-meta fragment descriptor.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Delegates to the shared field-meta mapper; the value may be null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Always returns a holder.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for the cardName group of FieldsNeeded, holding its field-meta fragment.
   */
  public static class CardName {
    /**
     * FIELDS[0] names the required __typename key.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the card name fragment.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Null checks identical to the other wrappers.
     */
    public CardName(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Typename, then the fragment's fields, on the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(CardName.FIELDS[0], CardName.this.typename);
          // Same-writer delegation to the holder.
          CardName.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CardName{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Hash over typename and holder.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CardName) {
        CardName that = (CardName) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Maps a CardName from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<CardName> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CardName map(ResponseReader reader) {
        final String __typename = reader.readString(CardName.FIELDS[0]);
        // Holder reads from the same reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CardName(__typename, fragments);
      }
    }

    /**
     * Holder for the optional card name fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Marshaller that skips a missing fragment.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Null guard before calling the fragment's marshaller.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * An empty holder hashes to 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * Card name fragment mapper with the field-meta type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Field-meta fragment descriptor keyed on __typename.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Field-meta mapper in the callback; the value may be null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Holder returned even for a null fragment.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for companyInfo.taxId, holding the field-meta fragment for the tax id input.
   */
  public static class TaxId {
    /**
     * Only the first descriptor, the __typename key, is used.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the tax id fragment.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null arguments.
     */
    public TaxId(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Typename, then the fragment fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(TaxId.FIELDS[0], TaxId.this.typename);
          // Holder writes into the same writer.
          TaxId.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxId{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Two-field hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxId) {
        TaxId that = (TaxId) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Maps a TaxId from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxId> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TaxId map(ResponseReader reader) {
        final String __typename = reader.readString(TaxId.FIELDS[0]);
        // Fragment read from the same reader by the holder mapper.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TaxId(__typename, fragments);
      }
    }

    /**
     * Holder for the optional tax id fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Writes the fragment only when present.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null fragment is skipped.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * Empty holder hash is 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * Tax id fragment mapper with the field-meta type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Field-meta fragment descriptor.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Shared field-meta mapper; the result may be null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Always returns a holder.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for companyInfo.phone, holding the phone input's field-meta fragment.
   */
  public static class Phone {
    /**
     * FIELDS[0] names the required __typename key.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the phone fragment.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Null checks as in the other wrappers.
     */
    public Phone(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Typename, then the fragment's fields on the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Phone.FIELDS[0], Phone.this.typename);
          // Same writer passed to the holder.
          Phone.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Phone{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Hash over typename and holder.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Phone) {
        Phone that = (Phone) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Maps a Phone from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Phone> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Phone map(ResponseReader reader) {
        final String __typename = reader.readString(Phone.FIELDS[0]);
        // Holder mapper uses the same reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Phone(__typename, fragments);
      }
    }

    /**
     * Holder for the optional phone fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Skips writing when there is no fragment.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Null guard on the fragment.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * Empty holder hashes to 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * Phone fragment mapper with the field-meta type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Field-meta fragment descriptor.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Field-meta mapper in the callback; the value may be null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Holder returned in every case.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Company details group inside FieldsNeeded: ten optional members, each a wrapper around a
   * fragment. Address uses the address fragment; the other nine use the field-meta fragment.
   */
  public static class CompanyInfo {
    /**
     * Eleven descriptors: index 0 is the required __typename, and indexes 1 to 10 are optional
     * objects in the order companyName, legalName, taxId, sicCode, email, ownershipType, website,
     * hasBeneficialOwners, phone, address. Both the marshaller and the mapper index these
     * positions.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("companyName", "companyName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("legalName", "legalName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("taxId", "taxId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("sicCode", "sicCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("ownershipType", "ownershipType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("website", "website", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("hasBeneficialOwners", "hasBeneficialOwners", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("address", "address", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Null when the company group has no companyName object.
     */
    @Nullable
    public final CompanyName companyName;

    @Nullable
    public final LegalName legalName;

    @Nullable
    public final TaxId taxId;

    @Nullable
    public final SicCode sicCode;

    @Nullable
    public final Email email;

    @Nullable
    public final OwnershipType ownershipType;

    @Nullable
    public final Website website;

    @Nullable
    public final HasBeneficialOwners hasBeneficialOwners;

    @Nullable
    public final Phone phone;

    /**
     * Address wrapper, the only member here carrying the address fragment.
     */
    @Nullable
    public final Address address;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes the typename and ten optional members in FIELDS order.
     */
    public CompanyInfo(@NotNull String typename, @Nullable CompanyName companyName,
        @Nullable LegalName legalName, @Nullable TaxId taxId, @Nullable SicCode sicCode,
        @Nullable Email email, @Nullable OwnershipType ownershipType, @Nullable Website website,
        @Nullable HasBeneficialOwners hasBeneficialOwners, @Nullable Phone phone,
        @Nullable Address address) {
      // Only the typename is checked; the ten members may each be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.companyName = companyName;
      this.legalName = legalName;
      this.taxId = taxId;
      this.sicCode = sicCode;
      this.email = email;
      this.ownershipType = ownershipType;
      this.website = website;
      this.hasBeneficialOwners = hasBeneficialOwners;
      this.phone = phone;
      this.address = address;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public CompanyName companyName() {
      return this.companyName;
    }

    @Nullable
    public LegalName legalName() {
      return this.legalName;
    }

    @Nullable
    public TaxId taxId() {
      return this.taxId;
    }

    @Nullable
    public SicCode sicCode() {
      return this.sicCode;
    }

    @Nullable
    public Email email() {
      return this.email;
    }

    @Nullable
    public OwnershipType ownershipType() {
      return this.ownershipType;
    }

    @Nullable
    public Website website() {
      return this.website;
    }

    @Nullable
    public HasBeneficialOwners hasBeneficialOwners() {
      return this.hasBeneficialOwners;
    }

    @Nullable
    public Phone phone() {
      return this.phone;
    }

    @Nullable
    public Address address() {
      return this.address;
    }

    /**
     * Writes the typename and then each member object in FIELDS order, using null for a missing
     * member.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the required typename.
          writer.writeString(CompanyInfo.FIELDS[0], CompanyInfo.this.typename);
          writer.writeObject(CompanyInfo.FIELDS[1], CompanyInfo.this.companyName != null ? CompanyInfo.this.companyName.marshaller() : null);
          writer.writeObject(CompanyInfo.FIELDS[2], CompanyInfo.this.legalName != null ? CompanyInfo.this.legalName.marshaller() : null);
          writer.writeObject(CompanyInfo.FIELDS[3], CompanyInfo.this.taxId != null ? CompanyInfo.this.taxId.marshaller() : null);
          writer.writeObject(CompanyInfo.FIELDS[4], CompanyInfo.this.sicCode != null ? CompanyInfo.this.sicCode.marshaller() : null);
          writer.writeObject(CompanyInfo.FIELDS[5], CompanyInfo.this.email != null ? CompanyInfo.this.email.marshaller() : null);
          writer.writeObject(CompanyInfo.FIELDS[6], CompanyInfo.this.ownershipType != null ? CompanyInfo.this.ownershipType.marshaller() : null);
          writer.writeObject(CompanyInfo.FIELDS[7], CompanyInfo.this.website != null ? CompanyInfo.this.website.marshaller() : null);
          writer.writeObject(CompanyInfo.FIELDS[8], CompanyInfo.this.hasBeneficialOwners != null ? CompanyInfo.this.hasBeneficialOwners.marshaller() : null);
          writer.writeObject(CompanyInfo.FIELDS[9], CompanyInfo.this.phone != null ? CompanyInfo.this.phone.marshaller() : null);
          // Index 10, address, is the last descriptor; adding a member means extending FIELDS,
          // this list and the mapper together.
          writer.writeObject(CompanyInfo.FIELDS[10], CompanyInfo.this.address != null ? CompanyInfo.this.address.marshaller() : null);
        }
      };
    }

    /**
     * Cached text built from every member's own cached text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CompanyInfo{"
          + "__typename=" + typename + ", "
          + "companyName=" + companyName + ", "
          + "legalName=" + legalName + ", "
          + "taxId=" + taxId + ", "
          + "sicCode=" + sicCode + ", "
          + "email=" + email + ", "
          + "ownershipType=" + ownershipType + ", "
          + "website=" + website + ", "
          + "hasBeneficialOwners=" + hasBeneficialOwners + ", "
          + "phone=" + phone + ", "
          + "address=" + address
        + "}";
      }
      return $toString;
    }

    /**
     * Eleven-step hash in FIELDS order; each null member xors in 0 after the multiply.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (companyName == null) ? 0 : companyName.hashCode();
        h *= 1000003;
        h ^= (legalName == null) ? 0 : legalName.hashCode();
        h *= 1000003;
        h ^= (taxId == null) ? 0 : taxId.hashCode();
        h *= 1000003;
        h ^= (sicCode == null) ? 0 : sicCode.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (ownershipType == null) ? 0 : ownershipType.hashCode();
        h *= 1000003;
        h ^= (website == null) ? 0 : website.hashCode();
        h *= 1000003;
        h ^= (hasBeneficialOwners == null) ? 0 : hasBeneficialOwners.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        // Last member folded in; the result is cached below.
        h ^= (address == null) ? 0 : address.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality across all eleven fields, null-safe for the ten optional ones.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompanyInfo) {
        CompanyInfo that = (CompanyInfo) o;
        // typename compared first because it is never null.
        return this.typename.equals(that.typename)
         && (this.companyName == null ? that.companyName == null : this.companyName.equals(that.companyName))
         && (this.legalName == null ? that.legalName == null : this.legalName.equals(that.legalName))
         && (this.taxId == null ? that.taxId == null : this.taxId.equals(that.taxId))
         && (this.sicCode == null ? that.sicCode == null : this.sicCode.equals(that.sicCode))
         && (this.email == null ? that.email == null : this.email.equals(that.email))
         && (this.ownershipType == null ? that.ownershipType == null : this.ownershipType.equals(that.ownershipType))
         && (this.website == null ? that.website == null : this.website.equals(that.website))
         && (this.hasBeneficialOwners == null ? that.hasBeneficialOwners == null : this.hasBeneficialOwners.equals(that.hasBeneficialOwners))
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone))
         && (this.address == null ? that.address == null : this.address.equals(that.address));
      }
      return false;
    }

    /**
     * Reads one CompanyInfo with ten member mappers, one per wrapper type.
     */
    public static final class Mapper implements ResponseFieldMapper<CompanyInfo> {
      /**
       * Member mappers are created once with this mapper and reused.
       */
      public final CompanyName.Mapper companyNameFieldMapper = new CompanyName.Mapper();

      public final LegalName.Mapper legalNameFieldMapper = new LegalName.Mapper();

      public final TaxId.Mapper taxIdFieldMapper = new TaxId.Mapper();

      public final SicCode.Mapper sicCodeFieldMapper = new SicCode.Mapper();

      public final Email.Mapper emailFieldMapper = new Email.Mapper();

      public final OwnershipType.Mapper ownershipTypeFieldMapper = new OwnershipType.Mapper();

      public final Website.Mapper websiteFieldMapper = new Website.Mapper();

      public final HasBeneficialOwners.Mapper hasBeneficialOwnersFieldMapper = new HasBeneficialOwners.Mapper();

      public final Phone.Mapper phoneFieldMapper = new Phone.Mapper();

      /**
       * Address mapper, which reads the address fragment rather than field-meta.
       */
      public final Address.Mapper addressFieldMapper = new Address.Mapper();

      /**
       * Called by FieldsNeeded.Mapper when a companyInfo object is present.
       */
      @Override
      public CompanyInfo map(ResponseReader reader) {
        // Required typename of the company group.
        final String __typename = reader.readString(CompanyInfo.FIELDS[0]);
        final CompanyName companyName = reader.readObject(CompanyInfo.FIELDS[1], new ResponseReader.ObjectReader<CompanyName>() {
          @Override
          public CompanyName read(ResponseReader reader) {
            return companyNameFieldMapper.map(reader);
          }
        });
        final LegalName legalName = reader.readObject(CompanyInfo.FIELDS[2], new ResponseReader.ObjectReader<LegalName>() {
          @Override
          public LegalName read(ResponseReader reader) {
            return legalNameFieldMapper.map(reader);
          }
        });
        final TaxId taxId = reader.readObject(CompanyInfo.FIELDS[3], new ResponseReader.ObjectReader<TaxId>() {
          @Override
          public TaxId read(ResponseReader reader) {
            return taxIdFieldMapper.map(reader);
          }
        });
        final SicCode sicCode = reader.readObject(CompanyInfo.FIELDS[4], new ResponseReader.ObjectReader<SicCode>() {
          @Override
          public SicCode read(ResponseReader reader) {
            return sicCodeFieldMapper.map(reader);
          }
        });
        final Email email = reader.readObject(CompanyInfo.FIELDS[5], new ResponseReader.ObjectReader<Email>() {
          @Override
          public Email read(ResponseReader reader) {
            return emailFieldMapper.map(reader);
          }
        });
        final OwnershipType ownershipType = reader.readObject(CompanyInfo.FIELDS[6], new ResponseReader.ObjectReader<OwnershipType>() {
          @Override
          public OwnershipType read(ResponseReader reader) {
            return ownershipTypeFieldMapper.map(reader);
          }
        });
        final Website website = reader.readObject(CompanyInfo.FIELDS[7], new ResponseReader.ObjectReader<Website>() {
          @Override
          public Website read(ResponseReader reader) {
            return websiteFieldMapper.map(reader);
          }
        });
        final HasBeneficialOwners hasBeneficialOwners = reader.readObject(CompanyInfo.FIELDS[8], new ResponseReader.ObjectReader<HasBeneficialOwners>() {
          @Override
          public HasBeneficialOwners read(ResponseReader reader) {
            return hasBeneficialOwnersFieldMapper.map(reader);
          }
        });
        final Phone phone = reader.readObject(CompanyInfo.FIELDS[9], new ResponseReader.ObjectReader<Phone>() {
          @Override
          public Phone read(ResponseReader reader) {
            return phoneFieldMapper.map(reader);
          }
        });
        // Address is read like the other members; its mapper handles the different fragment.
        final Address address = reader.readObject(CompanyInfo.FIELDS[10], new ResponseReader.ObjectReader<Address>() {
          @Override
          public Address read(ResponseReader reader) {
            return addressFieldMapper.map(reader);
          }
        });
        // Arguments in constructor order, matching FIELDS indexes 0 to 10.
        return new CompanyInfo(__typename, companyName, legalName, taxId, sicCode, email, ownershipType, website, hasBeneficialOwners, phone, address);
      }
    }
  }

  /**
   * Wrapper for companyInfo.email, holding that input's field-meta fragment.
   */
  public static class Email {
    /**
     * Only FIELDS[0], the __typename key, is read or written.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the email fragment.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null typename or holder.
     */
    public Email(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Typename, then the fragment fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Email.FIELDS[0], Email.this.typename);
          // Holder writes into the same writer.
          Email.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Email{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Two-field hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Email) {
        Email that = (Email) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Maps an Email from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Email> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Email map(ResponseReader reader) {
        final String __typename = reader.readString(Email.FIELDS[0]);
        // Holder reads the fragment from the same reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Email(__typename, fragments);
      }
    }

    /**
     * Holder for the optional email fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Writes the fragment only if present.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null fragment is skipped.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * Empty holder hashes to 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * Email fragment mapper with the field-meta type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Field-meta fragment descriptor keyed on __typename.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Field-meta mapper in the callback; the value may be null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Always returns a holder.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for the guarantorOwner group of FieldsNeeded, holding the owner-fields fragment.
   */
  public static class GuarantorOwner {
    /**
     * FIELDS[0] names the required __typename key.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the guarantor's owner fragment.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Null arguments are rejected.
     */
    public GuarantorOwner(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Typename, then the owner fragment fields on the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(GuarantorOwner.FIELDS[0], GuarantorOwner.this.typename);
          // Same writer passed to the holder.
          GuarantorOwner.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GuarantorOwner{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Hash over typename and holder.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GuarantorOwner) {
        GuarantorOwner that = (GuarantorOwner) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Maps a GuarantorOwner from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<GuarantorOwner> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public GuarantorOwner map(ResponseReader reader) {
        final String __typename = reader.readString(GuarantorOwner.FIELDS[0]);
        // Holder mapper reads from the same reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GuarantorOwner(__typename, fragments);
      }
    }

    /**
     * Holder for the guarantor's optional owner-fields fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentOwnerFields fragmentOwnerFields;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentOwnerFields fragmentOwnerFields) {
        this.fragmentOwnerFields = fragmentOwnerFields;
      }

      @Nullable
      public FragmentOwnerFields fragmentOwnerFields() {
        return this.fragmentOwnerFields;
      }

      /**
       * Writes the owner fragment only when present.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Null guard before marshalling.
            if (Fragments.this.fragmentOwnerFields != null) {
              final ResponseFieldMarshaller fragmentOwnerFieldsMarshaller = Fragments.this.fragmentOwnerFields.marshaller();
              writer.writeFragment(fragmentOwnerFieldsMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentOwnerFields=" + fragmentOwnerFields
          + "}";
        }
        return $toString;
      }

      /**
       * An empty holder hashes to 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentOwnerFields == null) ? 0 : fragmentOwnerFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentOwnerFields == null ? that.fragmentOwnerFields == null : this.fragmentOwnerFields.equals(that.fragmentOwnerFields));
        }
        return false;
      }

      /**
       * Guarantor fragment mapper with the Moneymovement_Profile_OwnerFields type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Owner-fields fragment descriptor keyed on __typename.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_OwnerFields"})}))
        };

        public final FragmentOwnerFields.Mapper fragmentOwnerFieldsFieldMapper = new FragmentOwnerFields.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Shared owner mapper in the callback; the value may be null.
          final FragmentOwnerFields fragmentOwnerFields = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentOwnerFields>() {
            @Override
            public FragmentOwnerFields read(ResponseReader reader) {
              return Mapper.this.fragmentOwnerFieldsFieldMapper.map(reader);
            }
          });
          // Holder returned in every case.
          return new Fragments(fragmentOwnerFields);
        }
      }
    }
  }

  /**
   * Wrapper for the beneficialOwner group of FieldsNeeded, holding the owner-fields fragment.
   */
  public static class BeneficialOwner {
    /**
     * Only the __typename descriptor at index 0 is used.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the beneficial owner fragment.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null typename or holder.
     */
    public BeneficialOwner(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Typename first, then the owner fragment's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(BeneficialOwner.FIELDS[0], BeneficialOwner.this.typename);
          // Holder writes through the same writer.
          BeneficialOwner.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BeneficialOwner{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Two-field hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BeneficialOwner) {
        BeneficialOwner that = (BeneficialOwner) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Maps a BeneficialOwner from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<BeneficialOwner> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public BeneficialOwner map(ResponseReader reader) {
        final String __typename = reader.readString(BeneficialOwner.FIELDS[0]);
        // Holder reads from the same reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new BeneficialOwner(__typename, fragments);
      }
    }

    /**
     * Holder for the optional owner-fields fragment of this owner.
     */
    public static class Fragments {
      @Nullable
      public final FragmentOwnerFields fragmentOwnerFields;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentOwnerFields fragmentOwnerFields) {
        this.fragmentOwnerFields = fragmentOwnerFields;
      }

      @Nullable
      public FragmentOwnerFields fragmentOwnerFields() {
        return this.fragmentOwnerFields;
      }

      /**
       * Writes the fragment only if present.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A missing fragment writes nothing.
            if (Fragments.this.fragmentOwnerFields != null) {
              final ResponseFieldMarshaller fragmentOwnerFieldsMarshaller = Fragments.this.fragmentOwnerFields.marshaller();
              writer.writeFragment(fragmentOwnerFieldsMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentOwnerFields=" + fragmentOwnerFields
          + "}";
        }
        return $toString;
      }

      /**
       * Empty holder hashes to 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentOwnerFields == null) ? 0 : fragmentOwnerFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentOwnerFields == null ? that.fragmentOwnerFields == null : this.fragmentOwnerFields.equals(that.fragmentOwnerFields));
        }
        return false;
      }

      /**
       * Beneficial owner fragment mapper with the owner-fields type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Owner-fields fragment descriptor.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_OwnerFields"})}))
        };

        public final FragmentOwnerFields.Mapper fragmentOwnerFieldsFieldMapper = new FragmentOwnerFields.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Owner mapper in the callback; the result may be null.
          final FragmentOwnerFields fragmentOwnerFields = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentOwnerFields>() {
            @Override
            public FragmentOwnerFields read(ResponseReader reader) {
              return Mapper.this.fragmentOwnerFieldsFieldMapper.map(reader);
            }
          });
          // Always returns a holder.
          return new Fragments(fragmentOwnerFields);
        }
      }
    }
  }

  /**
   * Top of the entitlement tree: a typename and an optional list of edges, each wrapping one
   * entitlement node.
   */
  public static class EntitlementFieldsNeeded {
    /**
     * FIELDS[0] is the required __typename and FIELDS[1] the optional edges list, declared with
     * forList so reading and writing use list callbacks.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Null when the response has no edges list; an empty list is kept as empty.
     */
    @Nullable
    public final List<Edge> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The list is stored by reference, exactly as passed.
     */
    public EntitlementFieldsNeeded(@NotNull String typename, @Nullable List<Edge> edges) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // No null check: a null edges list is valid.
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public List<Edge> edges() {
      return this.edges;
    }

    /**
     * Writes the typename, then the edges through a ListWriter callback.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Required typename first.
          writer.writeString(EntitlementFieldsNeeded.FIELDS[0], EntitlementFieldsNeeded.this.typename);
          // writeList receives the list and a callback; the callback gets the items back as a raw
          // List, hence the unchecked cast below.
          writer.writeList(EntitlementFieldsNeeded.FIELDS[1], EntitlementFieldsNeeded.this.edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Iterates in list order, so the written elements follow the stored order.
              for (Edge $item : (List<Edge>) items) {
                // Each edge writes itself as one list element through its own marshaller.
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The cached text embeds the list's toString, which includes every edge.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EntitlementFieldsNeeded{"
          + "__typename=" + typename + ", "
          + "edges=" + edges
        + "}";
      }
      return $toString;
    }

    /**
     * List hashing depends on element order, so the same edges in another order give a different
     * hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // A null list contributes 0; an empty list contributes the List hash of an empty list.
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality uses List.equals, which needs equal elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EntitlementFieldsNeeded) {
        EntitlementFieldsNeeded that = (EntitlementFieldsNeeded) o;
        // A null list equals only another null list, not an empty one.
        return this.typename.equals(that.typename)
         && (this.edges == null ? that.edges == null : this.edges.equals(that.edges));
      }
      return false;
    }

    /**
     * Reads the edges list by reading each element as an object with the shared edge mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<EntitlementFieldsNeeded> {
      /**
       * One edge mapper reused for every element.
       */
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public EntitlementFieldsNeeded map(ResponseReader reader) {
        // Required typename of the list wrapper.
        final String __typename = reader.readString(EntitlementFieldsNeeded.FIELDS[0]);
        // readList takes a ListReader callback that produces one Edge per list item.
        final List<Edge> edges = reader.readList(EntitlementFieldsNeeded.FIELDS[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public Edge read(ResponseReader.ListItemReader listItemReader) {
            // Each item is an object, so it is read through readObject and mapped by the edge
            // mapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
              @Override
              public Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        // Wraps the typename and the list that was read.
        return new EntitlementFieldsNeeded(__typename, edges);
      }
    }
  }

  /**
   * Bank list group inside FieldsNeeded: a typename and an optional list of Edge1 elements, each
   * wrapping one bank node.
   */
  public static class Banks {
    /**
     * Same layout as EntitlementFieldsNeeded.FIELDS: required __typename, then an optional edges
     * list.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Null when no bank edges were returned.
     */
    @Nullable
    public final List<Edge1> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The list is stored as given, null allowed.
     */
    public Banks(@NotNull String typename, @Nullable List<Edge1> edges) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public List<Edge1> edges() {
      return this.edges;
    }

    /**
     * Writes the typename, then the bank edges through a ListWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Banks.FIELDS[0], Banks.this.typename);
          // The raw List passed to the callback is cast back to List<Edge1>.
          writer.writeList(Banks.FIELDS[1], Banks.this.edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Writes each bank edge in stored order.
              for (Edge1 $item : (List<Edge1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Cached text embeds each bank edge's text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Banks{"
          + "__typename=" + typename + ", "
          + "edges=" + edges
        + "}";
      }
      return $toString;
    }

    /**
     * Order-sensitive list hash folded into the typename hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // A null list contributes 0.
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and the bank edge list, order included.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Banks) {
        Banks that = (Banks) o;
        return this.typename.equals(that.typename)
         && (this.edges == null ? that.edges == null : this.edges.equals(that.edges));
      }
      return false;
    }

    /**
     * Reads the bank edges list with a shared Edge1 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Banks> {
      /**
       * Single bank-edge mapper reused for each element.
       */
      public final Edge1.Mapper bankEdgeFieldMapper = new Edge1.Mapper();

      @Override
      public Banks map(ResponseReader reader) {
        final String __typename = reader.readString(Banks.FIELDS[0]);
        // readList callback yields one Edge1 per item.
        final List<Edge1> edges = reader.readList(Banks.FIELDS[1], new ResponseReader.ListReader<Edge1>() {
          @Override
          public Edge1 read(ResponseReader.ListItemReader listItemReader) {
            // Each item is read as an object and mapped by the bank-edge mapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge1>() {
              @Override
              public Edge1 read(ResponseReader reader) {
                return bankEdgeFieldMapper.map(reader);
              }
            });
          }
        });
        // Builds Banks from the typename and the mapped list.
        return new Banks(__typename, edges);
      }
    }
  }

  /**
   * Wrapper for companyInfo.companyName, holding that input's field-meta fragment.
   */
  public static class CompanyName {
    /**
     * FIELDS[0] names the required __typename key.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the company name fragment.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null typename or holder.
     */
    public CompanyName(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Typename, then fragment fields on the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(CompanyName.FIELDS[0], CompanyName.this.typename);
          // Holder writes into the same writer.
          CompanyName.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CompanyName{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Two-field hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompanyName) {
        CompanyName that = (CompanyName) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Maps a CompanyName from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<CompanyName> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CompanyName map(ResponseReader reader) {
        final String __typename = reader.readString(CompanyName.FIELDS[0]);
        // Holder reads the fragment from the same reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CompanyName(__typename, fragments);
      }
    }

    /**
     * Holder for the optional company name fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Writes the fragment only if it exists.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null fragment is skipped.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * Empty holder hashes to 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * Company name fragment mapper with the field-meta type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Field-meta fragment descriptor keyed on __typename.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Field-meta mapper in the callback; the value may be null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Always returns a holder.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for accountNumber inside each bank node, holding the field-meta fragment for that
   * input.
   */
  public static class AccountNumber {
    /**
     * Only the __typename descriptor at index 0 is used.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the account number fragment.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Null arguments are rejected.
     */
    public AccountNumber(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Typename, then the fragment fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(AccountNumber.FIELDS[0], AccountNumber.this.typename);
          // Same writer passed to the holder.
          AccountNumber.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AccountNumber{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Hash over typename and holder.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over typename and holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AccountNumber) {
        AccountNumber that = (AccountNumber) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Maps an AccountNumber from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<AccountNumber> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AccountNumber map(ResponseReader reader) {
        final String __typename = reader.readString(AccountNumber.FIELDS[0]);
        // Holder mapper uses the same reader.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AccountNumber(__typename, fragments);
      }
    }

    /**
     * Holder for the optional account number fragment.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Skips the fragment when it is missing.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Null guard on the fragment.
            if (Fragments.this.fragmentInputFieldMeta != null) {
              final ResponseFieldMarshaller fragmentInputFieldMetaMarshaller = Fragments.this.fragmentInputFieldMeta.marshaller();
              writer.writeFragment(fragmentInputFieldMetaMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
          + "}";
        }
        return $toString;
      }

      /**
       * Empty holder hashes to 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (fragmentInputFieldMeta == null) ? 0 : fragmentInputFieldMeta.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentInputFieldMeta == null ? that.fragmentInputFieldMeta == null : this.fragmentInputFieldMeta.equals(that.fragmentInputFieldMeta));
        }
        return false;
      }

      /**
       * Account number fragment mapper with the field-meta type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Field-meta fragment descriptor.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})}))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Field-meta mapper inside the callback; the result may be null.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return Mapper.this.fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Holder returned in every case.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * One bank node from the banks edges: an optional entitlement string plus optional bankCode and
   * accountNumber wrappers.
   */
  public static class Node1 {
    /**
     * Four descriptors: 0 __typename (required), 1 entitlement (optional string), 2 bankCode and 3
     * accountNumber (optional objects). Both directions depend on these indexes.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("entitlement", "entitlement", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("bankCode", "bankCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("accountNumber", "accountNumber", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Optional string, stored as read.
     */
    @Nullable
    public final String entitlement;

    /**
     * Null when the bank node has no bankCode object.
     */
    @Nullable
    public final BankCode bankCode;

    /**
     * Null when the bank node has no accountNumber object.
     */
    @Nullable
    public final AccountNumber accountNumber;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is required; the other three arguments may be null.
     */
    public Node1(@NotNull String typename, @Nullable String entitlement,
        @Nullable BankCode bankCode, @Nullable AccountNumber accountNumber) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.entitlement = entitlement;
      this.bankCode = bankCode;
      this.accountNumber = accountNumber;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String entitlement() {
      return this.entitlement;
    }

    @Nullable
    public BankCode bankCode() {
      return this.bankCode;
    }

    @Nullable
    public AccountNumber accountNumber() {
      return this.accountNumber;
    }

    /**
     * Writes the typename and entitlement as strings, then the two wrappers as nested objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Node1.FIELDS[0], Node1.this.typename);
          // Entitlement written even when null, as its descriptor is optional.
          writer.writeString(Node1.FIELDS[1], Node1.this.entitlement);
          // Wrapper marshaller or null, so a missing wrapper is never dereferenced.
          writer.writeObject(Node1.FIELDS[2], Node1.this.bankCode != null ? Node1.this.bankCode.marshaller() : null);
          writer.writeObject(Node1.FIELDS[3], Node1.this.accountNumber != null ? Node1.this.accountNumber.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node1{"
          + "__typename=" + typename + ", "
          + "entitlement=" + entitlement + ", "
          + "bankCode=" + bankCode + ", "
          + "accountNumber=" + accountNumber
        + "}";
      }
      return $toString;
    }

    /**
     * Four-step hash in FIELDS order, with 0 for each missing optional field.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (entitlement == null) ? 0 : entitlement.hashCode();
        h *= 1000003;
        h ^= (bankCode == null) ? 0 : bankCode.hashCode();
        h *= 1000003;
        // Last field folded in before caching.
        h ^= (accountNumber == null) ? 0 : accountNumber.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equality over all four fields, null-safe for the optional three.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node1) {
        Node1 that = (Node1) o;
        // typename compared first, as it is always present.
        return this.typename.equals(that.typename)
         && (this.entitlement == null ? that.entitlement == null : this.entitlement.equals(that.entitlement))
         && (this.bankCode == null ? that.bankCode == null : this.bankCode.equals(that.bankCode))
         && (this.accountNumber == null ? that.accountNumber == null : this.accountNumber.equals(that.accountNumber));
      }
      return false;
    }

    /**
     * Reads one bank node with mappers for its two wrappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Node1> {
      /**
       * Wrapper mappers created once and reused for every bank node.
       */
      public final BankCode.Mapper bankCodeFieldMapper = new BankCode.Mapper();

      public final AccountNumber.Mapper accountNumberFieldMapper = new AccountNumber.Mapper();

      /**
       * Called by Edge1.Mapper for each present bank node.
       */
      @Override
      public Node1 map(ResponseReader reader) {
        final String __typename = reader.readString(Node1.FIELDS[0]);
        // Optional entitlement string; may be null.
        final String entitlement = reader.readString(Node1.FIELDS[1]);
        // bankCode is a nested object read through readObject and its wrapper mapper.
        final BankCode bankCode = reader.readObject(Node1.FIELDS[2], new ResponseReader.ObjectReader<BankCode>() {
          @Override
          public BankCode read(ResponseReader reader) {
            return bankCodeFieldMapper.map(reader);
          }
        });
        final AccountNumber accountNumber = reader.readObject(Node1.FIELDS[3], new ResponseReader.ObjectReader<AccountNumber>() {
          @Override
          public AccountNumber read(ResponseReader reader) {
            return accountNumberFieldMapper.map(reader);
          }
        });
        // Arguments in constructor order, matching FIELDS indexes 0 to 3.
        return new Node1(__typename, entitlement, bankCode, accountNumber);
      }
    }
  }

  /**
   * One element of banks.edges: a typename and an optional bank node.
   */
  public static class Edge1 {
    /**
     * FIELDS[0] is the required __typename and FIELDS[1] the optional node object.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Null when the bank edge has no node.
     */
    @Nullable
    public final Node1 node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is checked; a null node is accepted.
     */
    public Edge1(@NotNull String typename, @Nullable Node1 node) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public Node1 node() {
      return this.node;
    }

    /**
     * Writes the bank edge's typename and its node as a nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Edge1.FIELDS[0], Edge1.this.typename);
          // Node marshaller or null.
          writer.writeObject(Edge1.FIELDS[1], Edge1.this.node != null ? Edge1.this.node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge1{"
          + "__typename=" + typename + ", "
          + "node=" + node
        + "}";
      }
      return $toString;
    }

    /**
     * Hash over typename and node, 0 for a missing node.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Equal when typenames match and nodes are both null or equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge1) {
        Edge1 that = (Edge1) o;
        return this.typename.equals(that.typename)
         && (this.node == null ? that.node == null : this.node.equals(that.node));
      }
      return false;
    }

    /**
     * Reads one bank edge; Banks.Mapper calls it once per list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge1> {
      /**
       * Bank node mapper shared across every bank edge read.
       */
      public final Node1.Mapper bankNodeFieldMapper = new Node1.Mapper();

      @Override
      public Edge1 map(ResponseReader reader) {
        // Required typename of the bank edge.
        final String __typename = reader.readString(Edge1.FIELDS[0]);
        // The node is read as a nested object with a callback to the shared bank node mapper; the
        // value may be null.
        final Node1 node = reader.readObject(Edge1.FIELDS[1], new ResponseReader.ObjectReader<Node1>() {
          @Override
          public Node1 read(ResponseReader reader) {
            return bankNodeFieldMapper.map(reader);
          }
        });
        // Builds the bank edge once both fields are read.
        return new Edge1(__typename, node);
      }
    }
  }
}

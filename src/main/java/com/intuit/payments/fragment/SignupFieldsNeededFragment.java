/*
 * Converts one GraphQL fragment between Apollo's ResponseReader and ResponseWriter and an
 * immutable tree of value classes that mirrors the signupFieldsNeeded selection. Each class pairs
 * a FIELDS table with a Mapper that reads entries in table order and a marshaller that writes the
 * same entries in the same order, so mapped data can be written back in the same shape. Leaf
 * classes hold only __typename plus a Fragments holder, whose Mapper reads a spread fragment from
 * the enclosing object's reader instead of from a nested object. Every class caches toString and
 * hashCode lazily in volatile fields, and equals ignores those caches.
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
 * Root value for the fragment: the matched object's __typename and its optional signupFieldsNeeded
 * subtree. Instances do not change after construction apart from the lazily filled caches, and
 * Mapper is the usual way they are built from a response.
 */
public class SignupFieldsNeededFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment. Its selection order is mirrored by the FIELDS tables and by
   * every Mapper and marshaller below, so a new selection here needs a matching ResponseField,
   * class field, mapper read and marshaller write. The three spread names it uses
   * (fragmentInputFieldMeta, fragmentAddress and fragmentOwnerFields) must, under GraphQL rules,
   * be defined in the same request document that carries this text.
   */
  public static final String FRAGMENT_DEFINITION = "fragment SignupFieldsNeededFragment on Moneymovement_Profile_MoneyAccount {\n"
      + "  __typename\n"
      + "  signupFieldsNeeded {\n"
      + "    __typename\n"
      + "    cardName {\n"
      + "      __typename\n"
      + "      ...fragmentInputFieldMeta\n"
      + "    }\n"
      + "    termsAndConditions {\n"
      + "      __typename\n"
      + "      ...fragmentInputFieldMeta\n"
      + "    }\n"
      + "    companyInfo {\n"
      + "      __typename\n"
      + "      companyName {\n"
      + "        __typename\n"
      + "        ...fragmentInputFieldMeta\n"
      + "      }\n"
      + "      legalName {\n"
      + "        __typename\n"
      + "        ...fragmentInputFieldMeta\n"
      + "      }\n"
      + "      taxId {\n"
      + "        __typename\n"
      + "        ...fragmentInputFieldMeta\n"
      + "      }\n"
      + "      sicCode {\n"
      + "        __typename\n"
      + "        ...fragmentInputFieldMeta\n"
      + "      }\n"
      + "      email {\n"
      + "        __typename\n"
      + "        ...fragmentInputFieldMeta\n"
      + "      }\n"
      + "      ownershipType {\n"
      + "        __typename\n"
      + "        ...fragmentInputFieldMeta\n"
      + "      }\n"
      + "      website {\n"
      + "        __typename\n"
      + "        ...fragmentInputFieldMeta\n"
      + "      }\n"
      + "      hasBeneficialOwners {\n"
      + "        __typename\n"
      + "        ...fragmentInputFieldMeta\n"
      + "      }\n"
      + "      phone {\n"
      + "        __typename\n"
      + "        ...fragmentInputFieldMeta\n"
      + "      }\n"
      + "      address {\n"
      + "        __typename\n"
      + "        ...fragmentAddress\n"
      + "      }\n"
      + "    }\n"
      + "    principalOwner {\n"
      + "      __typename\n"
      + "      ...fragmentOwnerFields\n"
      + "    }\n"
      + "    guarantorOwner {\n"
      + "      __typename\n"
      + "      ...fragmentOwnerFields\n"
      + "    }\n"
      + "    beneficialOwner {\n"
      + "      __typename\n"
      + "      ...fragmentOwnerFields\n"
      + "    }\n"
      + "    banks {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          entitlement\n"
      + "          bankCode {\n"
      + "            __typename\n"
      + "            ...fragmentInputFieldMeta\n"
      + "          }\n"
      + "          accountNumber {\n"
      + "            __typename\n"
      + "            ...fragmentInputFieldMeta\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 is the required __typename (the false flag marks it non-optional) and index 1 the
   * optional signupFieldsNeeded object. The null argument map means neither field takes GraphQL
   * arguments, and the empty condition lists mean neither field is gated by a condition. marshal
   * and Mapper.map address these entries by index, so their order must not change on its own.
   */
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("signupFieldsNeeded", "signupFieldsNeeded", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Concrete GraphQL type name of the matched object; the constructor rejects null, which lets
   * equals and hashCode call methods on it without a check.
   */
  @NotNull
  public final String typename;

  /**
   * May be null; marshal, toString, equals and hashCode each handle that case explicitly rather
   * than assuming the subtree exists.
   */
  @Nullable
  public final SignupFieldsNeeded signupFieldsNeeded;

  /**
   * Filled on the first toString call. transient keeps it out of Java serialization and volatile
   * makes the finished string visible to other threads; if two threads race, both build equal
   * strings from the same final fields and either result may be kept.
   */
  public transient volatile String toStringCache;

  /**
   * Valid only while hashCodeComputed is true. A separate flag is used instead of treating 0 as
   * "not computed", so an object whose hash really is 0 is still computed only once.
   */
  public transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache inside hashCode; since both fields are volatile, a thread that
   * reads true here also sees the stored hash rather than the default 0.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the values exactly as given, without copying them. A null typename fails at once with
   * the message "__typename == null"; a null subtree is accepted and kept as null.
   */
  public SignupFieldsNeededFragment(@NotNull String typename, @Nullable SignupFieldsNeeded signupFieldsNeeded) {
    this.typename = Utils.checkNotNull(typename, "__typename == null");
    this.signupFieldsNeeded = signupFieldsNeeded;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @Nullable
  public SignupFieldsNeeded signupFieldsNeeded() {
    return this.signupFieldsNeeded;
  }

  /**
   * Returns a fresh marshaller on each call. It reads the final fields only when marshal runs, so
   * it can be created early and run later against any ResponseWriter.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @SuppressWarnings("synthetic-access")
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes use the same FIELDS entries, in the same order, that Mapper.map reads, so mapping
        // and marshalling stay symmetric.
        writer.writeString(FIELDS[0], typename);
        // A null subtree is handed to the writer as a null marshaller instead of being
        // dereferenced, leaving the writer to record the field as null.
        writer.writeObject(FIELDS[1], signupFieldsNeeded != null ? signupFieldsNeeded.marshaller() : null);
      }
    };
  }

  /**
   * The first call walks the whole tree, because each nested value's toString is embedded; later
   * calls return the cached string. A null subtree prints as "null" through string concatenation,
   * for example SignupFieldsNeededFragment{__typename=A, signupFieldsNeeded=null}.
   */
  @Override
  public String toString() {
    if (this.toStringCache == null) {
      this.toStringCache = "SignupFieldsNeededFragment{"
          + "__typename=" + typename + ", "
          + "signupFieldsNeeded=" + signupFieldsNeeded
          + "}";
    }
    return this.toStringCache;
  }

  /**
   * Equal when both typenames match and both subtrees are null or equal; the identity test is only
   * a shortcut, and the cache fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return false without a
    // separate null test.
    if (o instanceof SignupFieldsNeededFragment) {
      SignupFieldsNeededFragment that = (SignupFieldsNeededFragment) o;
      return this.typename.equals(that.typename)
       && (this.signupFieldsNeeded == null ? that.signupFieldsNeeded == null : this.signupFieldsNeeded.equals(that.signupFieldsNeeded));
    }
    return false;
  }

  /**
   * Folds the fields into h by multiplying by 1000003 and XOR-ing in each field's hash, in the
   * same order equals compares them, so equal objects get equal hashes. For typename "A" (hash
   * 65): h = 1 * 1000003 = 1000003, then 1000003 XOR 65 = 999938; the next multiply overflows and
   * wraps as Java int arithmetic does, and a null subtree then XORs in 0.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      // A null subtree contributes 0, consistent with equals treating two null subtrees as equal.
      h ^= (this.signupFieldsNeeded == null) ? 0 : this.signupFieldsNeeded.hashCode();
      // The hash is stored before the flag is raised; reversing these two writes would let another
      // thread see the flag set while the cache still holds 0.
      this.hashCodeCache = h;
      this.hashCodeComputed = true;
    }
    return this.hashCodeCache;
  }

  /**
   * Reads a SignupFieldsNeededFragment from a ResponseReader positioned on an object the fragment
   * applies to. The child mapper below is created once with this instance and reused on every map
   * call.
   */
  public static final class Mapper implements ResponseFieldMapper<SignupFieldsNeededFragment> {
    public final SignupFieldsNeeded.Mapper signupFieldsNeededFieldMapper = new SignupFieldsNeeded.Mapper();

    @Override
    public SignupFieldsNeededFragment map(ResponseReader reader) {
      // __typename is read first through FIELDS[0]; it is required, so a null result would make
      // the constructor below throw.
      final String typename = reader.readString(FIELDS[0]);
      // readObject passes the nested object's reader to this anonymous ObjectReader, which
      // forwards to the shared child mapper; the field is optional, so the result goes to the
      // constructor whether or not it is null.
      final SignupFieldsNeeded signupFieldsNeeded = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<SignupFieldsNeeded>() {
        @Override
        public SignupFieldsNeeded read(ResponseReader reader) {
          return signupFieldsNeededFieldMapper.map(reader);
        }
      });
      return new SignupFieldsNeededFragment(typename, signupFieldsNeeded);
    }
  }

  /**
   * Groups the sections selected under signupFieldsNeeded: two single-input wrappers, a company
   * section, three owner wrappers and a bank connection. Every section is optional, and each has
   * its own nested class and mapper.
   */
  public static class SignupFieldsNeeded {
    /**
     * Entries 0 to 7 follow the constructor parameter order, the marshal writes and the Mapper
     * reads; every entry after __typename is an optional object, so any section may be null.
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
     * Wrapper holding the field-metadata fragment for cardName; null when the response has no
     * cardName object.
     */
    @Nullable
    public final CardName cardName;

    @Nullable
    public final TermsAndConditions termsAndConditions;

    /**
     * Holds the ten company sub-sections; see CompanyInfo for their order and mapping.
     */
    @Nullable
    public final CompanyInfo companyInfo;

    /**
     * The three owner fields have the same shape but distinct classes, so a PrincipalOwner cannot
     * be passed where a GuarantorOwner or BeneficialOwner is expected, and each is read by its own
     * mapper.
     */
    @Nullable
    public final PrincipalOwner principalOwner;

    @Nullable
    public final GuarantorOwner guarantorOwner;

    @Nullable
    public final BeneficialOwner beneficialOwner;

    /**
     * Connection of edges, each wrapping one node with bank fields; see Banks, Edge and Node.
     */
    @Nullable
    public final Banks banks;

    /**
     * Same lazy caches as the root class: the rendered string, the stored hash and the flag that
     * marks the hash valid.
     */
    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked for null; the seven sections are stored as given, so any mix of
     * present and absent sections is a valid instance.
     */
    public SignupFieldsNeeded(@NotNull String typename, @Nullable CardName cardName, @Nullable TermsAndConditions termsAndConditions,
        @Nullable CompanyInfo companyInfo, @Nullable PrincipalOwner principalOwner, @Nullable GuarantorOwner guarantorOwner,
        @Nullable BeneficialOwner beneficialOwner, @Nullable Banks banks) {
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
     * Each section is written at its own FIELDS index; the ternaries turn a missing section into a
     * null marshaller instead of calling marshaller() on null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], cardName != null ? cardName.marshaller() : null);
          writer.writeObject(FIELDS[2], termsAndConditions != null ? termsAndConditions.marshaller() : null);
          writer.writeObject(FIELDS[3], companyInfo != null ? companyInfo.marshaller() : null);
          writer.writeObject(FIELDS[4], principalOwner != null ? principalOwner.marshaller() : null);
          writer.writeObject(FIELDS[5], guarantorOwner != null ? guarantorOwner.marshaller() : null);
          writer.writeObject(FIELDS[6], beneficialOwner != null ? beneficialOwner.marshaller() : null);
          // banks is written last at index 7; its marshaller in turn writes the edge list item by
          // item.
          writer.writeObject(FIELDS[7], banks != null ? banks.marshaller() : null);
        }
      };
    }

    /**
     * Renders all eight fields in table order; each section contributes its own cached string, so
     * a deep tree is rendered once per object and reused afterwards.
     */
    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "SignupFieldsNeeded{"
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
      return this.toStringCache;
    }

    /**
     * Compares typename and then each section null-aware, stopping at the first mismatch, in the
     * same order hashCode folds them.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SignupFieldsNeeded) {
        SignupFieldsNeeded that = (SignupFieldsNeeded) o;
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
     * Eight rounds of multiply-by-1000003 then XOR, one per field in FIELDS order. A null section
     * still triggers its multiply but XORs in 0, so with all sections null the hash depends on
     * typename alone.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.cardName == null) ? 0 : this.cardName.hashCode();
        h *= 1000003;
        h ^= (this.termsAndConditions == null) ? 0 : this.termsAndConditions.hashCode();
        h *= 1000003;
        h ^= (this.companyInfo == null) ? 0 : this.companyInfo.hashCode();
        h *= 1000003;
        h ^= (this.principalOwner == null) ? 0 : this.principalOwner.hashCode();
        h *= 1000003;
        h ^= (this.guarantorOwner == null) ? 0 : this.guarantorOwner.hashCode();
        h *= 1000003;
        h ^= (this.beneficialOwner == null) ? 0 : this.beneficialOwner.hashCode();
        h *= 1000003;
        h ^= (this.banks == null) ? 0 : this.banks.hashCode();
        // Cache written first and flag second, for the same visibility reason as in the root
        // class.
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Owns one mapper per section, created once with this instance. map reads the sections in
     * FIELDS order and passes them positionally to the constructor, so the read order, the
     * constructor order and the table must stay aligned.
     */
    public static final class Mapper implements ResponseFieldMapper<SignupFieldsNeeded> {
      public final CardName.Mapper cardNameFieldMapper = new CardName.Mapper();

      public final TermsAndConditions.Mapper termsAndConditionsFieldMapper = new TermsAndConditions.Mapper();

      public final CompanyInfo.Mapper companyInfoFieldMapper = new CompanyInfo.Mapper();

      public final PrincipalOwner.Mapper principalOwnerFieldMapper = new PrincipalOwner.Mapper();

      public final GuarantorOwner.Mapper guarantorOwnerFieldMapper = new GuarantorOwner.Mapper();

      public final BeneficialOwner.Mapper beneficialOwnerFieldMapper = new BeneficialOwner.Mapper();

      public final Banks.Mapper banksFieldMapper = new Banks.Mapper();

      /**
       * Each section goes through readObject with its own anonymous ObjectReader; the reader
       * handed to that callback is scoped to the nested object, not to this one.
       */
      @Override
      public SignupFieldsNeeded map(ResponseReader reader) {
        // typename comes from index 0, as in every class in this file.
        final String typename = reader.readString(FIELDS[0]);
        final CardName cardName = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<CardName>() {
          @Override
          public CardName read(ResponseReader reader) {
            return cardNameFieldMapper.map(reader);
          }
        });
        final TermsAndConditions termsAndConditions = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<TermsAndConditions>() {
          @Override
          public TermsAndConditions read(ResponseReader reader) {
            return termsAndConditionsFieldMapper.map(reader);
          }
        });
        // companyInfo is read the same way as the simpler sections, but its mapper fans out again
        // to ten further mappers.
        final CompanyInfo companyInfo = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<CompanyInfo>() {
          @Override
          public CompanyInfo read(ResponseReader reader) {
            return companyInfoFieldMapper.map(reader);
          }
        });
        // The three owner sections are read at indexes 4, 5 and 6 in that order; each uses a
        // different mapper class even though their shapes match.
        final PrincipalOwner principalOwner = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<PrincipalOwner>() {
          @Override
          public PrincipalOwner read(ResponseReader reader) {
            return principalOwnerFieldMapper.map(reader);
          }
        });
        final GuarantorOwner guarantorOwner = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<GuarantorOwner>() {
          @Override
          public GuarantorOwner read(ResponseReader reader) {
            return guarantorOwnerFieldMapper.map(reader);
          }
        });
        final BeneficialOwner beneficialOwner = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<BeneficialOwner>() {
          @Override
          public BeneficialOwner read(ResponseReader reader) {
            return beneficialOwnerFieldMapper.map(reader);
          }
        });
        // banks at index 7 is the only section whose mapper then reads a list rather than single
        // objects.
        final Banks banks = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<Banks>() {
          @Override
          public Banks read(ResponseReader reader) {
            return banksFieldMapper.map(reader);
          }
        });
        // Arguments are in constructor order, which is also FIELDS order.
        return new SignupFieldsNeeded(typename, cardName, termsAndConditions, companyInfo, principalOwner, guarantorOwner, beneficialOwner, banks);
      }
    }
  }

  /**
   * Wrapper for the cardName section. The response object holds only __typename and the fields of
   * a spread fragment, so this class keeps the typename plus a Fragments holder that is read from
   * the same object.
   */
  public static class CardName {
    /**
     * Supplies the __typename entry at index 0 that marshal and Mapper.map use.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Never null, since the constructor checks it, although the fragment inside may be null;
     * callers reach the metadata through fragments().fragmentInputFieldMeta().
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Both arguments are required, unlike the optional sections of the parent; Mapper always
     * builds a Fragments value, so mapped data passes the second check.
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
     * Writes the typename and then runs the Fragments marshaller on the same writer, so the
     * fragment's fields are written into this object rather than under a separate key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Example with typename "X" and no fragment: CardName{__typename=X,
     * fragments=Fragments{fragmentInputFieldMeta=null}}.
     */
    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "CardName{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

    /**
     * fragments is compared without a null branch because the constructor guarantees it is
     * present.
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
     * Two rounds, typename then fragments. An empty Fragments hashes to 1000003 (1 * 1000003, XOR
     * 0), so for typename "X" (hash 88) the result is (999963 * 1000003, wrapped to int) XOR
     * 1000003, where 999963 = 1000003 XOR 88.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads the typename, then hands the same reader to the Fragments mapper; no readObject is
     * involved because the spread fragment's fields sit on this object itself.
     */
    public static final class Mapper implements ResponseFieldMapper<CardName> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CardName map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Uses the same reader as the typename read, because the fragment's fields belong to this
        // object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CardName(typename, fragments);
      }
    }

    /**
     * Holds the one fragment spread inside cardName. The field may be null when the reader yields
     * no fragment for the type condition in Mapper.FRAGMENT_FIELDS.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      /**
       * Stores the fragment as given; null is allowed and handled by marshal, equals and hashCode.
       */
      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Writes nothing when the fragment is absent, rather than a null field, since a spread
       * fragment has no key of its own; when present, writeFragment lets the fragment's marshaller
       * write its fields into the current object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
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
       * One round only: an empty holder hashes to 1 * 1000003 XOR 0 = 1000003, so every empty
       * holder of this class has that hash and equals every other empty holder.
       */
      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      /**
       * FRAGMENT_FIELDS[0] is a fragment entry keyed by __typename whose type condition names the
       * field-metadata type; readFragment is given this entry together with the ObjectReader
       * below.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        /**
         * Each Fragments.Mapper owns its own field-metadata mapper, so no mapper instance is
         * shared between sections of the tree.
         */
        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // The ObjectReader delegates to the field-metadata mapper on the same object's reader;
          // its result, possibly null, is stored without further checks.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for the termsAndConditions section, at index 2 of SignupFieldsNeeded.FIELDS. It has
   * the same shape as CardName, but its nested Fragments is a separate type, so a holder built for
   * one cannot be passed to the other.
   */
  public static class TermsAndConditions {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder for the spread fragment; reaching the metadata always goes through
     * fragments() first.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Throws with "__typename == null" or "fragments == null" when either argument is missing,
     * checking typename first.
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
     * Typename first, then the fragment's own fields into the same object, matching the order
     * Mapper.map reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Example output with typename "T" and a missing fragment: TermsAndConditions{__typename=T,
     * fragments=Fragments{fragmentInputFieldMeta=null}}.
     */
    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "TermsAndConditions{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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
     * Multiply-then-XOR over typename and fragments; a missing fragment still yields the fixed
     * holder hash 1000003, so in that case the result varies only with typename.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Called from SignupFieldsNeeded.Mapper with the reader of the termsAndConditions object; one
     * Fragments.Mapper is reused for every call.
     */
    public static final class Mapper implements ResponseFieldMapper<TermsAndConditions> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TermsAndConditions map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TermsAndConditions(typename, fragments);
      }
    }

    /**
     * Holder for the field-metadata fragment spread inside termsAndConditions.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * The null check is all that separates an absent fragment from a write: with no fragment,
       * marshal produces no output at all.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
      }

      /**
       * Two holders are equal when both fragments are null or the fragments are equal; no typename
       * is stored here, so only the fragment matters.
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      /**
       * The single entry is keyed by __typename and carries the field-metadata type condition, the
       * same condition as the other field-metadata holders.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Reads the spread from the termsAndConditions object's reader; a null result is stored
          // as a null fragment inside a non-null holder.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Container for the company section: __typename plus ten optional sub-sections, each a wrapper
   * whose own Mapper reads a spread fragment. It is built by its Mapper from the companyInfo
   * object's reader, at index 3 of SignupFieldsNeeded.FIELDS.
   */
  public static class CompanyInfo {
    /**
     * Index order 0 to 10 matches the constructor parameters, marshal writes and Mapper reads;
     * address at index 10 is the only entry whose wrapper carries an address fragment instead of
     * field metadata.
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
     * Nine of the ten sections share one shape: a typename plus a field-metadata fragment holder.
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

    /**
     * Read as an object wrapper, not a scalar, so any value it carries lives inside its
     * field-metadata fragment.
     */
    @Nullable
    public final HasBeneficialOwners hasBeneficialOwners;

    @Nullable
    public final Phone phone;

    /**
     * Address wrapper; its fragment type differs from the other company sections.
     */
    @Nullable
    public final Address address;

    /**
     * Lazy caches with the same rules as in the classes above.
     */
    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Checks only typename; the ten sections may each be null, giving 2^10 = 1024 combinations of
     * present and absent sections that all form valid instances.
     */
    public CompanyInfo(@NotNull String typename, @Nullable CompanyName companyName, @Nullable LegalName legalName, @Nullable TaxId taxId,
        @Nullable SicCode sicCode, @Nullable Email email, @Nullable OwnershipType ownershipType, @Nullable Website website,
        @Nullable HasBeneficialOwners hasBeneficialOwners, @Nullable Phone phone, @Nullable Address address) {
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
     * Eleven writes at indexes 0 to 10; each null section becomes a null marshaller rather than a
     * call on null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], companyName != null ? companyName.marshaller() : null);
          writer.writeObject(FIELDS[2], legalName != null ? legalName.marshaller() : null);
          writer.writeObject(FIELDS[3], taxId != null ? taxId.marshaller() : null);
          writer.writeObject(FIELDS[4], sicCode != null ? sicCode.marshaller() : null);
          writer.writeObject(FIELDS[5], email != null ? email.marshaller() : null);
          writer.writeObject(FIELDS[6], ownershipType != null ? ownershipType.marshaller() : null);
          writer.writeObject(FIELDS[7], website != null ? website.marshaller() : null);
          writer.writeObject(FIELDS[8], hasBeneficialOwners != null ? hasBeneficialOwners.marshaller() : null);
          writer.writeObject(FIELDS[9], phone != null ? phone.marshaller() : null);
          // address is written last at index 10, matching the read order in Mapper.map.
          writer.writeObject(FIELDS[10], address != null ? address.marshaller() : null);
        }
      };
    }

    /**
     * Renders all eleven fields; because each section embeds its fragment's string, the first call
     * can build a long string, which is then cached for later calls.
     */
    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "CompanyInfo{"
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
      return this.toStringCache;
    }

    /**
     * Null-aware comparison of each of the eleven fields, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompanyInfo) {
        CompanyInfo that = (CompanyInfo) o;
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
     * Eleven multiply-by-1000003 rounds; every round runs even for null sections, so a field's
     * position in the sequence affects the hash.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.companyName == null) ? 0 : this.companyName.hashCode();
        h *= 1000003;
        h ^= (this.legalName == null) ? 0 : this.legalName.hashCode();
        h *= 1000003;
        h ^= (this.taxId == null) ? 0 : this.taxId.hashCode();
        h *= 1000003;
        h ^= (this.sicCode == null) ? 0 : this.sicCode.hashCode();
        h *= 1000003;
        h ^= (this.email == null) ? 0 : this.email.hashCode();
        h *= 1000003;
        h ^= (this.ownershipType == null) ? 0 : this.ownershipType.hashCode();
        h *= 1000003;
        h ^= (this.website == null) ? 0 : this.website.hashCode();
        h *= 1000003;
        h ^= (this.hasBeneficialOwners == null) ? 0 : this.hasBeneficialOwners.hashCode();
        h *= 1000003;
        h ^= (this.phone == null) ? 0 : this.phone.hashCode();
        h *= 1000003;
        h ^= (this.address == null) ? 0 : this.address.hashCode();
        // Stored before the flag, as everywhere else in this file.
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Ten field mappers, one per section, all created when this mapper is constructed and reused
     * for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<CompanyInfo> {
      public final CompanyName.Mapper companyNameFieldMapper = new CompanyName.Mapper();

      public final LegalName.Mapper legalNameFieldMapper = new LegalName.Mapper();

      public final TaxId.Mapper taxIdFieldMapper = new TaxId.Mapper();

      public final SicCode.Mapper sicCodeFieldMapper = new SicCode.Mapper();

      public final Email.Mapper emailFieldMapper = new Email.Mapper();

      public final OwnershipType.Mapper ownershipTypeFieldMapper = new OwnershipType.Mapper();

      public final Website.Mapper websiteFieldMapper = new Website.Mapper();

      public final HasBeneficialOwners.Mapper hasBeneficialOwnersFieldMapper = new HasBeneficialOwners.Mapper();

      public final Phone.Mapper phoneFieldMapper = new Phone.Mapper();

      public final Address.Mapper addressFieldMapper = new Address.Mapper();

      /**
       * Reads typename and then each section in index order 1 to 10, each through readObject and
       * its own forwarding ObjectReader, and passes them to the constructor in the same order.
       */
      @Override
      public CompanyInfo map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final CompanyName companyName = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<CompanyName>() {
          @Override
          public CompanyName read(ResponseReader reader) {
            return companyNameFieldMapper.map(reader);
          }
        });
        final LegalName legalName = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<LegalName>() {
          @Override
          public LegalName read(ResponseReader reader) {
            return legalNameFieldMapper.map(reader);
          }
        });
        final TaxId taxId = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<TaxId>() {
          @Override
          public TaxId read(ResponseReader reader) {
            return taxIdFieldMapper.map(reader);
          }
        });
        final SicCode sicCode = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<SicCode>() {
          @Override
          public SicCode read(ResponseReader reader) {
            return sicCodeFieldMapper.map(reader);
          }
        });
        final Email email = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<Email>() {
          @Override
          public Email read(ResponseReader reader) {
            return emailFieldMapper.map(reader);
          }
        });
        final OwnershipType ownershipType = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<OwnershipType>() {
          @Override
          public OwnershipType read(ResponseReader reader) {
            return ownershipTypeFieldMapper.map(reader);
          }
        });
        final Website website = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<Website>() {
          @Override
          public Website read(ResponseReader reader) {
            return websiteFieldMapper.map(reader);
          }
        });
        final HasBeneficialOwners hasBeneficialOwners = reader.readObject(FIELDS[8], new ResponseReader.ObjectReader<HasBeneficialOwners>() {
          @Override
          public HasBeneficialOwners read(ResponseReader reader) {
            return hasBeneficialOwnersFieldMapper.map(reader);
          }
        });
        final Phone phone = reader.readObject(FIELDS[9], new ResponseReader.ObjectReader<Phone>() {
          @Override
          public Phone read(ResponseReader reader) {
            return phoneFieldMapper.map(reader);
          }
        });
        // address uses Address.Mapper, whose Fragments mapper reads the address fragment rather
        // than field metadata.
        final Address address = reader.readObject(FIELDS[10], new ResponseReader.ObjectReader<Address>() {
          @Override
          public Address read(ResponseReader reader) {
            return addressFieldMapper.map(reader);
          }
        });
        // Constructor order equals FIELDS order here, as in every Mapper in this file.
        return new CompanyInfo(typename, companyName, legalName, taxId, sicCode, email, ownershipType, website, hasBeneficialOwners, phone, address);
      }
    }
  }

  /**
   * Wrapper for companyName, index 1 of CompanyInfo.FIELDS: __typename plus a Fragments holder
   * with the field-metadata fragment.
   */
  public static class CompanyName {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder; the fragment inside may still be null.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * typename is checked before fragments, so when both are null the error names __typename.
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
     * The nested marshal call runs immediately on the same writer while this marshal is running;
     * it is not deferred.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "CompanyName{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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
     * Worked value for typename "A" and an empty holder: round one gives 1000003 XOR 65 = 999938;
     * round two multiplies by 1000003 with int wrap-around and XORs in 1000003.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads from the companyName object's reader, supplied by CompanyInfo.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CompanyName> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CompanyName map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CompanyName(typename, fragments);
      }
    }

    /**
     * Holds the field-metadata fragment for companyName.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Emits the fragment through writeFragment only when it is present.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      /**
       * The single FRAGMENT_FIELDS entry both names the key (__typename) and carries the type
       * condition for the field-metadata fragment.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // A null result from readFragment leads to a holder whose fragment is null, never to a
          // null holder.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for legalName, index 2 of CompanyInfo.FIELDS; same layout as CompanyName.
   */
  public static class LegalName {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * A null fragments argument throws with "fragments == null"; Mapper never passes null because
     * Fragments.Mapper.map always returns a new holder.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "LegalName{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

    /**
     * Two LegalName values with the same typename and two empty holders are equal, since empty
     * holders compare equal.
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

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * The same reader flows from the typename read into the Fragments mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<LegalName> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public LegalName map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new LegalName(typename, fragments);
      }
    }

    /**
     * Holds the field-metadata fragment for legalName.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
      }

      /**
       * Compares the single fragment null-aware: both null, or equal by the fragment's own equals.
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      /**
       * The mapper's fields are final and set at construction, so one instance can serve many
       * reads in a row.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Reads the spread from the legalName object itself.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for taxId, index 3 of CompanyInfo.FIELDS; typename plus a field-metadata fragment
   * holder.
   */
  public static class TaxId {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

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
     * The typename is written through FIELDS[0] before the fragment's fields, the same order
     * Mapper.map reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Example when the fragment is absent: TaxId{__typename=X,
     * fragments=Fragments{fragmentInputFieldMeta=null}}.
     */
    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "TaxId{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Builds a TaxId from the taxId object's reader.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxId> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TaxId map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TaxId(typename, fragments);
      }
    }

    /**
     * Holds the field-metadata fragment for taxId.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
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
       * An empty holder hashes to 1000003; a present fragment's hash is XOR-ed into 1000003
       * instead.
       */
      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Reads the spread under the field-metadata type condition; the result may be null.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for sicCode, index 4 of CompanyInfo.FIELDS.
   */
  public static class SicCode {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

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
     * Typename, then the fragment's fields inlined into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "SicCode{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

    /**
     * typename equality is tested first; fragments is compared only when the typenames match.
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

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads typename, then the fragment, from the sicCode object's reader.
     */
    public static final class Mapper implements ResponseFieldMapper<SicCode> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SicCode map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SicCode(typename, fragments);
      }
    }

    /**
     * Holds the field-metadata fragment for sicCode.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
      }

      /**
       * Empty holders compare equal to each other; a holder with a fragment never equals an empty
       * one, because the null branch requires both sides to be null.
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // A null fragment result is kept; the holder itself is always created.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for email, index 5 of CompanyInfo.FIELDS.
   */
  public static class Email {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Accepts any non-null typename; nothing ties it to a particular GraphQL type.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Email{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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
     * Two rounds: typename, then the holder's cached hash.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * One Fragments.Mapper per Email.Mapper, reused across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Email> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Email map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Email(typename, fragments);
      }
    }

    /**
     * Holds the field-metadata fragment for email.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      /**
       * Writes the fragment's fields only when a fragment was read, so an empty holder leaves the
       * object with just its typename.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Reads the spread from the email object's reader.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for ownershipType, index 6 of CompanyInfo.FIELDS.
   */
  public static class OwnershipType {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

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
     * Typename first, then the inline fragment fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "OwnershipType{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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
     * Example for typename "O" (hash 79) and an empty holder: 1000003 XOR 79 = 999948, then times
     * 1000003 with int wrap-around, then XOR 1000003.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads from the ownershipType object's reader.
     */
    public static final class Mapper implements ResponseFieldMapper<OwnershipType> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public OwnershipType map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new OwnershipType(typename, fragments);
      }
    }

    /**
     * Holds the field-metadata fragment for ownershipType.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Delegates to the field-metadata mapper when the fragment is read.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for website, index 7 of CompanyInfo.FIELDS.
   */
  public static class Website {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached after the first call; example with typename "W" and no fragment:
     * Website{__typename=W, fragments=Fragments{fragmentInputFieldMeta=null}}.
     */
    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Website{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads from the website object's reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Website> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Website map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Website(typename, fragments);
      }
    }

    /**
     * Holds the field-metadata fragment for website.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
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
       * Cache first, flag second, so a thread that sees the flag also sees the hash.
       */
      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Reads the spread from the website object's reader; null stays null.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for hasBeneficialOwners, index 8 of CompanyInfo.FIELDS; although it is read as an
   * object, it carries the same field-metadata fragment as the text sections.
   */
  public static class HasBeneficialOwners {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Rejects a null typename and a null fragments holder, in that order.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "HasBeneficialOwners{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

    /**
     * Equal when typenames match and the holders compare equal.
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

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads from the hasBeneficialOwners object's reader.
     */
    public static final class Mapper implements ResponseFieldMapper<HasBeneficialOwners> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public HasBeneficialOwners map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new HasBeneficialOwners(typename, fragments);
      }
    }

    /**
     * Holds the field-metadata fragment for hasBeneficialOwners.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      /**
       * The type condition names the field-metadata type, as in the other field-metadata holders.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for phone, index 9 of CompanyInfo.FIELDS; the last field-metadata section before
   * address.
   */
  public static class Phone {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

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
     * Typename, then the fragment's fields on the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Phone{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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
     * Two rounds over typename and holder, cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads from the phone object's reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Phone> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Phone map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Phone(typename, fragments);
      }
    }

    /**
     * Holds the field-metadata fragment for phone.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Reads the spread from the phone object's reader.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for address, index 10 of CompanyInfo.FIELDS. Unlike the other company sections, its
   * Fragments holder carries an address fragment instead of field metadata, under a different type
   * condition.
   */
  public static class Address {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder; the address fields themselves are reached through
     * fragments().fragmentAddress().
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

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
     * Writes typename, then lets the address fragment write its fields into this object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Example with no fragment: Address{__typename=X, fragments=Fragments{fragmentAddress=null}}.
     */
    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Address{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads from the address object's reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Address> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Address map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Address(typename, fragments);
      }
    }

    /**
     * Holds the address fragment spread inside the address object.
     */
    public static class Fragments {
      @Nullable
      public final FragmentAddress fragmentAddress;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentAddress fragmentAddress) {
        this.fragmentAddress = fragmentAddress;
      }

      @Nullable
      public FragmentAddress fragmentAddress() {
        return this.fragmentAddress;
      }

      /**
       * Writes the address fragment's fields into this object when present, nothing otherwise.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentAddress != null) {
              writer.writeFragment(fragmentAddress.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentAddress=" + fragmentAddress
              + "}";
        }
        return this.toStringCache;
      }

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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentAddress == null) ? 0 : this.fragmentAddress.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      /**
       * The type condition here names the address-fields type, not the field-metadata type used by
       * the other company sections; changing the spread in FRAGMENT_DEFINITION means changing this
       * condition and the fragment type together.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_AddressFields"})
          ))
        };

        public final FragmentAddress.Mapper fragmentAddressFieldMapper = new FragmentAddress.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // A null result leaves fragmentAddress null inside a non-null holder.
          FragmentAddress fragmentAddress = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentAddress>() {
            @Override
            public FragmentAddress read(ResponseReader reader) {
              return fragmentAddressFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentAddress);
        }
      }
    }
  }

  /**
   * Connection for the banks section: __typename plus an optional list of edges, each edge
   * wrapping one node. It is the only class in this file that reads and writes a list.
   */
  public static class Banks {
    /**
     * edges at index 1 is a list entry, read with readList and written with writeList rather than
     * the object calls used elsewhere.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Null when the response has no edges list; otherwise the list the reader returned, stored
     * without a copy.
     */
    @Nullable
    public final List<Edge> edges;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * The list is kept by reference, so edges() returns that same list object.
     */
    public Banks(@NotNull String typename, @Nullable List<Edge> edges) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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
     * Writes typename, then the edges list through a ListWriter that emits each edge's marshaller
     * as one list item, in list order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The whole list, possibly null, is handed to writeList; the ListWriter callback
          // receives the items to emit.
          writer.writeList(FIELDS[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Items are cast back to Edge; each edge then writes its own typename and node.
              for (Edge edge : (List<Edge>) items) {
                listItemWriter.writeObject(edge.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * A List prints its elements with their toString, for example Banks{__typename=X, edges=[]}
     * for an empty list and edges=null when absent.
     */
    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Banks{"
            + "__typename=" + typename + ", "
            + "edges=" + edges
            + "}";
      }
      return this.toStringCache;
    }

    /**
     * List equality compares elements pairwise in order, so the same edges in another order make
     * two values unequal.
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
     * List hashCode depends on element order, matching the ordered comparison in equals. A null
     * list contributes 0 while an empty list hashes to 1 under the List contract, so null and
     * empty produce different hashes, just as equals treats them as different.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.edges == null) ? 0 : this.edges.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Holds one Edge.Mapper reused for every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<Banks> {
      public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Banks map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readList calls the ListReader once per item; each item is read as an object and mapped
        // by the shared edge mapper, giving a list in response order.
        final List<Edge> edges = reader.readList(FIELDS[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public Edge read(ResponseReader.ListItemReader listItemReader) {
            // readObject on the item reader gives the item's own reader to the ObjectReader.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
              @Override
              public Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new Banks(typename, edges);
      }
    }
  }

  /**
   * One entry of the banks list: __typename plus an optional node.
   */
  public static class Edge {
    /**
     * node at index 1 is optional, so an edge with a null node is a valid value.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Node node;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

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
     * A null node is written as a null marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Edge{"
            + "__typename=" + typename + ", "
            + "node=" + node
            + "}";
      }
      return this.toStringCache;
    }

    /**
     * Compares typename and node null-aware.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        return this.typename.equals(that.typename)
         && (this.node == null ? that.node == null : this.node.equals(that.node));
      }
      return false;
    }

    /**
     * Two rounds; a null node XORs in 0 after the multiply.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.node == null) ? 0 : this.node.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads typename, then node through the node mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Node node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Edge(typename, node);
      }
    }
  }

  /**
   * Bank entry inside an edge: an entitlement string plus two wrapper objects that carry
   * field-metadata fragments.
   */
  public static class Node {
    /**
     * entitlement at index 1 is the only scalar besides __typename in this selection; bankCode and
     * accountNumber at 2 and 3 are objects.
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
     * Nullable string, stored as read.
     */
    @Nullable
    public final String entitlement;

    @Nullable
    public final BankCode bankCode;

    @Nullable
    public final AccountNumber accountNumber;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename is required; the other three may each be null.
     */
    public Node(@NotNull String typename, @Nullable String entitlement, @Nullable BankCode bankCode, @Nullable AccountNumber accountNumber) {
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
     * Writes the two strings, then the two objects, each null object as a null marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // writeString receives entitlement as is, including null.
          writer.writeString(FIELDS[1], entitlement);
          writer.writeObject(FIELDS[2], bankCode != null ? bankCode.marshaller() : null);
          writer.writeObject(FIELDS[3], accountNumber != null ? accountNumber.marshaller() : null);
        }
      };
    }

    /**
     * Example with everything absent: Node{__typename=X, entitlement=null, bankCode=null,
     * accountNumber=null}.
     */
    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Node{"
            + "__typename=" + typename + ", "
            + "entitlement=" + entitlement + ", "
            + "bankCode=" + bankCode + ", "
            + "accountNumber=" + accountNumber
            + "}";
      }
      return this.toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        return this.typename.equals(that.typename)
         && (this.entitlement == null ? that.entitlement == null : this.entitlement.equals(that.entitlement))
         && (this.bankCode == null ? that.bankCode == null : this.bankCode.equals(that.bankCode))
         && (this.accountNumber == null ? that.accountNumber == null : this.accountNumber.equals(that.accountNumber));
      }
      return false;
    }

    /**
     * Four rounds in FIELDS order; String.hashCode is used for entitlement, so equal strings hash
     * equally.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.entitlement == null) ? 0 : this.entitlement.hashCode();
        h *= 1000003;
        h ^= (this.bankCode == null) ? 0 : this.bankCode.hashCode();
        h *= 1000003;
        h ^= (this.accountNumber == null) ? 0 : this.accountNumber.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Two child mappers, one per wrapper field, reused across items of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public final BankCode.Mapper bankCodeFieldMapper = new BankCode.Mapper();

      public final AccountNumber.Mapper accountNumberFieldMapper = new AccountNumber.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // entitlement is read directly as a string; no mapper is involved.
        final String entitlement = reader.readString(FIELDS[1]);
        final BankCode bankCode = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<BankCode>() {
          @Override
          public BankCode read(ResponseReader reader) {
            return bankCodeFieldMapper.map(reader);
          }
        });
        final AccountNumber accountNumber = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<AccountNumber>() {
          @Override
          public AccountNumber read(ResponseReader reader) {
            return accountNumberFieldMapper.map(reader);
          }
        });
        return new Node(typename, entitlement, bankCode, accountNumber);
      }
    }
  }

  /**
   * Wrapper for bankCode at index 2 of Node.FIELDS: __typename plus a field-metadata fragment
   * holder.
   */
  public static class BankCode {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Rejects a null typename first, then a null holder.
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
     * Typename, then the fragment's fields into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "BankCode{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Receives the bankCode object's reader from Node.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<BankCode> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public BankCode map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new BankCode(typename, fragments);
      }
    }

    /**
     * Holds the field-metadata fragment for bankCode.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Reads the spread from the bankCode object's reader.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for accountNumber at index 3 of Node.FIELDS; same layout as BankCode.
   */
  public static class AccountNumber {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "AccountNumber{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Receives the accountNumber object's reader from Node.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AccountNumber> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AccountNumber map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AccountNumber(typename, fragments);
      }
    }

    /**
     * Holds the field-metadata fragment for accountNumber.
     */
    public static class Fragments {
      @Nullable
      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      @Nullable
      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentInputFieldMeta != null) {
              writer.writeFragment(fragmentInputFieldMeta.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentInputFieldMeta=" + fragmentInputFieldMeta
              + "}";
        }
        return this.toStringCache;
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentInputFieldMeta == null) ? 0 : this.fragmentInputFieldMeta.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_FieldMeta"})
          ))
        };

        public final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Reads the spread from the accountNumber object's reader.
          FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Wrapper for principalOwner at index 4 of SignupFieldsNeeded.FIELDS. Its Fragments holder
   * carries the owner-fields fragment instead of field metadata.
   */
  public static class PrincipalOwner {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Required holder; the owner fields are reached through fragments().fragmentOwnerFields().
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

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
     * Typename, then the owner-fields fragment written into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "PrincipalOwner{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads from the principalOwner object's reader.
     */
    public static final class Mapper implements ResponseFieldMapper<PrincipalOwner> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PrincipalOwner map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PrincipalOwner(typename, fragments);
      }
    }

    /**
     * Holds the owner-fields fragment spread inside principalOwner.
     */
    public static class Fragments {
      @Nullable
      public final FragmentOwnerFields fragmentOwnerFields;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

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
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentOwnerFields != null) {
              writer.writeFragment(fragmentOwnerFields.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentOwnerFields=" + fragmentOwnerFields
              + "}";
        }
        return this.toStringCache;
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentOwnerFields == null) ? 0 : this.fragmentOwnerFields.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      /**
       * The type condition names the owner-fields type; the same condition appears in the two
       * other owner holders.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_OwnerFields"})
          ))
        };

        public final FragmentOwnerFields.Mapper fragmentOwnerFieldsFieldMapper = new FragmentOwnerFields.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // A null result leaves fragmentOwnerFields null.
          FragmentOwnerFields fragmentOwnerFields = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentOwnerFields>() {
            @Override
            public FragmentOwnerFields read(ResponseReader reader) {
              return fragmentOwnerFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentOwnerFields);
        }
      }
    }
  }

  /**
   * Wrapper for guarantorOwner at index 5 of SignupFieldsNeeded.FIELDS; same layout as
   * PrincipalOwner.
   */
  public static class GuarantorOwner {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "GuarantorOwner{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads from the guarantorOwner object's reader.
     */
    public static final class Mapper implements ResponseFieldMapper<GuarantorOwner> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public GuarantorOwner map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GuarantorOwner(typename, fragments);
      }
    }

    /**
     * Holds the owner-fields fragment for guarantorOwner.
     */
    public static class Fragments {
      @Nullable
      public final FragmentOwnerFields fragmentOwnerFields;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentOwnerFields fragmentOwnerFields) {
        this.fragmentOwnerFields = fragmentOwnerFields;
      }

      @Nullable
      public FragmentOwnerFields fragmentOwnerFields() {
        return this.fragmentOwnerFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentOwnerFields != null) {
              writer.writeFragment(fragmentOwnerFields.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentOwnerFields=" + fragmentOwnerFields
              + "}";
        }
        return this.toStringCache;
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentOwnerFields == null) ? 0 : this.fragmentOwnerFields.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_OwnerFields"})
          ))
        };

        public final FragmentOwnerFields.Mapper fragmentOwnerFieldsFieldMapper = new FragmentOwnerFields.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Reads the spread from the guarantorOwner object's reader.
          FragmentOwnerFields fragmentOwnerFields = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentOwnerFields>() {
            @Override
            public FragmentOwnerFields read(ResponseReader reader) {
              return fragmentOwnerFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentOwnerFields);
        }
      }
    }
  }

  /**
   * Wrapper for beneficialOwner at index 6 of SignupFieldsNeeded.FIELDS; same layout as the other
   * owner wrappers.
   */
  public static class BeneficialOwner {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings("synthetic-access")
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "BeneficialOwner{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return this.toStringCache;
    }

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

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads from the beneficialOwner object's reader.
     */
    public static final class Mapper implements ResponseFieldMapper<BeneficialOwner> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public BeneficialOwner map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new BeneficialOwner(typename, fragments);
      }
    }

    /**
     * Holds the owner-fields fragment for beneficialOwner.
     */
    public static class Fragments {
      @Nullable
      public final FragmentOwnerFields fragmentOwnerFields;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable FragmentOwnerFields fragmentOwnerFields) {
        this.fragmentOwnerFields = fragmentOwnerFields;
      }

      @Nullable
      public FragmentOwnerFields fragmentOwnerFields() {
        return this.fragmentOwnerFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @SuppressWarnings("synthetic-access")
          @Override
          public void marshal(ResponseWriter writer) {
            if (fragmentOwnerFields != null) {
              writer.writeFragment(fragmentOwnerFields.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
              + "fragmentOwnerFields=" + fragmentOwnerFields
              + "}";
        }
        return this.toStringCache;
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

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (this.fragmentOwnerFields == null) ? 0 : this.fragmentOwnerFields.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] FRAGMENT_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            ResponseField.Condition.typeCondition(new String[]{"Moneymovement_Profile_OwnerFields"})
          ))
        };

        public final FragmentOwnerFields.Mapper fragmentOwnerFieldsFieldMapper = new FragmentOwnerFields.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Reads the spread from the beneficialOwner object's reader; null stays null.
          FragmentOwnerFields fragmentOwnerFields = reader.readFragment(FRAGMENT_FIELDS[0], new ResponseReader.ObjectReader<FragmentOwnerFields>() {
            @Override
            public FragmentOwnerFields read(ResponseReader reader) {
              return fragmentOwnerFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentOwnerFields);
        }
      }
    }
  }
}

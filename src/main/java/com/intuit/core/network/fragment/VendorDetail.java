/*
 * Converts one vendor contact record between a GraphQL response and plain Java objects, using the
 * Apollo GraphQL runtime's ResponseReader and ResponseWriter interfaces. FRAGMENT_DEFINITION holds
 * the selection text, and each class keeps a static fields array that mirrors one level of that
 * selection. Each Mapper reads those fields by array index into constructor arguments, and each
 * marshaller writes the same indexes back out in the same order. Reading descends from
 * VendorDetail.Mapper into the child Mapper instances it holds, one per nested type, down to
 * AddressComponent and Vendor. Every object null-checks only __typename (and id at the top level),
 * stores everything else as given, and caches its toString and hashCode results in transient
 * volatile fields.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Network_Definitions_ContactMethodLabelEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Top-level fragment object for a Network_Contact selection. All data fields are final and are set
 * once in the constructor, so an instance's field references never change after construction.
 * Implementing GraphqlFragment is what requires the marshaller() method below.
 */
public class VendorDetail implements GraphqlFragment {
  /**
   * Selection text for the fragment. Each nested block matches one nested class below: notes to
   * Note, person to Person, and contactMethods to ContactMethod with its emails, addresses (and
   * their addressComponents) and telephones. After that come meta to Meta, externalIds to
   * ExternalId, and profiles to Profiles with vendor to Vendor. A field added to or removed from
   * this text must also be added to or removed from the matching fields array, constructor,
   * mapper, marshaller, equals, hashCode and toString, or the two sides fall out of step.
   */
  public static final String FRAGMENT_DEFINITION = "fragment vendorDetail on Network_Contact {\n"
      + "  __typename\n"
      + "  id\n"
      + "  displayName\n"
      + "  entityVersion\n"
      + "  companyName\n"
      + "  notes {\n"
      + "    __typename\n"
      + "    noteId\n"
      + "    text\n"
      + "    deleted\n"
      + "  }\n"
      + "  person {\n"
      + "    __typename\n"
      + "    givenName\n"
      + "    familyName\n"
      + "    printOnCheckName\n"
      + "    title\n"
      + "  }\n"
      + "  contactMethods {\n"
      + "    __typename\n"
      + "    primary\n"
      + "    labels\n"
      + "    emails {\n"
      + "      __typename\n"
      + "      emailAddress\n"
      + "      primary\n"
      + "      active\n"
      + "    }\n"
      + "    addresses {\n"
      + "      __typename\n"
      + "      freeFormAddressLine\n"
      + "      addressFormatFormula\n"
      + "      primary\n"
      + "      active\n"
      + "      formattedAddress\n"
      + "      addressComponents {\n"
      + "        __typename\n"
      + "        name\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "    telephones {\n"
      + "      __typename\n"
      + "      number\n"
      + "      primary\n"
      + "      active\n"
      + "    }\n"
      + "  }\n"
      + "  meta {\n"
      + "    __typename\n"
      + "    created\n"
      + "    updated\n"
      + "  }\n"
      + "  externalIds {\n"
      + "    __typename\n"
      + "    namespaceId\n"
      + "    realmId\n"
      + "    localId\n"
      + "  }\n"
      + "  profiles {\n"
      + "    __typename\n"
      + "    vendor {\n"
      + "      __typename\n"
      + "      active\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Position in this array is the contract: Mapper.map and the marshaller both address entries by
   * index. Index 1 must stay the custom-type id field because both sides cast it to
   * CustomTypeField, and indexes 5, 7 and 9 must stay lists. The fourth argument marks a field
   * optional; only __typename and id pass false, matching the two constructor arguments that are
   * null-checked.
   */
  public static final ResponseField[] fields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("companyName", "companyName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("notes", "notes", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("person", "person", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("contactMethods", "contactMethods", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("meta", "meta", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("externalIds", "externalIds", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("profiles", "profiles", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Concrete GraphQL type name reported by the response; required, so an object without it cannot
   * be constructed.
   */
  @NotNull
  public final String __typename;

  /**
   * Holds the response field named id, read through the CustomType.ID scalar as a String. The Java
   * name differs from the response name, but id(), toString and the null-check message all use id.
   */
  @NotNull
  public final String vendorId;

  @Nullable
  public final String displayName;

  /**
   * Written with the fully qualified java.lang.String, which is the same type as String elsewhere;
   * it is read and written as an ordinary optional string at index 3.
   */
  @Nullable
  public final java.lang.String entityVersion;

  @Nullable
  public final String companyName;

  /**
   * Stored as the very list passed in, since the constructor assigns it without copying. The list
   * must not be changed after construction if equals is to stay consistent with the cached
   * hashCode. The same holds for contactMethods and externalIds.
   */
  @Nullable
  public final List<Note> notes;

  @Nullable
  public final Person person;

  @Nullable
  public final List<ContactMethod> contactMethods;

  @Nullable
  public final Meta meta;

  @Nullable
  public final List<ExternalId> externalIds;

  @Nullable
  public final Profiles profiles;

  /**
   * Cache for toString; null until the first call, and marked transient so Java serialization
   * leaves it out.
   */
  public transient volatile String $toString;

  /**
   * Cached hash value; meaningful only once $hashCodeMemoized is true, since 0 is both the default
   * and a possible real hash.
   */
  public transient volatile int $hashCode;

  /**
   * Marks $hashCode as filled. Both are volatile and hashCode writes the value before the flag, so
   * a thread that reads the flag as true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores every argument as given. Only __typename and vendorId are checked; a null for either
   * fails inside Utils.checkNotNull with the message shown. All other parameters may be null,
   * which equals, hashCode and toString each treat as a distinct value.
   */
  public VendorDetail(@NotNull String __typename, @NotNull String vendorId,
      @Nullable String displayName, @Nullable String entityVersion, @Nullable String companyName,
      @Nullable List<Note> notes, @Nullable Person person,
      @Nullable List<ContactMethod> contactMethods, @Nullable Meta meta,
      @Nullable List<ExternalId> externalIds,
      @Nullable Profiles profiles) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    // The message names id rather than vendorId because id is the response field this value comes
    // from.
    this.vendorId = Utils.checkNotNull(vendorId, "id == null");

    this.displayName = displayName;
    this.entityVersion = entityVersion;
    this.companyName = companyName;
    this.notes = notes;
    this.person = person;
    this.contactMethods = contactMethods;
    this.meta = meta;
    this.externalIds = externalIds;
    this.profiles = profiles;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  /**
   * Exposes vendorId under the GraphQL field name, so callers read it with id() while the Java
   * field keeps the name vendorId.
   */
  @NotNull
  public String id() {
    return this.vendorId;
  }

  @Nullable
  public String displayName() {
    return this.displayName;
  }

  @Nullable
  public String entityVersion() { return this.entityVersion;  }

  @Nullable
  public String companyName() {
    return this.companyName;
  }

  @Nullable
  public List<Note> notes() {
    return this.notes;
  }

  @Nullable
  public Person person() {
    return this.person;
  }

  @Nullable
  public List<ContactMethod> contactMethods() {
    return this.contactMethods;
  }

  @Nullable
  public Meta meta() {
    return this.meta;
  }

  @Nullable
  public List<ExternalId> externalIds() {
    return this.externalIds;
  }

  @Nullable
  public Profiles profiles() {
    return this.profiles;
  }

  /**
   * Returns a new writer callback on each call; nothing is written until the runtime invokes
   * marshal with its ResponseWriter. Fields go out in the same index order as the fields array, so
   * the output mirrors what Mapper.map reads back.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(fields[0], __typename);
        // The cast holds because fields[1] was built with forCustomType. writeCustom passes the
        // value to the runtime's handling for the CustomType.ID scalar instead of writing it as a
        // plain string.
        writer.writeCustom((ResponseField.CustomTypeField) fields[1], vendorId);
        writer.writeString(fields[2], displayName);
        writer.writeString(fields[3], entityVersion);
        writer.writeString(fields[4], companyName);
        // The ListWriter receives the raw list and writes each Note as a nested object through
        // that Note's own marshaller. Every element must be non-null, since marshaller() is called
        // on it directly.
        writer.writeList(fields[5], notes, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Note item : (List<Note>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        // A nested single object is written through its own marshaller, or as null when absent;
        // the ternary keeps marshaller() from being called on a null person.
        writer.writeObject(fields[6], person != null ? person.marshaller() : null);
        // Same two-level pattern as notes: the outer writeList handles the list, and each
        // ContactMethod marshaller writes its own fields and nested lists.
        writer.writeList(fields[7], contactMethods, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (ContactMethod item : (List<ContactMethod>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        // Meta is a single nested object, so it follows the person pattern rather than the list
        // pattern.
        writer.writeObject(fields[8], meta != null ? meta.marshaller() : null);
        // External ids are written element by element in list order, which is the order equals and
        // hashCode also depend on.
        writer.writeList(fields[9], externalIds, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (ExternalId item : (List<ExternalId>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        // Last entry, index 10; its marshaller in turn writes the nested vendor object.
        writer.writeObject(fields[10], profiles != null ? profiles.marshaller() : null);
      }
    };
  }

  /**
   * Builds the text on the first call and returns the same string afterwards. Nested objects and
   * lists render through their own toString at that first call. Two threads calling it at the same
   * time may both build it; each builds the same text, and whichever write lands last is kept.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "VendorDetail{"
          + "__typename=" + __typename + ", "
          + "id=" + vendorId + ", "
          + "displayName=" + displayName + ", "
          + "entityVersion=" + entityVersion + ", "
          + "companyName=" + companyName + ", "
          + "notes=" + notes + ", "
          + "person=" + person + ", "
          + "contactMethods=" + contactMethods + ", "
          + "meta=" + meta + ", "
          + "externalIds=" + externalIds + ", "
          + "profiles=" + profiles
          + "}";
    }
    return $toString;
  }

  /**
   * Compares all eleven fields, with null matching only null, and nested objects and lists
   * comparing through their own equals. Two VendorDetail objects mapped from identical responses
   * are therefore equal. Because instanceof is used and the class is not final, an instance of a
   * subclass can also compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VendorDetail) {
      VendorDetail that = (VendorDetail) o;
      // __typename and vendorId are dereferenced without null checks because the constructor
      // rejects null for both; the remaining fields use the null-guarded form.
      return this.__typename.equals(that.__typename)
          && this.vendorId.equals(that.vendorId)
          && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
          && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
          && ((this.companyName == null) ? (that.companyName == null) : this.companyName.equals(that.companyName))
          && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes))
          && ((this.person == null) ? (that.person == null) : this.person.equals(that.person))
          && ((this.contactMethods == null) ? (that.contactMethods == null) : this.contactMethods.equals(that.contactMethods))
          && ((this.meta == null) ? (that.meta == null) : this.meta.equals(that.meta))
          && ((this.externalIds == null) ? (that.externalIds == null) : this.externalIds.equals(that.externalIds))
          && ((this.profiles == null) ? (that.profiles == null) : this.profiles.equals(that.profiles));
    }
    return false;
  }

  /**
   * Starts from 1 and, for each field in the same order as equals, multiplies by 1000003 and then
   * XORs in that field's hash, using 0 for null. The int arithmetic wraps silently: for example,
   * 1000003 * 1000003 = 1000006000009 does not fit and becomes -721379959. Equal objects hash
   * equally because the same fields feed both methods. The result is computed once and then
   * reused.
   */
  @Override
  public int hashCode() {
    // Testing the flag rather than comparing $hashCode with 0 means an object whose real hash is 0
    // is not recomputed on every call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // The required fields need no null guard here, matching the direct equals calls in equals.
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= vendorId.hashCode();
      h *= 1000003;
      h ^= (displayName == null) ? 0 : displayName.hashCode();
      h *= 1000003;
      h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
      h *= 1000003;
      h ^= (companyName == null) ? 0 : companyName.hashCode();
      h *= 1000003;
      h ^= (notes == null) ? 0 : notes.hashCode();
      h *= 1000003;
      h ^= (person == null) ? 0 : person.hashCode();
      h *= 1000003;
      h ^= (contactMethods == null) ? 0 : contactMethods.hashCode();
      h *= 1000003;
      h ^= (meta == null) ? 0 : meta.hashCode();
      h *= 1000003;
      h ^= (externalIds == null) ? 0 : externalIds.hashCode();
      h *= 1000003;
      h ^= (profiles == null) ? 0 : profiles.hashCode();
      // The value is stored before the flag is set; with the writes reversed, another thread could
      // see the flag as true while $hashCode still reads 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds a VendorDetail from one response object. It holds one child mapper per nested type,
   * created along with this Mapper and reused for every element and every call. That reuse works
   * because every child mapper keeps nothing but other final child mappers.
   */
  public static final class Mapper implements ResponseFieldMapper<VendorDetail> {
    public final Note.Mapper noteFieldMapper = new Note.Mapper();

    public final Person.Mapper personFieldMapper = new Person.Mapper();

    public final ContactMethod.Mapper contactMethodFieldMapper = new ContactMethod.Mapper();

    public final Meta.Mapper metaFieldMapper = new Meta.Mapper();

    public final ExternalId.Mapper externalIdFieldMapper = new ExternalId.Mapper();

    public final Profiles.Mapper profilesFieldMapper = new Profiles.Mapper();

    @Override
    public VendorDetail map(ResponseReader reader) {
      // Reads in fields-array order. Each read is keyed by the ResponseField passed in, so the
      // index used here for a field must match the one the marshaller uses for it.
      final String __typename = reader.readString(fields[0]);
      // Uses the same CustomTypeField cast as the marshaller so the id value comes back through
      // the CustomType.ID scalar handling.
      final String vendorId = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
      final String displayName = reader.readString(fields[2]);
      final String entityVersion = reader.readString(fields[3]);
      final String companyName = reader.readString(fields[4]);
      // readList calls the ListReader once per element, and the ListItemReader hands that
      // element's object to noteFieldMapper. The two callback levels keep list iteration separate
      // from per-object mapping.
      final List<Note> notes = reader.readList(fields[5], new ResponseReader.ListReader<Note>() {
        @Override
        public Note read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Note>() {
            @Override
            public Note read(ResponseReader reader) {
              return noteFieldMapper.map(reader);
            }
          });
        }
      });
      // A single nested object needs only one callback, which hands the nested reader to the
      // shared personFieldMapper.
      final Person person = reader.readObject(fields[6], new ResponseReader.ObjectReader<Person>() {
        @Override
        public Person read(ResponseReader reader) {
          return personFieldMapper.map(reader);
        }
      });
      // Each contact method is mapped by ContactMethod.Mapper, which in turn descends into its own
      // emails, addresses and telephones lists.
      final List<ContactMethod> contactMethods = reader.readList(fields[7], new ResponseReader.ListReader<ContactMethod>() {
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
      // Meta is read as one nested object at index 8.
      final Meta meta = reader.readObject(fields[8], new ResponseReader.ObjectReader<Meta>() {
        @Override
        public Meta read(ResponseReader reader) {
          return metaFieldMapper.map(reader);
        }
      });
      // External ids are mapped one by one in response order, which the resulting list keeps.
      final List<ExternalId> externalIds = reader.readList(fields[9], new ResponseReader.ListReader<ExternalId>() {
        @Override
        public ExternalId read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<ExternalId>() {
            @Override
            public ExternalId read(ResponseReader reader) {
              return externalIdFieldMapper.map(reader);
            }
          });
        }
      });
      // Profiles.Mapper reads one level further down to build the nested Vendor.
      final Profiles profiles = reader.readObject(fields[10], new ResponseReader.ObjectReader<Profiles>() {
        @Override
        public Profiles read(ResponseReader reader) {
          return profilesFieldMapper.map(reader);
        }
      });
      // Construction comes last, so a missing __typename or id fails only after all nested objects
      // have already been read.
      return new VendorDetail(__typename, vendorId, displayName, entityVersion, companyName, notes,
          person, contactMethods, meta, externalIds, profiles);
    }
  }

  /**
   * One entry of the notes list: an optional id, text and deleted flag, plus the required type
   * name. Its four-entry fields array fixes the order shared by its mapper and marshaller.
   */
  public static class Note {
    /**
     * deleted at index 3 is the only Boolean here, so it alone uses readBoolean and writeBoolean;
     * the other three are strings.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noteId", "noteId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String noteId;

    @Nullable
    public final String text;

    /**
     * A boxed Boolean, so a missing value stays distinguishable from false; null, TRUE and FALSE
     * are three distinct values to equals and hashCode.
     */
    @Nullable
    public final Boolean deleted;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; a note with every optional field null is still valid.
     */
    public Note(@NotNull String __typename, @Nullable String noteId, @Nullable String text,
        @Nullable Boolean deleted) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.noteId = noteId;
      this.text = text;
      this.deleted = deleted;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String noteId() {
      return this.noteId;
    }

    @Nullable
    public String text() {
      return this.text;
    }

    @Nullable
    public Boolean deleted() {
      return this.deleted;
    }

    /**
     * Called from VendorDetail's notes ListWriter once per note; writes the four fields in array
     * order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], noteId);
          writer.writeString(fields[2], text);
          writer.writeBoolean(fields[3], deleted);
        }
      };
    }

    /**
     * Renders deleted as true, false or null, so the three states stay distinguishable in the
     * text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Note{"
          + "__typename=" + __typename + ", "
          + "noteId=" + noteId + ", "
          + "text=" + text + ", "
          + "deleted=" + deleted
          + "}";
      }
      return $toString;
    }

    /**
     * Two notes with the same noteId but different text or deleted state are not equal, since
     * every field takes part.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Note) {
        Note that = (Note) o;
        return this.__typename.equals(that.__typename)
          && ((this.noteId == null) ? (that.noteId == null) : this.noteId.equals(that.noteId))
          && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
          && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme as VendorDetail, over four fields. Boolean.TRUE contributes
     * 1231 and Boolean.FALSE 1237, while null contributes 0. As a result, the deleted state alone
     * changes the final step's XOR.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (noteId == null) ? 0 : noteId.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: it reads four scalars straight from the reader in index order and has no nested
     * objects to delegate to.
     */
    public static final class Mapper implements ResponseFieldMapper<Note> {
      @Override
      public Note map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String noteId = reader.readString(fields[1]);
        final String text = reader.readString(fields[2]);
        final Boolean deleted = reader.readBoolean(fields[3]);
        return new Note(__typename, noteId, text, deleted);
      }
    }
  }

  /**
   * The single person object attached to the contact; all four optional fields are strings read
   * and written in array order.
   */
  public static class Person {
    /**
     * Five entries, all strings; index 3 is printOnCheckName, and both the mapper and the
     * marshaller rely on that position.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("givenName", "givenName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("familyName", "familyName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("printOnCheckName", "printOnCheckName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String givenName;

    @Nullable
    public final String familyName;

    /**
     * Carried as an independent optional string; nothing here derives it from givenName or
     * familyName.
     */
    @Nullable
    public final String printOnCheckName;

    @Nullable
    public final String title;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Requires only the type name, so a person with no name parts at all is accepted.
     */
    public Person(@NotNull String __typename, @Nullable String givenName,
        @Nullable String familyName, @Nullable String printOnCheckName,
        @Nullable String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.givenName = givenName;
      this.familyName = familyName;
      this.printOnCheckName = printOnCheckName;
      this.title = title;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String givenName() {
      return this.givenName;
    }

    @Nullable
    public String familyName() {
      return this.familyName;
    }

    @Nullable
    public String printOnCheckName() {
      return this.printOnCheckName;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    /**
     * Used by VendorDetail's marshaller only when person is non-null, because of the ternary
     * there.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], givenName);
          writer.writeString(fields[2], familyName);
          writer.writeString(fields[3], printOnCheckName);
          writer.writeString(fields[4], title);
        }
      };
    }

    /**
     * Cached after the first call, like every toString in this file.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Person{"
          + "__typename=" + __typename + ", "
          + "givenName=" + givenName + ", "
          + "familyName=" + familyName + ", "
          + "printOnCheckName=" + printOnCheckName + ", "
          + "title=" + title
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all four name strings plus the type name, each with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Person) {
        Person that = (Person) o;
        return this.__typename.equals(that.__typename)
          && ((this.givenName == null) ? (that.givenName == null) : this.givenName.equals(that.givenName))
          && ((this.familyName == null) ? (that.familyName == null) : this.familyName.equals(that.familyName))
          && ((this.printOnCheckName == null) ? (that.printOnCheckName == null) : this.printOnCheckName.equals(that.printOnCheckName))
          && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    /**
     * Five fields feed the hash in the same order that equals compares them.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (givenName == null) ? 0 : givenName.hashCode();
        h *= 1000003;
        h ^= (familyName == null) ? 0 : familyName.hashCode();
        h *= 1000003;
        h ^= (printOnCheckName == null) ? 0 : printOnCheckName.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five strings in index order and passes them to the constructor in the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<Person> {
      @Override
      public Person map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String givenName = reader.readString(fields[1]);
        final String familyName = reader.readString(fields[2]);
        final String printOnCheckName = reader.readString(fields[3]);
        final String title = reader.readString(fields[4]);
        return new Person(__typename, givenName, familyName, printOnCheckName, title);
      }
    }
  }

  /**
   * One entry of contactMethods: a primary flag, a list of label enum values, and three lists of
   * nested Email, Address and Telephone objects.
   */
  public static class ContactMethod {
    /**
     * Index 2, labels, is a list of enum values carried as strings, unlike indexes 3 to 5, which
     * are lists of objects with their own mappers.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("primary", "primary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("emails", "emails", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("addresses", "addresses", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("telephones", "telephones", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Boolean primary;

    /**
     * Enum values rather than raw strings; they are converted from strings when read and back to
     * strings when written.
     */
    @Nullable
    public final List<Network_Definitions_ContactMethodLabelEnum> labels;

    @Nullable
    public final List<Email> emails;

    @Nullable
    public final List<Address> addresses;

    @Nullable
    public final List<Telephone> telephones;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Each list is kept as passed in, without copying; only the type name is null-checked.
     */
    public ContactMethod(@NotNull String __typename, @Nullable Boolean primary,
        @Nullable List<Network_Definitions_ContactMethodLabelEnum> labels,
        @Nullable List<Email> emails, @Nullable List<Address> addresses,
        @Nullable List<Telephone> telephones) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.primary = primary;
      this.labels = labels;
      this.emails = emails;
      this.addresses = addresses;
      this.telephones = telephones;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean primary() {
      return this.primary;
    }

    @Nullable
    public List<Network_Definitions_ContactMethodLabelEnum> labels() {
      return this.labels;
    }

    @Nullable
    public List<Email> emails() {
      return this.emails;
    }

    @Nullable
    public List<Address> addresses() {
      return this.addresses;
    }

    @Nullable
    public List<Telephone> telephones() {
      return this.telephones;
    }

    /**
     * Writes the scalar primary flag first, then the four lists in fields-array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeBoolean(fields[1], primary);
          writer.writeList(fields[2], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each label is written as its raw string form through rawValue(), the reverse of
              // the safeValueOf conversion in the mapper.
              for (Network_Definitions_ContactMethodLabelEnum item : (List<Network_Definitions_ContactMethodLabelEnum>) items) {
                listItemWriter.writeString(item.rawValue());
              }
            }
          });
          // Each Email is written as a nested object through its own marshaller; every element
          // must be non-null.
          writer.writeList(fields[3], emails, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Email item : (List<Email>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Addresses carry a further nested list, which each Address marshaller writes itself.
          writer.writeList(fields[4], addresses, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Address item : (List<Address>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Telephones follow the same per-element object pattern as emails.
          writer.writeList(fields[5], telephones, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Telephone item : (List<Telephone>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Lists render through List.toString, so nested objects appear using their own cached toString
     * text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ContactMethod{"
          + "__typename=" + __typename + ", "
          + "primary=" + primary + ", "
          + "labels=" + labels + ", "
          + "emails=" + emails + ", "
          + "addresses=" + addresses + ", "
          + "telephones=" + telephones
          + "}";
      }
      return $toString;
    }

    /**
     * List comparison is order-sensitive under the List contract, so the same labels or emails in
     * a different order make two contact methods unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContactMethod) {
        ContactMethod that = (ContactMethod) o;
        return this.__typename.equals(that.__typename)
          && ((this.primary == null) ? (that.primary == null) : this.primary.equals(that.primary))
          && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels))
          && ((this.emails == null) ? (that.emails == null) : this.emails.equals(that.emails))
          && ((this.addresses == null) ? (that.addresses == null) : this.addresses.equals(that.addresses))
          && ((this.telephones == null) ? (that.telephones == null) : this.telephones.equals(that.telephones));
      }
      return false;
    }

    /**
     * List hashes are defined by their elements' hashes in order, so they stay consistent with the
     * order-sensitive equals above.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (primary == null) ? 0 : primary.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= (emails == null) ? 0 : emails.hashCode();
        h *= 1000003;
        h ^= (addresses == null) ? 0 : addresses.hashCode();
        h *= 1000003;
        h ^= (telephones == null) ? 0 : telephones.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper for each nested object list; labels need none, since they are plain
     * strings converted to enum values.
     */
    public static final class Mapper implements ResponseFieldMapper<ContactMethod> {
      public final Email.Mapper emailFieldMapper = new Email.Mapper();

      public final Address.Mapper addressFieldMapper = new Address.Mapper();

      public final Telephone.Mapper telephoneFieldMapper = new Telephone.Mapper();

      @Override
      public ContactMethod map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final Boolean primary = reader.readBoolean(fields[1]);
        final List<Network_Definitions_ContactMethodLabelEnum> labels = reader.readList(fields[2], new ResponseReader.ListReader<Network_Definitions_ContactMethodLabelEnum>() {
          @Override
          public Network_Definitions_ContactMethodLabelEnum read(ResponseReader.ListItemReader listItemReader) {
            // Each raw string item is converted to a label enum value through safeValueOf; the
            // marshaller turns it back with rawValue().
            return Network_Definitions_ContactMethodLabelEnum.safeValueOf(listItemReader.readString());
          }
        });
        final List<Email> emails = reader.readList(fields[3], new ResponseReader.ListReader<Email>() {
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
        final List<Address> addresses = reader.readList(fields[4], new ResponseReader.ListReader<Address>() {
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
        final List<Telephone> telephones = reader.readList(fields[5], new ResponseReader.ListReader<Telephone>() {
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
        // The argument order matches the constructor's parameter order, which differs from nothing
        // in the fields array, so the two stay easy to check against each other.
        return new ContactMethod(__typename, primary, labels, emails, addresses, telephones);
      }
    }
  }

  /**
   * One email entry of a contact method: the address string plus optional primary and active
   * flags.
   */
  public static class Email {
    /**
     * Index 1 is a string and indexes 2 and 3 are Booleans, which decides whether the mapper calls
     * readString or readBoolean at each position.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emailAddress", "emailAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("primary", "primary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String emailAddress;

    /**
     * Primary and active are independent optional flags; nothing here links primary to active or
     * limits how many emails are primary.
     */
    @Nullable
    public final Boolean primary;

    @Nullable
    public final Boolean active;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts any combination of null flags; only the type name is checked.
     */
    public Email(@NotNull String __typename, @Nullable String emailAddress, @Nullable Boolean primary,
        @Nullable Boolean active) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.emailAddress = emailAddress;
      this.primary = primary;
      this.active = active;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String emailAddress() {
      return this.emailAddress;
    }

    @Nullable
    public Boolean primary() {
      return this.primary;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    /**
     * Writes the address string, then the two flags, in the same order Email.Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], emailAddress);
          writer.writeBoolean(fields[2], primary);
          writer.writeBoolean(fields[3], active);
        }
      };
    }

    /**
     * Flags print as true, false or null, keeping a missing flag visible in the text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Email{"
          + "__typename=" + __typename + ", "
          + "emailAddress=" + emailAddress + ", "
          + "primary=" + primary + ", "
          + "active=" + active
          + "}";
      }
      return $toString;
    }

    /**
     * An email with primary null is not equal to one with primary false, since the boxed values
     * are compared as they are.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Email) {
        Email that = (Email) o;
        return this.__typename.equals(that.__typename)
          && ((this.emailAddress == null) ? (that.emailAddress == null) : this.emailAddress.equals(that.emailAddress))
          && ((this.primary == null) ? (that.primary == null) : this.primary.equals(that.primary))
          && ((this.active == null) ? (that.active == null) : this.active.equals(that.active));
      }
      return false;
    }

    /**
     * With emailAddress and both flags null, only the type name changes the result; each later
     * step just multiplies by 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (emailAddress == null) ? 0 : emailAddress.hashCode();
        h *= 1000003;
        h ^= (primary == null) ? 0 : primary.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the address string and both flags by index and builds the Email without further
     * checks.
     */
    public static final class Mapper implements ResponseFieldMapper<Email> {
      @Override
      public Email map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String emailAddress = reader.readString(fields[1]);
        final Boolean primary = reader.readBoolean(fields[2]);
        final Boolean active = reader.readBoolean(fields[3]);
        return new Email(__typename, emailAddress, primary, active);
      }
    }
  }

  /**
   * One postal address of a contact method: free-form and formatted text, a format string, two
   * flags, and a list of named components.
   */
  public static class Address {
    /**
     * Seven entries; index 6, addressComponents, is the only nested list, and it is the last one
     * written and read.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("freeFormAddressLine", "freeFormAddressLine", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("addressFormatFormula", "addressFormatFormula", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("primary", "primary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("formattedAddress", "formattedAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("addressComponents", "addressComponents", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String freeFormAddressLine;

    @Nullable
    public final String addressFormatFormula;

    @Nullable
    public final Boolean primary;

    @Nullable
    public final Boolean active;

    @Nullable
    public final String formattedAddress;

    /**
     * Named parts of the address as returned by the response; kept as a list in response order,
     * not as a map.
     */
    @Nullable
    public final List<AddressComponent> addressComponents;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The seven arguments come straight from Address.Mapper in fields-array order; only the type
     * name is null-checked.
     */
    public Address(@NotNull String __typename, @Nullable String freeFormAddressLine,
        @Nullable String addressFormatFormula, @Nullable Boolean primary,
        @Nullable Boolean active, @Nullable String formattedAddress,
        @Nullable List<AddressComponent> addressComponents) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.freeFormAddressLine = freeFormAddressLine;
      this.addressFormatFormula = addressFormatFormula;
      this.primary = primary;
      this.active = active;
      this.formattedAddress = formattedAddress;
      this.addressComponents = addressComponents;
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
    public Boolean primary() {
      return this.primary;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nullable
    public String formattedAddress() {
      return this.formattedAddress;
    }

    @Nullable
    public List<AddressComponent> addressComponents() {
      return this.addressComponents;
    }

    /**
     * Writes six scalar fields, then hands each AddressComponent to its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], freeFormAddressLine);
          writer.writeString(fields[2], addressFormatFormula);
          writer.writeBoolean(fields[3], primary);
          writer.writeBoolean(fields[4], active);
          writer.writeString(fields[5], formattedAddress);
          // Each component is written as a nested object; elements must be non-null because
          // marshaller() is called on each.
          writer.writeList(fields[6], addressComponents, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AddressComponent item : (List<AddressComponent>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The component list renders through its elements' own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Address{"
          + "__typename=" + __typename + ", "
          + "freeFormAddressLine=" + freeFormAddressLine + ", "
          + "addressFormatFormula=" + addressFormatFormula + ", "
          + "primary=" + primary + ", "
          + "active=" + active + ", "
          + "formattedAddress=" + formattedAddress + ", "
          + "addressComponents=" + addressComponents
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all seven fields, including the ordered component list.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Address) {
        Address that = (Address) o;
        return this.__typename.equals(that.__typename)
          && ((this.freeFormAddressLine == null) ? (that.freeFormAddressLine == null) : this.freeFormAddressLine.equals(that.freeFormAddressLine))
          && ((this.addressFormatFormula == null) ? (that.addressFormatFormula == null) : this.addressFormatFormula.equals(that.addressFormatFormula))
          && ((this.primary == null) ? (that.primary == null) : this.primary.equals(that.primary))
          && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
          && ((this.formattedAddress == null) ? (that.formattedAddress == null) : this.formattedAddress.equals(that.formattedAddress))
          && ((this.addressComponents == null) ? (that.addressComponents == null) : this.addressComponents.equals(that.addressComponents));
      }
      return false;
    }

    /**
     * Seven steps, one per field, in equals order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (freeFormAddressLine == null) ? 0 : freeFormAddressLine.hashCode();
        h *= 1000003;
        h ^= (addressFormatFormula == null) ? 0 : addressFormatFormula.hashCode();
        h *= 1000003;
        h ^= (primary == null) ? 0 : primary.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (formattedAddress == null) ? 0 : formattedAddress.hashCode();
        h *= 1000003;
        h ^= (addressComponents == null) ? 0 : addressComponents.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the AddressComponent child mapper and reuses it for every component of every address.
     */
    public static final class Mapper implements ResponseFieldMapper<Address> {
      public final AddressComponent.Mapper addressComponentFieldMapper = new AddressComponent.Mapper();

      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String freeFormAddressLine = reader.readString(fields[1]);
        final String addressFormatFormula = reader.readString(fields[2]);
        final Boolean primary = reader.readBoolean(fields[3]);
        final Boolean active = reader.readBoolean(fields[4]);
        final String formattedAddress = reader.readString(fields[5]);
        // Same two-level list read as the top-level lists, delegating each element to
        // addressComponentFieldMapper.
        final List<AddressComponent> addressComponents = reader.readList(fields[6], new ResponseReader.ListReader<AddressComponent>() {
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
        // All seven values go to the constructor in the order they were read.
        return new Address(__typename, freeFormAddressLine, addressFormatFormula, primary, active, formattedAddress, addressComponents);
      }
    }
  }

  /**
   * A single name and value pair inside an address; both strings are optional.
   */
  public static class AddressComponent {
    /**
     * Three entries; name at index 1 and value at index 2 are read and written by those positions.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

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
     * Accepts a pair with either or both sides null.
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
     * Writes the type name, then name, then value.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], name);
          writer.writeString(fields[2], value);
        }
      };
    }

    /**
     * Renders both sides of the pair, or null for a missing one.
     */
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

    /**
     * Both name and value must match; a pair with the same name but a different value is not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddressComponent) {
        AddressComponent that = (AddressComponent) o;
        return this.__typename.equals(that.__typename)
          && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
          && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    /**
     * Three fields feed the hash; with name and value both null, the result depends on the type
     * name alone.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * The innermost mapper on the address path; it only reads scalars.
     */
    public static final class Mapper implements ResponseFieldMapper<AddressComponent> {
      @Override
      public AddressComponent map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String name = reader.readString(fields[1]);
        final String value = reader.readString(fields[2]);
        return new AddressComponent(__typename, name, value);
      }
    }
  }

  /**
   * One telephone entry of a contact method: the number string plus optional primary and active
   * flags.
   */
  public static class Telephone {
    /**
     * Same layout as Email, with number in place of emailAddress at index 1.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("number", "number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("primary", "primary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Kept as the response string, with no parsing or formatting in this class.
     */
    @Nullable
    public final String number;

    @Nullable
    public final Boolean primary;

    @Nullable
    public final Boolean active;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required.
     */
    public Telephone(@NotNull String __typename, @Nullable String number,
        @Nullable Boolean primary, @Nullable Boolean active) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.number = number;
      this.primary = primary;
      this.active = active;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String number() {
      return this.number;
    }

    @Nullable
    public Boolean primary() {
      return this.primary;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    /**
     * Writes the number, then the two flags.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], number);
          writer.writeBoolean(fields[2], primary);
          writer.writeBoolean(fields[3], active);
        }
      };
    }

    /**
     * The number is printed exactly as stored.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Telephone{"
          + "__typename=" + __typename + ", "
          + "number=" + number + ", "
          + "primary=" + primary + ", "
          + "active=" + active
          + "}";
      }
      return $toString;
    }

    /**
     * Numbers are compared as strings, so two differently written forms of the same number are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Telephone) {
        Telephone that = (Telephone) o;
        return this.__typename.equals(that.__typename)
          && ((this.number == null) ? (that.number == null) : this.number.equals(that.number))
          && ((this.primary == null) ? (that.primary == null) : this.primary.equals(that.primary))
          && ((this.active == null) ? (that.active == null) : this.active.equals(that.active));
      }
      return false;
    }

    /**
     * Four fields in equals order; a Boolean adds 1231 or 1237, and null adds 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (number == null) ? 0 : number.hashCode();
        h *= 1000003;
        h ^= (primary == null) ? 0 : primary.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the number and both flags by index.
     */
    public static final class Mapper implements ResponseFieldMapper<Telephone> {
      @Override
      public Telephone map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String number = reader.readString(fields[1]);
        final Boolean primary = reader.readBoolean(fields[2]);
        final Boolean active = reader.readBoolean(fields[3]);
        return new Telephone(__typename, number, primary, active);
      }
    }
  }

  /**
   * Record metadata with optional created and updated values.
   */
  public static class Meta {
    /**
     * Both values are declared as plain strings, so they are read and written without any date
     * parsing in this code.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated", "updated", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String created;

    @Nullable
    public final String updated;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Either timestamp string may be null; only the type name is checked.
     */
    public Meta(@NotNull String __typename, @Nullable String created,
        @Nullable String updated) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.created = created;
      this.updated = updated;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String created() {
      return this.created;
    }

    @Nullable
    public String updated() {
      return this.updated;
    }

    /**
     * Writes the two strings exactly as stored.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], created);
          writer.writeString(fields[2], updated);
        }
      };
    }

    /**
     * Prints the stored strings unchanged.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Meta{"
          + "__typename=" + __typename + ", "
          + "created=" + created + ", "
          + "updated=" + updated
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the strings as text, so the same moment written in different formats would not be
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Meta) {
        Meta that = (Meta) o;
        return this.__typename.equals(that.__typename)
          && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
          && ((this.updated == null) ? (that.updated == null) : this.updated.equals(that.updated));
      }
      return false;
    }

    /**
     * Three fields feed the hash in equals order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (updated == null) ? 0 : updated.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads created and updated as strings at indexes 1 and 2.
     */
    public static final class Mapper implements ResponseFieldMapper<Meta> {
      @Override
      public Meta map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String created = reader.readString(fields[1]);
        final String updated = reader.readString(fields[2]);
        return new Meta(__typename, created, updated);
      }
    }
  }

  /**
   * One external identifier entry: three optional strings identifying the contact in another id
   * space.
   */
  public static class ExternalId {
    /**
     * All four entries are strings; indexes 1 to 3 are namespaceId, realmId and localId, in that
     * order.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("namespaceId", "namespaceId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("realmId", "realmId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("localId", "localId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String namespaceId;

    @Nullable
    public final String realmId;

    @Nullable
    public final String localId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Any of the three id parts may be null.
     */
    public ExternalId(@NotNull String __typename, @Nullable String namespaceId,
        @Nullable String realmId, @Nullable String localId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.namespaceId = namespaceId;
      this.realmId = realmId;
      this.localId = localId;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String namespaceId() {
      return this.namespaceId;
    }

    @Nullable
    public String realmId() {
      return this.realmId;
    }

    /**
     * Returns the local part of the identifier as stored; the annotation is on the same line but
     * means the same as elsewhere.
     */
    @Nullable public String localId() {
      return this.localId;
    }

    /**
     * Writes the three id parts in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], namespaceId);
          writer.writeString(fields[2], realmId);
          writer.writeString(fields[3], localId);
        }
      };
    }

    /**
     * Prints all three id parts, including nulls.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExternalId{"
          + "__typename=" + __typename + ", "
          + "namespaceId=" + namespaceId + ", "
          + "realmId=" + realmId + ", "
          + "localId=" + localId
          + "}";
      }
      return $toString;
    }

    /**
     * All three parts must match, so two entries with the same namespaceId and localId but a
     * different realmId are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExternalId) {
        ExternalId that = (ExternalId) o;
        return this.__typename.equals(that.__typename)
          && ((this.namespaceId == null) ? (that.namespaceId == null) : this.namespaceId.equals(that.namespaceId))
          && ((this.realmId == null) ? (that.realmId == null) : this.realmId.equals(that.realmId))
          && ((this.localId == null) ? (that.localId == null) : this.localId.equals(that.localId));
      }
      return false;
    }

    /**
     * Four fields feed the hash, matching the four compared in equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (namespaceId == null) ? 0 : namespaceId.hashCode();
        h *= 1000003;
        h ^= (realmId == null) ? 0 : realmId.hashCode();
        h *= 1000003;
        h ^= (localId == null) ? 0 : localId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three parts in index order and builds the entry.
     */
    public static final class Mapper implements ResponseFieldMapper<ExternalId> {
      @Override
      public ExternalId map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String namespaceId = reader.readString(fields[1]);
        final String realmId = reader.readString(fields[2]);
        final String localId = reader.readString(fields[3]);
        return new ExternalId(__typename, namespaceId, realmId, localId);
      }
    }
  }

  /**
   * Wrapper for profile data; in this selection it carries only the vendor profile.
   */
  public static class Profiles {
    /**
     * Index 1 is an object field, so the mapper uses readObject and the marshaller writeObject for
     * it.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vendor", "vendor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Vendor vendor;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The vendor object may be null; only the type name is checked.
     */
    public Profiles(@NotNull String __typename, @Nullable Vendor vendor) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vendor = vendor;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Vendor vendor() {
      return this.vendor;
    }

    /**
     * Writes the type name, then the vendor object if present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // The ternary keeps vendor.marshaller() from being called when vendor is null, writing
          // null instead.
          writer.writeObject(fields[1], vendor != null ? vendor.marshaller() : null);
        }
      };
    }

    /**
     * Nests the vendor's cached toString text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profiles{"
          + "__typename=" + __typename + ", "
          + "vendor=" + vendor
          + "}";
      }
      return $toString;
    }

    /**
     * Vendor comparison goes through Vendor.equals, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Profiles) {
        Profiles that = (Profiles) o;
        return this.__typename.equals(that.__typename)
          && ((this.vendor == null) ? (that.vendor == null) : this.vendor.equals(that.vendor));
      }
      return false;
    }

    /**
     * Two fields feed the hash: the type name and the vendor's hash, or 0 when there is no vendor.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (vendor == null) ? 0 : vendor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the Vendor child mapper and reuses it on every call.
     */
    public static final class Mapper implements ResponseFieldMapper<Profiles> {
      public final Vendor.Mapper vendorFieldMapper = new Vendor.Mapper();

      @Override
      public Profiles map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // Delegates the nested object to vendorFieldMapper through a single ObjectReader callback.
        final Vendor vendor = reader.readObject(fields[1], new ResponseReader.ObjectReader<Vendor>() {
          @Override
          public Vendor read(ResponseReader reader) {
            return vendorFieldMapper.map(reader);
          }
        });
        return new Profiles(__typename, vendor);
      }
    }
  }

  /**
   * Vendor profile holding only an optional active flag beside the type name.
   */
  public static class Vendor {
    /**
     * Two entries; active at index 1 is the only data field.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Boolean active;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Active may be null, which stays distinct from false.
     */
    public Vendor(@NotNull String __typename, @Nullable Boolean active) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.active = active;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    /**
     * Writes the type name, then active as a boolean field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeBoolean(fields[1], active);
        }
      };
    }

    /**
     * Prints active as true, false or null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Vendor{"
          + "__typename=" + __typename + ", "
          + "active=" + active
          + "}";
      }
      return $toString;
    }

    /**
     * A vendor with active null is equal only to another vendor with active null and the same type
     * name.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Vendor) {
        Vendor that = (Vendor) o;
        return this.__typename.equals(that.__typename)
          && ((this.active == null) ? (that.active == null) : this.active.equals(that.active));
      }
      return false;
    }

    /**
     * Worked example: h becomes 1000003, is XORed with the type name's hash T, and is multiplied
     * by 1000003. It is then XORed with 1231 when active is TRUE, with 1237 when it is FALSE, and
     * with 0 when it is null. The three states therefore differ only in that last step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The innermost mapper on the profiles path; it reads the type name and flag directly.
     */
    public static final class Mapper implements ResponseFieldMapper<Vendor> {
      @Override
      public Vendor map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final Boolean active = reader.readBoolean(fields[1]);
        // Fails on a missing type name here, like every other constructor in this file.
        return new Vendor(__typename, active);
      }
    }
  }
}

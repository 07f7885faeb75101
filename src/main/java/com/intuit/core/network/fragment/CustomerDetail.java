/*
 * Holds one customerDetail fragment result for a Network_Contact as a tree of objects with final
 * fields, and converts it both ways through the Apollo response API. Reading starts at
 * CustomerDetail.Mapper.map. It walks the top-level $responseFields in order and hands each nested
 * object or list element to the Mapper of the matching nested class, down to AddressComponent,
 * Parent, Term and Definition. Writing runs the other way: marshaller() on the root emits its own
 * fields and calls marshaller() on each nested value, so the tree is written depth-first in the
 * same field order. Every class pairs its own static $responseFields array with a map method and a
 * marshal method that both index that array by position.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.Common_Currency;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Network_Definitions_ContactMethodLabelEnum;
import java.util.Collections;
import java.util.List;

/**
 * The fragment customerDetail on Network_Contact: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class CustomerDetail implements GraphqlFragment {
  /**
   * Query text for this fragment. Its nesting mirrors the nested classes: notes, person,
   * contactMethods (with emails, addresses and their addressComponents, and telephones),
   * externalIds, and profiles down to customer with parent, term and customFields with definition.
   * Each level selects __typename, which every constructor requires to be non-null. Adding or
   * removing a selection here must be matched in that level's $responseFields, fields,
   * constructor, marshaller and Mapper, or reads and writes fall out of step with the response.
   */
  public static final String FRAGMENT_DEFINITION = "fragment customerDetail on Network_Contact {\n"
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
      + "    title\n"
      + "  }\n"
      + "  contactMethods {\n"
      + "    __typename\n"
      + "    primary\n"
      + "    labels\n"
      + "    webSite\n"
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
      + "  externalIds {\n"
      + "    __typename\n"
      + "    namespaceId\n"
      + "    realmId\n"
      + "    localId\n"
      + "  }\n"
      + "  profiles {\n"
      + "    __typename\n"
      + "    customer {\n"
      + "      __typename\n"
      + "      active\n"
      + "      currency\n"
      + "      parent {\n"
      + "        __typename\n"
      + "        id\n"
      + "      }\n"
      + "      term {\n"
      + "        __typename\n"
      + "        id\n"
      + "        displayName\n"
      + "        type\n"
      + "        dueDays\n"
      + "      }\n"
      + "      customFields {\n"
      + "        __typename\n"
      + "        definition {\n"
      + "          __typename\n"
      + "          id\n"
      + "        }\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors for the top level, one per selection in FRAGMENT_DEFINITION and in the same
   * order: 0 __typename, 1 id, 2 displayName, 3 entityVersion, 4 companyName, 5 notes, 6 person, 7
   * contactMethods, 8 externalIds, 9 profiles. Both marshaller() and Mapper.map address entries by
   * position, so inserting an entry shifts every later index; person, for instance, is read and
   * written only through index 6. Only __typename has optional set to false. No entry has
   * arguments or conditions.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("companyName", "companyName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("notes", "notes", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("person", "person", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("contactMethods", "contactMethods", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("externalIds", "externalIds", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("profiles", "profiles", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Concrete GraphQL type name reported by the server; the constructor rejects null here, so every
   * built instance has it.
   */
  public final String __typename;

  /**
   * Value of the ID custom type, kept as a String; Mapper casts the result of readCustomType to
   * String, and marshaller() writes it back through the same custom-type field.
   */
  public final String id;

  public final String displayName;

  public final String entityVersion;

  public final String companyName;

  /**
   * Notes, one Note per list element; may be null, since the field is optional and the constructor
   * does not check it.
   */
  public final List<Note> notes;

  /**
   * Nested person object or null; marshaller() checks for null before delegating to it.
   */
  public final Person person;

  /**
   * Contact methods, each carrying its own label, email, address and telephone lists; may be null
   * like the other optional fields.
   */
  public final List<ContactMethod> contactMethods;

  public final List<ExternalId> externalIds;

  /**
   * Wrapper whose only payload besides __typename is the customer profile; may be null.
   */
  public final Profiles profiles;

  /**
   * Stores every argument as passed, without copying lists, so later changes to a caller's list
   * show through this object. Only __typename is validated: Utils.checkNotNull fails with the
   * message "__typename == null" when it is null, which also makes Mapper.map fail for a response
   * lacking it. Every other argument may be null.
   */
  public CustomerDetail(String __typename, String id, String displayName, String entityVersion, String companyName, List<Note> notes, Person person, List<ContactMethod> contactMethods, List<ExternalId> externalIds, Profiles profiles) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.displayName = displayName;
    this.entityVersion = entityVersion;
    this.companyName = companyName;
    this.notes = notes;
    this.person = person;
    this.contactMethods = contactMethods;
    this.externalIds = externalIds;
    this.profiles = profiles;
  }

  /**
   * Plain getters for the final fields; each returns the stored reference, so a returned list is
   * the same object the constructor received.
   */
  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String displayName() {
    return this.displayName;
  }

  public String entityVersion() {
    return this.entityVersion;
  }

  public String companyName() {
    return this.companyName;
  }

  public List<Note> notes() {
    return this.notes;
  }

  public Person person() {
    return this.person;
  }

  public List<ContactMethod> contactMethods() {
    return this.contactMethods;
  }

  public List<ExternalId> externalIds() {
    return this.externalIds;
  }

  public Profiles profiles() {
    return this.profiles;
  }

  /**
   * Builds a fresh marshaller on each call, which reads this instance's final fields when marshal
   * runs. Fields are written in $responseFields order, index 0 to 9. Nested values are written by
   * calling their own marshaller(), so a single call here writes the whole tree below this object.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // The cast holds because entry 1 was created with forCustomType; writeCustom needs the
        // CustomTypeField to know how the ID value is written.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeString($responseFields[2], displayName);
        writer.writeString($responseFields[3], entityVersion);
        writer.writeString($responseFields[4], companyName);
        // ListWriter receives an untyped List, so each element is cast back to Note and written as
        // an object through Note.marshaller(). An element of any other class would fail the cast
        // with ClassCastException.
        writer.writeList($responseFields[5], notes, new ResponseWriter.ListWriter() {
          @Override
          public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Note) item).marshaller());
            }
          }
        });
        // When person is absent, a null is passed to writeObject; the check keeps marshaller()
        // from being called on null.
        writer.writeObject($responseFields[6], person != null ? person.marshaller() : null);
        // Same element-by-element pattern as notes, but each ContactMethod marshaller in turn
        // writes its labels, emails, addresses and telephones lists.
        writer.writeList($responseFields[7], contactMethods, new ResponseWriter.ListWriter() {
          @Override
          public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((ContactMethod) item).marshaller());
            }
          }
        });
        // External ids are flat objects of four strings, written one per element through
        // ExternalId.marshaller().
        writer.writeList($responseFields[8], externalIds, new ResponseWriter.ListWriter() {
          @Override
          public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((ExternalId) item).marshaller());
            }
          }
        });
        // Profiles is guarded like person; when present, its marshaller writes customer and
        // everything beneath it.
        writer.writeObject($responseFields[9], profiles != null ? profiles.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Joins all fields by string concatenation, so null fields print as "null" and nested values
    // print through their own toString. A contact with one note gives text of the form
    // CustomerDetail{..., notes=[Note{__typename=..., noteId=..., text=..., deleted=...}], ...}.
    return "CustomerDetail{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "displayName=" + displayName + ", " + "entityVersion=" + entityVersion + ", " + "companyName=" + companyName + ", " + "notes=" + notes + ", " + "person=" + person + ", " + "contactMethods=" + contactMethods + ", " + "externalIds=" + externalIds + ", " + "profiles=" + profiles + "}";
  }

  /**
   * Turns one response object into a CustomerDetail. The five child mappers are created once per
   * Mapper and reused for every list element and every call to map. None of them has a field that
   * changes after construction, so one Mapper can serve repeated reads.
   */
  public static final class Mapper implements ResponseFieldMapper<CustomerDetail> {
    final Note.Mapper noteFieldMapper = new Note.Mapper();
    final Person.Mapper personFieldMapper = new Person.Mapper();
    final ContactMethod.Mapper contactMethodFieldMapper = new ContactMethod.Mapper();
    final ExternalId.Mapper externalIdFieldMapper = new ExternalId.Mapper();
    final Profiles.Mapper profilesFieldMapper = new Profiles.Mapper();

    @Override
    public CustomerDetail map(ResponseReader reader) {
      // Values are read in the index order of $responseFields. Each read method must fit the kind
      // of entry at that position: readString for forString entries, readCustomType for
      // forCustomType, and so on.
      final String __typename = reader.readString($responseFields[0]);
      // readCustomType returns Object; the cast assumes the ID custom type is read as a String,
      // and any other runtime type would throw ClassCastException here.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String displayName = reader.readString($responseFields[2]);
      final String entityVersion = reader.readString($responseFields[3]);
      final String companyName = reader.readString($responseFields[4]);
      // readList calls this ListReader once per element. Each element is opened as an object and
      // handed to the shared noteFieldMapper, so each element becomes one Note.
      final List<Note> notes = reader.readList($responseFields[5], new ResponseReader.ListReader<Note>() {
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
      // readObject passes a reader for the nested person object. personFieldMapper reads it with
      // Person's own $responseFields indices, not the top-level ones.
      final Person person = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Person>() {
          @Override
          public Person read(ResponseReader reader) {
            return personFieldMapper.map(reader);
          }
        });
      // Contact methods go two levels deeper: contactMethodFieldMapper owns the email, address and
      // telephone mappers used for each element's inner lists.
      final List<ContactMethod> contactMethods = reader.readList($responseFields[7], new ResponseReader.ListReader<ContactMethod>() {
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
      // Each external id element is read as an object by the shared externalIdFieldMapper.
      final List<ExternalId> externalIds = reader.readList($responseFields[8], new ResponseReader.ListReader<ExternalId>() {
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
      // Profiles leads to Customer, whose Mapper in turn reads parent, term and customFields.
      final Profiles profiles = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Profiles>() {
          @Override
          public Profiles read(ResponseReader reader) {
            return profilesFieldMapper.map(reader);
          }
        });
      // Construction happens only after every field is read; a null __typename surfaces here as
      // the checkNotNull failure in the constructor.
      return new CustomerDetail(__typename, id, displayName, entityVersion, companyName, notes, person, contactMethods, externalIds, profiles);
    }
  }


  /**
   * One entry of the notes list: an id, its text and a deleted flag, each optional besides
   * __typename.
   */
  public static class Note {
    /**
     * Positions used by marshal and map: 0 __typename, 1 noteId, 2 text, 3 deleted. deleted is
     * declared with forBoolean, so it is read with readBoolean and written with writeBoolean.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noteId", "noteId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String noteId;

    public final String text;

    /**
     * Boxed Boolean, so a missing flag stays null rather than becoming false; unboxing it without
     * a null check would throw.
     */
    public final Boolean deleted;

    /**
     * Only __typename is checked; the other three values are stored as given.
     */
    public Note(String __typename, String noteId, String text, Boolean deleted) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.noteId = noteId;
      this.text = text;
      this.deleted = deleted;
    }

    public String __typename() {
      return this.__typename;
    }

    public String noteId() {
      return this.noteId;
    }

    public String text() {
      return this.text;
    }

    public Boolean deleted() {
      return this.deleted;
    }

    /**
     * Writes the four fields in index order; a note has no nested values, so nothing beyond this
     * object is written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], noteId);
          writer.writeString($responseFields[2], text);
          writer.writeBoolean($responseFields[3], deleted);
        }
      };
    }

    @Override
    public String toString() {
      return "Note{" + "__typename=" + __typename + ", " + "noteId=" + noteId + ", " + "text=" + text + ", " + "deleted=" + deleted + "}";
    }

    /**
     * Has no fields; CustomerDetail.Mapper calls it once per element of the notes list.
     */
    public static final class Mapper implements ResponseFieldMapper<Note> {

      @Override
      public Note map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String noteId = reader.readString($responseFields[1]);
        final String text = reader.readString($responseFields[2]);
        // deleted is read as a Boolean, so a null from the response passes through unchanged.
        final Boolean deleted = reader.readBoolean($responseFields[3]);
        return new Note(__typename, noteId, text, deleted);
      }
    }
  }

  /**
   * Single nested person object: given name, family name and title, all optional strings.
   */
  public static class Person {
    /**
     * Indices: 0 __typename, 1 givenName, 2 familyName, 3 title. All four are strings, so both
     * sides use readString and writeString throughout.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("givenName", "givenName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("familyName", "familyName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String givenName;

    public final String familyName;

    public final String title;

    /**
     * Rejects only a null __typename; the name parts may be null.
     */
    public Person(String __typename, String givenName, String familyName, String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.givenName = givenName;
      this.familyName = familyName;
      this.title = title;
    }

    public String __typename() {
      return this.__typename;
    }

    public String givenName() {
      return this.givenName;
    }

    public String familyName() {
      return this.familyName;
    }

    public String title() {
      return this.title;
    }

    /**
     * Writes the four strings in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], givenName);
          writer.writeString($responseFields[2], familyName);
          writer.writeString($responseFields[3], title);
        }
      };
    }

    @Override
    public String toString() {
      return "Person{" + "__typename=" + __typename + ", " + "givenName=" + givenName + ", " + "familyName=" + familyName + ", " + "title=" + title + "}";
    }

    /**
     * Has no fields; CustomerDetail.Mapper keeps one instance for the person field.
     */
    public static final class Mapper implements ResponseFieldMapper<Person> {

      @Override
      public Person map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String givenName = reader.readString($responseFields[1]);
        final String familyName = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        return new Person(__typename, givenName, familyName, title);
      }
    }
  }

  /**
   * One contact method: a primary flag, a list of label enums, a web site, and lists of emails,
   * addresses and telephones.
   */
  public static class ContactMethod {
    /**
     * Indices: 0 __typename, 1 primary, 2 labels, 3 webSite, 4 emails, 5 addresses, 6 telephones.
     * The labels entry is a list of scalars, not objects, which is why its reader and writer use
     * strings where the other lists use objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("primary", "primary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("webSite", "webSite", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("emails", "emails", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("addresses", "addresses", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("telephones", "telephones", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Boxed Boolean, so it can hold true, false or null.
     */
    public final Boolean primary;

    /**
     * Label values, converted from their raw strings by
     * Network_Definitions_ContactMethodLabelEnum.safeValueOf when read.
     */
    public final List<Network_Definitions_ContactMethodLabelEnum> labels;

    public final String webSite;

    public final List<Email> emails;

    public final List<Address> addresses;

    public final List<Telephone> telephones;

    /**
     * Only __typename is checked; the three inner lists and labels are stored by reference, as
     * given.
     */
    public ContactMethod(String __typename, Boolean primary, List<Network_Definitions_ContactMethodLabelEnum> labels, String webSite, List<Email> emails, List<Address> addresses, List<Telephone> telephones) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.primary = primary;
      this.labels = labels;
      this.webSite = webSite;
      this.emails = emails;
      this.addresses = addresses;
      this.telephones = telephones;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean primary() {
      return this.primary;
    }

    public List<Network_Definitions_ContactMethodLabelEnum> labels() {
      return this.labels;
    }

    public String webSite() {
      return this.webSite;
    }

    public List<Email> emails() {
      return this.emails;
    }

    public List<Address> addresses() {
      return this.addresses;
    }

    public List<Telephone> telephones() {
      return this.telephones;
    }

    /**
     * Writes scalars and lists in index order: labels as raw strings, and the three object lists
     * through each element's own marshaller().
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], primary);
          // Each label goes out as its rawValue() string through writeString, the reverse of the
          // safeValueOf call in Mapper.map.
          writer.writeList($responseFields[2], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString(((Network_Definitions_ContactMethodLabelEnum) item).rawValue());
              }
            }
          });
          writer.writeString($responseFields[3], webSite);
          // Emails, addresses and telephones below follow the object-list pattern; only Address
          // reaches a further list, addressComponents.
          writer.writeList($responseFields[4], emails, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Email) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[5], addresses, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Address) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[6], telephones, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Telephone) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "ContactMethod{" + "__typename=" + __typename + ", " + "primary=" + primary + ", " + "labels=" + labels + ", " + "webSite=" + webSite + ", " + "emails=" + emails + ", " + "addresses=" + addresses + ", " + "telephones=" + telephones + "}";
    }

    /**
     * Holds one mapper each for Email, Address and Telephone, reused across all elements of the
     * matching list and across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<ContactMethod> {
      final Email.Mapper emailFieldMapper = new Email.Mapper();
      final Address.Mapper addressFieldMapper = new Address.Mapper();
      final Telephone.Mapper telephoneFieldMapper = new Telephone.Mapper();

      @Override
      public ContactMethod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean primary = reader.readBoolean($responseFields[1]);
        // Labels are read element by element as plain strings; unlike the other lists, there is no
        // readObject step.
        final List<Network_Definitions_ContactMethodLabelEnum> labels = reader.readList($responseFields[2], new ResponseReader.ListReader<Network_Definitions_ContactMethodLabelEnum>() {
            @Override
            public Network_Definitions_ContactMethodLabelEnum read(ResponseReader.ListItemReader listItemReader) {
              // safeValueOf turns the raw label string into the enum value stored in labels.
              return Network_Definitions_ContactMethodLabelEnum.safeValueOf(listItemReader.readString());
            }
          });
        final String webSite = reader.readString($responseFields[3]);
        // Email elements are each opened as an object and mapped by emailFieldMapper.
        final List<Email> emails = reader.readList($responseFields[4], new ResponseReader.ListReader<Email>() {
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
        // Address elements use addressFieldMapper, which itself reads each address's
        // addressComponents list.
        final List<Address> addresses = reader.readList($responseFields[5], new ResponseReader.ListReader<Address>() {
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
        // Telephone elements use telephoneFieldMapper, read last to match index 6.
        final List<Telephone> telephones = reader.readList($responseFields[6], new ResponseReader.ListReader<Telephone>() {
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
        // Built after all seven reads; the constructor again checks only __typename.
        return new ContactMethod(__typename, primary, labels, webSite, emails, addresses, telephones);
      }
    }
  }

  /**
   * One email entry: the address string plus primary and active flags.
   */
  public static class Email {
    /**
     * Indices: 0 __typename, 1 emailAddress, 2 primary, 3 active; the two flags are forBoolean
     * entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emailAddress", "emailAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("primary", "primary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String emailAddress;

    /**
     * primary and active are boxed, so each can be true, false or null.
     */
    public final Boolean primary;

    public final Boolean active;

    public Email(String __typename, String emailAddress, Boolean primary, Boolean active) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.emailAddress = emailAddress;
      this.primary = primary;
      this.active = active;
    }

    public String __typename() {
      return this.__typename;
    }

    public String emailAddress() {
      return this.emailAddress;
    }

    public Boolean primary() {
      return this.primary;
    }

    public Boolean active() {
      return this.active;
    }

    /**
     * Writes the address as a string and the two flags with writeBoolean, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], emailAddress);
          writer.writeBoolean($responseFields[2], primary);
          writer.writeBoolean($responseFields[3], active);
        }
      };
    }

    @Override
    public String toString() {
      return "Email{" + "__typename=" + __typename + ", " + "emailAddress=" + emailAddress + ", " + "primary=" + primary + ", " + "active=" + active + "}";
    }

    /**
     * Has no fields; ContactMethod.Mapper shares one instance across every email element.
     */
    public static final class Mapper implements ResponseFieldMapper<Email> {

      @Override
      public Email map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String emailAddress = reader.readString($responseFields[1]);
        final Boolean primary = reader.readBoolean($responseFields[2]);
        final Boolean active = reader.readBoolean($responseFields[3]);
        return new Email(__typename, emailAddress, primary, active);
      }
    }
  }

  /**
   * One address entry: a free-form line, a format formula, primary and active flags, a formatted
   * text and a list of name/value components.
   */
  public static class Address {
    /**
     * Indices: 0 __typename, 1 freeFormAddressLine, 2 addressFormatFormula, 3 primary, 4 active, 5
     * formattedAddress, 6 addressComponents. Only entry 6 nests, as a list of objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("freeFormAddressLine", "freeFormAddressLine", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("addressFormatFormula", "addressFormatFormula", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("primary", "primary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("formattedAddress", "formattedAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("addressComponents", "addressComponents", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String freeFormAddressLine;

    public final String addressFormatFormula;

    public final Boolean primary;

    public final Boolean active;

    public final String formattedAddress;

    /**
     * Components, each a name paired with a value; may be null.
     */
    public final List<AddressComponent> addressComponents;

    /**
     * Only __typename is checked; the components list is stored by reference.
     */
    public Address(String __typename, String freeFormAddressLine, String addressFormatFormula, Boolean primary, Boolean active, String formattedAddress, List<AddressComponent> addressComponents) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.freeFormAddressLine = freeFormAddressLine;
      this.addressFormatFormula = addressFormatFormula;
      this.primary = primary;
      this.active = active;
      this.formattedAddress = formattedAddress;
      this.addressComponents = addressComponents;
    }

    public String __typename() {
      return this.__typename;
    }

    public String freeFormAddressLine() {
      return this.freeFormAddressLine;
    }

    public String addressFormatFormula() {
      return this.addressFormatFormula;
    }

    public Boolean primary() {
      return this.primary;
    }

    public Boolean active() {
      return this.active;
    }

    public String formattedAddress() {
      return this.formattedAddress;
    }

    public List<AddressComponent> addressComponents() {
      return this.addressComponents;
    }

    /**
     * Writes the six scalar fields in index order, then the components list through each
     * AddressComponent's marshaller().
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], freeFormAddressLine);
          writer.writeString($responseFields[2], addressFormatFormula);
          writer.writeBoolean($responseFields[3], primary);
          writer.writeBoolean($responseFields[4], active);
          writer.writeString($responseFields[5], formattedAddress);
          // Each component is cast back from the untyped list and written as an object.
          writer.writeList($responseFields[6], addressComponents, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AddressComponent) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "Address{" + "__typename=" + __typename + ", " + "freeFormAddressLine=" + freeFormAddressLine + ", " + "addressFormatFormula=" + addressFormatFormula + ", " + "primary=" + primary + ", " + "active=" + active + ", " + "formattedAddress=" + formattedAddress + ", " + "addressComponents=" + addressComponents + "}";
    }

    /**
     * Reuses one AddressComponent mapper for every component of every address it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Address> {
      final AddressComponent.Mapper addressComponentFieldMapper = new AddressComponent.Mapper();

      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String freeFormAddressLine = reader.readString($responseFields[1]);
        final String addressFormatFormula = reader.readString($responseFields[2]);
        final Boolean primary = reader.readBoolean($responseFields[3]);
        final Boolean active = reader.readBoolean($responseFields[4]);
        final String formattedAddress = reader.readString($responseFields[5]);
        // Components are read last, matching their position at index 6.
        final List<AddressComponent> addressComponents = reader.readList($responseFields[6], new ResponseReader.ListReader<AddressComponent>() {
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
        return new Address(__typename, freeFormAddressLine, addressFormatFormula, primary, active, formattedAddress, addressComponents);
      }
    }
  }

  /**
   * Innermost piece of an address: one name and one value string.
   */
  public static class AddressComponent {
    /**
     * Indices: 0 __typename, 1 name, 2 value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String name;

    public final String value;

    public AddressComponent(String __typename, String name, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String value() {
      return this.value;
    }

    /**
     * Writes three strings and nothing nested, which ends the depth-first write for this branch.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      return "AddressComponent{" + "__typename=" + __typename + ", " + "name=" + name + ", " + "value=" + value + "}";
    }

    /**
     * Has no fields; reads the three strings by index and builds the component.
     */
    public static final class Mapper implements ResponseFieldMapper<AddressComponent> {

      @Override
      public AddressComponent map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new AddressComponent(__typename, name, value);
      }
    }
  }

  /**
   * One telephone entry: the number as a string plus primary and active flags.
   */
  public static class Telephone {
    /**
     * Indices: 0 __typename, 1 number, 2 primary, 3 active.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("number", "number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("primary", "primary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Kept as the String the response gives; no parsing or formatting is done here.
     */
    public final String number;

    public final Boolean primary;

    public final Boolean active;

    public Telephone(String __typename, String number, Boolean primary, Boolean active) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.number = number;
      this.primary = primary;
      this.active = active;
    }

    public String __typename() {
      return this.__typename;
    }

    public String number() {
      return this.number;
    }

    public Boolean primary() {
      return this.primary;
    }

    public Boolean active() {
      return this.active;
    }

    /**
     * Writes the number as a string and the two flags with writeBoolean, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], number);
          writer.writeBoolean($responseFields[2], primary);
          writer.writeBoolean($responseFields[3], active);
        }
      };
    }

    @Override
    public String toString() {
      return "Telephone{" + "__typename=" + __typename + ", " + "number=" + number + ", " + "primary=" + primary + ", " + "active=" + active + "}";
    }

    /**
     * Has no fields; one instance serves every telephone element.
     */
    public static final class Mapper implements ResponseFieldMapper<Telephone> {

      @Override
      public Telephone map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String number = reader.readString($responseFields[1]);
        final Boolean primary = reader.readBoolean($responseFields[2]);
        final Boolean active = reader.readBoolean($responseFields[3]);
        return new Telephone(__typename, number, primary, active);
      }
    }
  }

  /**
   * Identifier of this contact in another namespace: namespaceId, realmId and localId, each an
   * optional string.
   */
  public static class ExternalId {
    /**
     * Indices: 0 __typename, 1 namespaceId, 2 realmId, 3 localId.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("namespaceId", "namespaceId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("realmId", "realmId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("localId", "localId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String namespaceId;

    public final String realmId;

    public final String localId;

    public ExternalId(String __typename, String namespaceId, String realmId, String localId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.namespaceId = namespaceId;
      this.realmId = realmId;
      this.localId = localId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String namespaceId() {
      return this.namespaceId;
    }

    public String realmId() {
      return this.realmId;
    }

    public String localId() {
      return this.localId;
    }

    /**
     * Writes the four strings in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], namespaceId);
          writer.writeString($responseFields[2], realmId);
          writer.writeString($responseFields[3], localId);
        }
      };
    }

    @Override
    public String toString() {
      return "ExternalId{" + "__typename=" + __typename + ", " + "namespaceId=" + namespaceId + ", " + "realmId=" + realmId + ", " + "localId=" + localId + "}";
    }

    /**
     * Has no fields; CustomerDetail.Mapper reuses one instance for every external id.
     */
    public static final class Mapper implements ResponseFieldMapper<ExternalId> {

      @Override
      public ExternalId map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String namespaceId = reader.readString($responseFields[1]);
        final String realmId = reader.readString($responseFields[2]);
        final String localId = reader.readString($responseFields[3]);
        return new ExternalId(__typename, namespaceId, realmId, localId);
      }
    }
  }

  /**
   * Container object whose only selection besides __typename is the customer profile.
   */
  public static class Profiles {
    /**
     * Indices: 0 __typename, 1 customer, which is an object entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null; marshaller() guards against that before delegating.
     */
    public final Customer customer;

    public Profiles(String __typename, Customer customer) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customer = customer;
    }

    public String __typename() {
      return this.__typename;
    }

    public Customer customer() {
      return this.customer;
    }

    /**
     * Writes __typename, then customer through its own marshaller(), or a null object when
     * customer is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Profiles{" + "__typename=" + __typename + ", " + "customer=" + customer + "}";
    }

    /**
     * Keeps one Customer mapper and hands it the reader for the nested customer object.
     */
    public static final class Mapper implements ResponseFieldMapper<Profiles> {
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Profiles map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Customer customer = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Customer>() {
            @Override
            public Customer read(ResponseReader reader) {
              return customerFieldMapper.map(reader);
            }
          });
        return new Profiles(__typename, customer);
      }
    }
  }

  /**
   * Customer profile: an active flag, a currency enum, a parent reference, a term and a list of
   * custom field values.
   */
  public static class Customer {
    /**
     * Indices: 0 __typename, 1 active, 2 currency, 3 parent, 4 term, 5 customFields. currency is
     * declared as a string entry even though the field holds Common_Currency; map and marshal do
     * the conversion.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("parent", "parent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("term", "term", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("customFields", "customFields", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Boolean active;

    /**
     * Enum form of the currency: converted from its raw string on read and written back through
     * rawValue().
     */
    public final Common_Currency currency;

    /**
     * Parent holds only an ID; this field is null when no parent object is returned.
     */
    public final Parent parent;

    public final Term term;

    public final List<CustomField> customFields;

    /**
     * Only __typename is checked; the enum, nested objects and list are stored as given.
     */
    public Customer(String __typename, Boolean active, Common_Currency currency, Parent parent, Term term, List<CustomField> customFields) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.active = active;
      this.currency = currency;
      this.parent = parent;
      this.term = term;
      this.customFields = customFields;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean active() {
      return this.active;
    }

    public Common_Currency currency() {
      return this.currency;
    }

    public Parent parent() {
      return this.parent;
    }

    public Term term() {
      return this.term;
    }

    public List<CustomField> customFields() {
      return this.customFields;
    }

    /**
     * Writes in index order; parent and term are each null-checked before their marshaller() is
     * built.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], active);
          // Writes the enum's rawValue() string rather than the enum itself, or null when no
          // currency is set, the reverse of the safeValueOf step in Mapper.map.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
          writer.writeObject($responseFields[3], parent != null ? parent.marshaller() : null);
          writer.writeObject($responseFields[4], term != null ? term.marshaller() : null);
          writer.writeList($responseFields[5], customFields, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CustomField) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "Customer{" + "__typename=" + __typename + ", " + "active=" + active + ", " + "currency=" + currency + ", " + "parent=" + parent + ", " + "term=" + term + ", " + "customFields=" + customFields + "}";
    }

    /**
     * Owns one mapper each for Parent, Term and CustomField, reused for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      final Parent.Mapper parentFieldMapper = new Parent.Mapper();
      final Term.Mapper termFieldMapper = new Term.Mapper();
      final CustomField.Mapper customFieldFieldMapper = new CustomField.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean active = reader.readBoolean($responseFields[1]);
        // Currency arrives as a raw string and is converted in a separate step.
        final String currencyRaw = reader.readString($responseFields[2]);
        // A null raw value yields a null currency without calling safeValueOf; any other string
        // goes through safeValueOf to get the enum value.
        final Common_Currency currency = currencyRaw != null ? Common_Currency.safeValueOf(currencyRaw) : null;
        final Parent parent = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Parent>() {
            @Override
            public Parent read(ResponseReader reader) {
              return parentFieldMapper.map(reader);
            }
          });
        final Term term = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Term>() {
            @Override
            public Term read(ResponseReader reader) {
              return termFieldMapper.map(reader);
            }
          });
        // Custom fields are a list of objects; customFieldFieldMapper reads each element's
        // definition with its own Definition mapper.
        final List<CustomField> customFields = reader.readList($responseFields[5], new ResponseReader.ListReader<CustomField>() {
            @Override
            public CustomField read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<CustomField>() {
                @Override
                public CustomField read(ResponseReader reader) {
                  return customFieldFieldMapper.map(reader);
                }
              });
            }
          });
        // Construction follows all six reads; as elsewhere, only a null __typename stops it.
        return new Customer(__typename, active, currency, parent, term, customFields);
      }
    }
  }

  /**
   * Reference to a parent by its ID alone.
   */
  public static class Parent {
    /**
     * Indices: 0 __typename, 1 id. Entry 1 is a custom-type ID field, which is why map and marshal
     * both cast it to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public Parent(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the id back through the custom-type field, mirroring readCustomType in
          // Mapper.map.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      return "Parent{" + "__typename=" + __typename + ", " + "id=" + id + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Parent> {

      @Override
      public Parent map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Cast to String as for the top-level id; a non-String custom value would fail here.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Parent(__typename, id);
      }
    }
  }

  /**
   * Term attached to the customer: an ID, a display name, a type string and a due-day count.
   */
  public static class Term {
    /**
     * Indices: 0 __typename, 1 id (custom ID), 2 displayName, 3 type, 4 dueDays (forInt).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("dueDays", "dueDays", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String displayName;

    public final String type;

    /**
     * Boxed Integer read with readInt; null when absent, so unboxing it without a check would
     * throw.
     */
    public final Integer dueDays;

    public Term(String __typename, String id, String displayName, String type, Integer dueDays) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.displayName = displayName;
      this.type = type;
      this.dueDays = dueDays;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String displayName() {
      return this.displayName;
    }

    public String type() {
      return this.type;
    }

    public Integer dueDays() {
      return this.dueDays;
    }

    /**
     * Writes in index order, using writeCustom for the id and writeInt for dueDays.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], displayName);
          writer.writeString($responseFields[3], type);
          writer.writeInt($responseFields[4], dueDays);
        }
      };
    }

    @Override
    public String toString() {
      return "Term{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "displayName=" + displayName + ", " + "type=" + type + ", " + "dueDays=" + dueDays + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Term> {

      @Override
      public Term map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String displayName = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        // readInt returns an Integer that stays boxed, so a null dueDays is preserved.
        final Integer dueDays = reader.readInt($responseFields[4]);
        return new Term(__typename, id, displayName, type, dueDays);
      }
    }
  }

  /**
   * One custom field value on the customer, paired with the definition it belongs to.
   */
  public static class CustomField {
    /**
     * Indices: 0 __typename, 1 definition (object), 2 value (string). The object sits between the
     * two strings, so map and marshal both handle definition before value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("definition", "definition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Definition definition;

    public final String value;

    public CustomField(String __typename, Definition definition, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.definition = definition;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public Definition definition() {
      return this.definition;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Definition is null-checked before its marshaller() is built; value follows at index 2.
          writer.writeObject($responseFields[1], definition != null ? definition.marshaller() : null);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      return "CustomField{" + "__typename=" + __typename + ", " + "definition=" + definition + ", " + "value=" + value + "}";
    }

    /**
     * Holds one Definition mapper, reused across all custom fields.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomField> {
      final Definition.Mapper definitionFieldMapper = new Definition.Mapper();

      @Override
      public CustomField map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Definition definition = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Definition>() {
            @Override
            public Definition read(ResponseReader reader) {
              return definitionFieldMapper.map(reader);
            }
          });
        // Read after definition to follow the descriptor order.
        final String value = reader.readString($responseFields[2]);
        return new CustomField(__typename, definition, value);
      }
    }
  }

  /**
   * Reference to a custom field definition by ID alone, shaped like Parent.
   */
  public static class Definition {
    /**
     * Indices: 0 __typename, 1 id as a custom ID field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public Definition(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Same custom-type write as Parent and the top-level id.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      return "Definition{" + "__typename=" + __typename + ", " + "id=" + id + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Definition> {

      @Override
      public Definition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same String cast as the other ID fields; the result is stored unchanged.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Definition(__typename, id);
      }
    }
  }
}

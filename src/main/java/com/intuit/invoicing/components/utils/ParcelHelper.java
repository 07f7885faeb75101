/*
 * Converts nullable domain objects, boxed numbers, strings, dates, BigDecimals and lists to and
 * from an Android Parcel in matched writer/reader pairs. Writers put a presence byte first and
 * then, only when the value exists, its payload; readers consume that byte and read the payload
 * only when it says present. A Parcel is read by position, so callers must invoke the readers in
 * exactly the order the writers ran and with the matching pair each time, or every later read is
 * shifted. BigDecimal travels as text through the String writer, and Boolean travels as an int.
 */
package com.intuit.invoicing.components.utils;

import android.os.Parcel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.invoicing.components.datamodel.Address;
import com.intuit.invoicing.components.datamodel.Attachment;
import com.intuit.invoicing.components.datamodel.CompanyPreference;
import com.intuit.invoicing.components.datamodel.Customer;
import com.intuit.invoicing.components.datamodel.Department;
import com.intuit.invoicing.components.datamodel.Discount;
import com.intuit.invoicing.components.datamodel.Event;
import com.intuit.invoicing.components.datamodel.InvoiceLineItem;
import com.intuit.invoicing.components.datamodel.LinkedTransaction;
import com.intuit.invoicing.components.datamodel.Shipping;
import com.intuit.invoicing.components.datamodel.Tax;
import com.intuit.invoicing.components.datamodel.Terms;
import com.intuit.invoicing.components.datamodel.TransactionQboAppData;
import com.intuit.invoicing.salestax.SalesTaxInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Nullable values are preceded by a flag byte: 1 when the value follows, 0 when it is null.
 */

public class ParcelHelper {



    /**
     * Write nullable TXN QBO APP data to Parcel
     */
    public static void safeWriteQboAppDataToParcel(@NonNull Parcel dest,
                                                   @Nullable TransactionQboAppData qboAppData) {
        // A null value writes only the single flag byte with no payload, so the matching reader
        // must stop right after the byte.
        if (qboAppData == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Flags 0 means plain serialization. The payload layout belongs to
            // TransactionQboAppData, and its CREATOR must read the same fields in the same order.
            qboAppData.writeToParcel(dest, 0);
        }
    }

    /**
     * read nullable TXN QBO APP data from Parcel
     */
    @Nullable
    public static TransactionQboAppData safeReadQboAppDataFromParcel(@NonNull Parcel dest) {
        // Only a byte equal to 1 counts as present here, so any other value yields null without
        // consuming a payload.
        boolean isObjectSet = (dest.readByte() == 1);
        // CREATOR reads from the current position, so it must run immediately after the flag byte.
        return (isObjectSet) ? TransactionQboAppData.CREATOR.createFromParcel(dest) : null;
    }

    /**
     * Write nullable TXN data (invoice/receivePayment linked transactions info) to Parcel
     */
    public static void safeWriteLinkedTransactionToParcel(@NonNull Parcel dest,
                                                   @Nullable LinkedTransaction txn) {
        if (txn == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Pairs with safeReadLinkedTransactionFromParcel, not with the list reader.
            txn.writeToParcel(dest, 0);
        }
    }
    /**
     * Write nullable TXN data (invoice/receivePayment linked transactions info) to Parcel
     */
    public static void safeWriteLinkedTransactionsToParcel(@NonNull Parcel dest,
                                                 @Nullable List<LinkedTransaction> txn) {
        if (txn == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // writeList writes the element count and then each element with a type tag. An empty
            // list therefore writes flag 1 and size 0, and reads back as an empty list rather than
            // null. Elements of a type Parcel cannot write cause a runtime exception. The matching
            // reader is safeReadLinkedTransactionsFromParcel.
            dest.writeList(txn);
        }
    }


    /**
     * Write class object to Parcel
     */
    public static void safeWriteClassFromParcel(@NonNull Parcel dest,
                                                @Nullable com.intuit.invoicing.components.datamodel.Class item) {
        if (item == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Read back with safeReadClassInfoFromParcel.
            item.writeToParcel(dest, 0);
        }
    }

    /**
     * The datamodel Class is written fully qualified because the simple name Class would resolve
     * to java.lang.Class, since that type is not imported.
     */
    @Nullable
    public static com.intuit.invoicing.components.datamodel.Class safeReadClassInfoFromParcel(@NonNull Parcel dest) {
        boolean isClassObjectSet = (dest.readByte() == 1);
        return (isClassObjectSet) ? com.intuit.invoicing.components.datamodel.Class.CREATOR.createFromParcel(dest) : null;
    }


    /**
     * Write department object to Parcel
     */
    public static void safeWriteDepartmentFromParcel(@NonNull Parcel dest,
                                                     @Nullable Department item) {
        if (item == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            item.writeToParcel(dest, 0);
        }
    }

    /**
     * Reads the flag and then Department.CREATOR, which is the counterpart of
     * safeWriteDepartmentFromParcel.
     */
    @Nullable
    public static Department safeReadDepartmentInfoFromParcel(@NonNull Parcel dest) {
        boolean isDepartmentObjectSet = (dest.readByte() == 1);
        return (isDepartmentObjectSet) ? Department.CREATOR.createFromParcel(dest) : null;
    }


    /**
     * Write a nullable TAX service to Parcel
     */
    public static void safeWriteTaxToParcel(@NonNull Parcel dest,
                                            @Nullable Tax tax) {
        if (tax == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Read back with safeReadTaxFromParcel.
            tax.writeToParcel(dest, 0);
        }
    }

    /**
     * read a nullable TAX service from Parcel
     */
    @Nullable
    public static Tax safeReadTaxFromParcel(@NonNull Parcel dest) {
        boolean isObjectSet = (dest.readByte() == 1);
        return (isObjectSet) ? Tax.CREATOR.createFromParcel(dest) : null;
    }


    /**
     * write custom shipping specific data to Parcel, read back using safeReadShippingFromParcel
     */
    public static void safeWriteShippingToParcel(@NonNull Parcel dest,
                                                 @Nullable Shipping shippingInfo) {
        if (shippingInfo == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            shippingInfo.writeToParcel(dest, 0);
        }
    }

    /**
     * read custom shipping specific data from Parcel, written previously by safeWriteShippingToParcel
     */
    @Nullable
    public static Shipping safeReadShippingFromParcel(@NonNull Parcel dest) {
        boolean isShippingObjectSet = (dest.readByte() == 1);
        return (isShippingObjectSet) ? Shipping.CREATOR.createFromParcel(dest) : null;
    }

    /**
     * Write STRING list object to Parcel
     */
    public static void safeWriteStringListToParcel(@NonNull Parcel dest, @Nullable List<String> list) {
        if (list == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // writeStringList writes a count followed by each string. A reader must consume the
            // flag and then read a string list at this position.
            dest.writeStringList(list);
        }
    }


    /**
     * Write CUSTOMER object to Parcel
     */
    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Customer customer) {
        if (customer == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Read back with safeReadCustomerInfoFromParcel.
            customer.writeToParcel(dest, 0);
        }
    }

    /**
     * read CUSTOMER object from Parcel
     */
    @Nullable
    public static Customer safeReadCustomerInfoFromParcel(@NonNull Parcel dest) {
        boolean isObjectSet = (dest.readByte() == 1);
        // Rebuilds the object with the Customer(Parcel) constructor rather than a CREATOR, so that
        // constructor must read exactly what Customer.writeToParcel wrote.
        return (isObjectSet) ? new Customer(dest) : null;
    }

    /**
     * Write sales tax type name to Parcel
     */
    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable SalesTaxInfo.SalesTaxType salesTaxType) {
        if (salesTaxType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // The type is stored as its toString() text, so reading it back means turning that
            // text into a type again.
            dest.writeString(salesTaxType.toString());
        }
    }


    /**
     * Write ADDRESS object to Parcel
     */
    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Address address) {
        if (address == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Read back with safeReadAddressFromParcel.
            address.writeToParcel(dest, 0);
        }
    }



    /**
     * This is the raw overload, so any List passed to safeWriteDataToParcel lands here. The reader
     * has to use readList with a class loader that can load the element types, as the typed list
     * readers below do.
     */
    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable List list) {
        if (list == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(list);
        }
    }


    public static void safeWriteInvoiceLineItemListToParcel(@NonNull Parcel dest, @Nullable List<InvoiceLineItem> list) {
        if (list == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Pairs with safeReadInvoiceLineItemListFromParcel.
            dest.writeList(list);
        }
    }

    @Nullable
    public static List<InvoiceLineItem> safeReadInvoiceLineItemListFromParcel(@NonNull Parcel dest) {
        // The list stays null when the flag says absent, so null and empty lists stay distinct.
        boolean isListObjectSet = (dest.readByte() == 1);
        List<InvoiceLineItem> list = null;
        if (isListObjectSet) {
            // readList appends into the supplied list, so a fresh ArrayList is created for it to
            // fill.
            list = new ArrayList<InvoiceLineItem>();
            // Passing the element's class loader lets Parcel find the element classes when it
            // unmarshals each entry.
            dest.readList(list, InvoiceLineItem.class.getClassLoader());
        }
        return list;
    }

    public static void safeWriteInvoiceEventListToParcel(@NonNull Parcel dest, @Nullable List<Event> list) {
        if (list == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Pairs with safeReadInvoiceEventListFromParcel.
            dest.writeList(list);
        }
    }

    @Nullable
    public static List<Event> safeReadInvoiceEventListFromParcel(@NonNull Parcel dest) {
        boolean isListObjectSet = (dest.readByte() == 1);
        List<Event> list = null;
        if (isListObjectSet) {
            list = new ArrayList<Event>();
            dest.readList(list, Event.class.getClassLoader());
        }
        return list;
    }

    public static void safeWriteAttachmentToParcel(@NonNull Parcel dest, @Nullable List<Attachment> list) {
        if (list == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Pairs with safeReadAttachmentsFromParcel.
            dest.writeList(list);
        }
    }

    @Nullable
    public static List<Attachment> safeReadAttachmentsFromParcel(@NonNull Parcel dest) {
        boolean isListObjectSet = (dest.readByte() == 1);
        List<Attachment> list = null;
        if (isListObjectSet) {
            list = new ArrayList<Attachment>();
            dest.readList(list, Attachment.class.getClassLoader());
        }
        return list;
    }

    @Nullable
    public static List<LinkedTransaction> safeReadLinkedTransactionsFromParcel(@NonNull Parcel dest) {
        boolean isListObjectSet = (dest.readByte() == 1);
        List<LinkedTransaction> list = null;
        if (isListObjectSet) {
            list = new ArrayList<LinkedTransaction>();
            // Reads the layout that safeWriteLinkedTransactionsToParcel wrote: the flag, the size,
            // then the tagged elements.
            dest.readList(list, LinkedTransaction.class.getClassLoader());
        }
        return list;
    }

    @Nullable
    public static LinkedTransaction safeReadLinkedTransactionFromParcel(@NonNull Parcel dest) {
        boolean isObjectSet = (dest.readByte() == 1);
        // Counterpart of safeWriteLinkedTransactionToParcel for a single transaction.
        return (isObjectSet) ? LinkedTransaction.CREATOR.createFromParcel(dest) : null;
    }


    /**
     * write nullable terms to Parcel
     */
    public static void safeWriteTermsToParcel(@NonNull Parcel dest,
                                                 @Nullable Terms termsInfo) {
        if (termsInfo == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            termsInfo.writeToParcel(dest, 0);
        }
    }

    /**
     * read nullable terms from Parcel
     */
    @Nullable
    public static Terms safeReadTermsFromParcel(@NonNull Parcel dest) {
        boolean isTermsObjectSet = (dest.readByte() == 1);
        // Like Customer, this uses the Terms(Parcel) constructor, which must match
        // Terms.writeToParcel field for field.
        return  (isTermsObjectSet) ? new Terms(dest) : null;
    }


    /**
     * Reads the flagged string written by the BigDecimal writer. For example, "12.50" becomes
     * 12.50 with scale 2, and an absent value becomes null.
     */
    @Nullable
    public static BigDecimal safeReadNullableBigDecimalFromParcel(@NonNull Parcel dest) {
        // A present but unparseable string makes the BigDecimal constructor throw
        // NumberFormatException.
        String bdString = safeReadStringFromParcel(dest);
        return (bdString == null) ? null : new BigDecimal(bdString);
    }

    /**
     * read a BigDecimal from Parcel, falling back to zero when none was written
     */
    @Nullable
    public static BigDecimal safeReadBigDecimalFromParcel(@NonNull Parcel dest) {
        // Same wire format as the nullable variant, but a value written as null comes back as 0,
        // so callers cannot tell null apart from zero.
        String bdString = safeReadStringFromParcel(dest);
        return (bdString == null) ? BigDecimal.ZERO : new BigDecimal(bdString);
    }



    public static void safeWriteCompanyPreferencesToParcel(@NonNull Parcel dest,
                                              @Nullable CompanyPreference companyPreference) {
        if (companyPreference == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Read back with safeReadCompanyPreferencesFromParcel.
            companyPreference.writeToParcel(dest, 0);
        }
    }
    @Nullable
    public static CompanyPreference safeReadCompanyPreferencesFromParcel(@NonNull Parcel dest) {
        boolean isObjectSet = (dest.readByte() == 1);
        return (isObjectSet) ? CompanyPreference.CREATOR.createFromParcel(dest) : null;
    }


    /**
     * Base String writer that the BigDecimal overload delegates to. Its counterpart is
     * safeReadStringFromParcel.
     */
    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable String value) {
        if (value == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeString(value);
        }
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable BigDecimal bdValue) {
        if (bdValue != null) {
            // String.valueOf uses BigDecimal.toString, which may use exponent form (1000 with
            // scale -3 gives "1E+3"). new BigDecimal parses that text back to the same value and
            // scale.
            safeWriteDataToParcel(dest, String.valueOf(bdValue));
        } else {
            // The cast picks the String overload, because a bare null would match several
            // overloads and fail to compile.
            safeWriteDataToParcel(dest, (String)null);
        }
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Date pDate) {
        if (pDate == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // The Date is stored as epoch milliseconds, and safeReadDateFromParcel rebuilds it
            // with new Date(long).
            long dateLong = pDate.getTime();
            dest.writeLong(dateLong);
        }
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Double value) {
        if (value == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Read back with safeReadDoubleFromParcel.
            dest.writeDouble(value);
        }
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Long value) {
        if (value == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Read back with safeReadLongFromParcel. The unboxing is safe here because null was
            // handled above.
            dest.writeLong(value);
        }
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Integer value) {
        if (value == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Read back with safeReadIntegerFromParcel.
            dest.writeInt(value);
        }
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Boolean value) {
        if (value == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // The Boolean is encoded as an int, 1 for true and 0 for false, after the flag byte.
            dest.writeInt((value) ? 1 : 0);
        }
    }

    /**
     * read a nullable Boolean from Parcel, stored as an int after the flag byte
     */
    @Nullable
    public static Boolean safeReadBooleanFromParcel(@NonNull Parcel dest) {
        // Unlike the object readers, this one treats any nonzero flag as present. The writers only
        // emit 0 or 1, so both checks agree on their output.
        if (dest.readByte() == 0) {
            return null;
        }
        // Any int other than 1 reads as false, so a stored 0 becomes false.
        return dest.readInt() == 1;
    }


    @Nullable
    public static Date safeReadDateFromParcel(@NonNull Parcel dest) {
        // The ternary evaluates readLong only on the present branch, so no extra bytes are
        // consumed when the flag is 0.
        return (dest.readByte() == 0) ? null : new Date(dest.readLong());
    }

    @Nullable
    public static Double safeReadDoubleFromParcel(@NonNull Parcel dest) {
        // Autoboxes the double. The whole ternary is typed Double, so the null branch stays null
        // and does not unbox.
        return (dest.readByte() == 0) ? null : dest.readDouble();
    }

    @Nullable
    public static Integer safeReadIntegerFromParcel(@NonNull Parcel dest) {
        // Counterpart of the Integer writer: the flag byte, then readInt only when present.
        return (dest.readByte() == 0) ? null : dest.readInt();
    }

    @Nullable
    public static Long safeReadLongFromParcel(@NonNull Parcel dest) {
        // Counterpart of the Long writer: the flag byte, then readLong only when present.
        return (dest.readByte() == 0) ? null : dest.readLong();
    }

    @Nullable
    public static String safeReadStringFromParcel(@NonNull Parcel dest) {
        // Also used by both BigDecimal readers, which therefore share this flag-plus-string
        // layout.
        return (dest.readByte() == 0) ? null : dest.readString();
    }



    @Nullable
    public static Address safeReadAddressFromParcel(@NonNull Parcel dest) {
        boolean isObjectSet = (dest.readByte() == 1);
        // Counterpart of safeWriteDataToParcel for Address.
        return (isObjectSet) ? Address.CREATOR.createFromParcel(dest) : null;
    }


    @Nullable
    public static Discount safeReadDiscountFromParcel(@NonNull Parcel dest) {
        boolean isObjectSet = (dest.readByte() == 1);
        // Counterpart of safeWriteDiscountToParcel, reading with Discount.CREATOR.
        return (isObjectSet) ? Discount.CREATOR.createFromParcel(dest) : null;
    }

    public static void safeWriteDiscountToParcel(@NonNull Parcel dest,
                                                 @Nullable Discount discountInfo) {
        if (discountInfo == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // The Discount payload follows the flag, in the layout that Discount.CREATOR expects.
            discountInfo.writeToParcel(dest, 0);
        }
    }
}

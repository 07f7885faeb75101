package com.intuit.mobilelib.imagecapture.barcode.schema.data_extraction._3_0.data_extraction.v3;

import com.intuit.mobilelib.imagecapture.barcode.schema.data_extraction._3_0.data_extraction.TextField;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * Binds one group element of the fields: an optional name and the textField children it holds.
 */
@Root(name = "group")
@Namespace(prefix = "ns2", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction")
public class Group {
    @Attribute(name = "name", required = false)
    public String name;
    @ElementList(entry = "textField", inline = true, required = false)
    public List<TextField> textField;
}

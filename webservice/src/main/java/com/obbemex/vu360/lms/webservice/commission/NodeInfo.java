package com.obbemex.vu360.lms.webservice.commission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of ProductAndProductGroupList.nodeList. The accessors getGUID and setGUID differ in
 * case from the field, which is harmless because JAXB binds the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeInfo", propOrder = {
    "guid",
    "name",
    "parentGUID",
    "isProduct"
})
public class NodeInfo {

    @XmlElement(name = "GUID", required = true)
    protected String guid;
    // With no explicit name, these elements take the field names: name, parentGUID and isProduct.
    // Only the guid field is mapped to GUID.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String parentGUID;
    // isProduct stays a String. The reply text is kept as it is and is not turned into a boolean.
    @XmlElement(required = true)
    protected String isProduct;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parentGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentGUID() {
        return parentGUID;
    }

    /**
     * Sets the value of the parentGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentGUID(String value) {
        this.parentGUID = value;
    }

    /**
     * Gets the value of the isProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsProduct() {
        return isProduct;
    }

    /**
     * Sets the value of the isProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsProduct(String value) {
        this.isProduct = value;
    }

}

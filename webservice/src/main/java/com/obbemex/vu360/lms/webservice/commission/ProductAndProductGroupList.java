package com.obbemex.vu360.lms.webservice.commission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAndProductGroupList", propOrder = {
    "nodeList"
})
public class ProductAndProductGroupList {

    // Stays null until getNodeList is first called or a NodeInfo is unmarshalled into it.
    @XmlElement(required = true)
    protected List<NodeInfo> nodeList;

    /**
     * Gets the value of the nodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeInfo }
     * 
     * 
     */
    public List<NodeInfo> getNodeList() {
        // Creating the list on demand means callers never get null. With no nodes the result is an
        // empty list, and items added to it are marshalled.
        if (nodeList == null) {
            nodeList = new ArrayList<NodeInfo>();
        }
        return this.nodeList;
    }

}

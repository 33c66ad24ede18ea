package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercategories;

import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.AcceptableWeights;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.ContractInformation;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.CustomerDestination;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.CustomerPoNumber;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.InternalOrders;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.MineLocation;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.OrderStatus;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.Quality;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.ShippingInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on output and must list every bound field name exactly;
 * a missing or misspelt name makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_HeaderEffDooHeadersAddInfoprivate", propOrder = {
	"headerEffBShippingInformationprivateVO",
	"headerEffBInternalOrdersprivateVO",
	"headerEffBQualityprivateVO",
	"headerEffBContractInformationprivateVO",
	"headerEffBMineLocationprivateVO",
	"headerEffBCustomerPONumberprivateVO",
	"headerEffBCustomerDestinationprivateVO",
	"headerEffBAcceptableWeightsprivateVO",
	"headerEffBOrderStatusprivateVO"
})
public class JHeaderEffDooHeadersAddInfoprivate
		extends JHeaderEffCategories{
	 // The double underscores in the element names are part of the schema's element names;
	 // changing them breaks matching when reading and writing.
	 @XmlElement(name = "HeaderEffBShipping__InformationprivateVO")
	    
	    protected ShippingInformation headerEffBShippingInformationprivateVO;
	 @XmlElement(name = "HeaderEffBInternal__OrdersprivateVO")
	    protected InternalOrders headerEffBInternalOrdersprivateVO;
	 @XmlElement(name = "HeaderEffBQualityprivateVO")
	    protected Quality headerEffBQualityprivateVO;
	 @XmlElement(name = "HeaderEffBContract__InformationprivateVO")
	    
	    protected ContractInformation headerEffBContractInformationprivateVO;
	 @XmlElement(name = "HeaderEffBMine__LocationprivateVO")
	    protected MineLocation headerEffBMineLocationprivateVO;
	 // The only repeating child: each CustomerPoNumber is written as one element of this name, in
	 // list order.
	 @XmlElement(name = "HeaderEffBCustomer__PO__NumberprivateVO")
	    protected List<CustomerPoNumber> headerEffBCustomerPONumberprivateVO;
	 @XmlElement(name = "HeaderEffBCustomer__DestinationprivateVO")
	    protected CustomerDestination headerEffBCustomerDestinationprivateVO;
	 @XmlElement(name = "HeaderEffBAcceptable__WeightsprivateVO")
	    
	    protected AcceptableWeights headerEffBAcceptableWeightsprivateVO;
	 // Fields left null are simply left out of the written XML, because none is marked required or
	 // nillable.
	 @XmlElement(name = "HeaderEffBOrder__StatusprivateVO")
	    protected OrderStatus headerEffBOrderStatusprivateVO;

	    /**
	     * Gets the value of the headerEffBShippingInformationprivateVO property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ShippingInformation }
	     *     
	     */
	    public ShippingInformation getHeaderEffBShippingInformationprivateVO() {
	        return headerEffBShippingInformationprivateVO;
	    }

	    /**
	     * Sets the value of the headerEffBShippingInformationprivateVO property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ShippingInformation }
	     *     
	     */
	    public void setHeaderEffBShippingInformationprivateVO(ShippingInformation value) {
	        this.headerEffBShippingInformationprivateVO = value;
	    }

	    /**
	     * Gets the value of the headerEffBInternalOrdersprivateVO property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link InternalOrders }
	     *     
	     */
	    public InternalOrders getHeaderEffBInternalOrdersprivateVO() {
	        return headerEffBInternalOrdersprivateVO;
	    }

	    /**
	     * Sets the value of the headerEffBInternalOrdersprivateVO property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link InternalOrders }
	     *     
	     */
	    public void setHeaderEffBInternalOrdersprivateVO(InternalOrders value) {
	        this.headerEffBInternalOrdersprivateVO = value;
	    }

	    /**
	     * Gets the value of the headerEffBQualityprivateVO property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Quality }
	     *     
	     */
	    public Quality getHeaderEffBQualityprivateVO() {
	        return headerEffBQualityprivateVO;
	    }

	    /**
	     * Sets the value of the headerEffBQualityprivateVO property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Quality }
	     *     
	     */
	    public void setHeaderEffBQualityprivateVO(Quality value) {
	        this.headerEffBQualityprivateVO = value;
	    }

	    /**
	     * Gets the value of the headerEffBContractInformationprivateVO property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ContractInformation }
	     *     
	     */
	    public ContractInformation getHeaderEffBContractInformationprivateVO() {
	        return headerEffBContractInformationprivateVO;
	    }

	    /**
	     * Sets the value of the headerEffBContractInformationprivateVO property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ContractInformation }
	     *     
	     */
	    public void setHeaderEffBContractInformationprivateVO(ContractInformation value) {
	        this.headerEffBContractInformationprivateVO = value;
	    }

	    /**
	     * Gets the value of the headerEffBMineLocationprivateVO property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MineLocation }
	     *     
	     */
	    public MineLocation getHeaderEffBMineLocationprivateVO() {
	        return headerEffBMineLocationprivateVO;
	    }

	    /**
	     * Sets the value of the headerEffBMineLocationprivateVO property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MineLocation }
	     *     
	     */
	    public void setHeaderEffBMineLocationprivateVO(MineLocation value) {
	        this.headerEffBMineLocationprivateVO = value;
	    }

	    /**
	     * Gets the value of the headerEffBCustomerPONumberprivateVO property,
	     * creating an empty list on first access.
	     * 
	     * @return
	     *     a live {@link List} of {@link CustomerPoNumber }
	     *     
	     */
	    public List<CustomerPoNumber> getHeaderEffBCustomerPONumberprivateVO() {
	    	// Lazily creating the list means callers always get a non-null list, and an empty one
	    	// writes no elements.
	    	if(headerEffBCustomerPONumberprivateVO == null) {
	    		headerEffBCustomerPONumberprivateVO = new ArrayList<CustomerPoNumber>();
	    	}
	    	// The list itself is returned, not a copy, so adding to it changes what is marshalled;
	    	// there is no setter for this property.
	    	return this.headerEffBCustomerPONumberprivateVO;
	    }

	    /**
	     * Gets the value of the headerEffBCustomerDestinationprivateVO property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link CustomerDestination }
	     *     
	     */
	    public CustomerDestination getHeaderEffBCustomerDestinationprivateVO() {
	        return headerEffBCustomerDestinationprivateVO;
	    }

	    /**
	     * Sets the value of the headerEffBCustomerDestinationprivateVO property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link CustomerDestination }
	     *     
	     */
	    public void setHeaderEffBCustomerDestinationprivateVO(CustomerDestination value) {
	        this.headerEffBCustomerDestinationprivateVO = value;
	    }

	    /**
	     * Gets the value of the headerEffBAcceptableWeightsprivateVO property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link AcceptableWeights }
	     *     
	     */
	    public AcceptableWeights getHeaderEffBAcceptableWeightsprivateVO() {
	        return headerEffBAcceptableWeightsprivateVO;
	    }

	    /**
	     * Sets the value of the headerEffBAcceptableWeightsprivateVO property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link AcceptableWeights }
	     *     
	     */
	    public void setHeaderEffBAcceptableWeightsprivateVO(AcceptableWeights value) {
	        this.headerEffBAcceptableWeightsprivateVO = value;
	    }

	    /**
	     * Gets the value of the headerEffBOrderStatusprivateVO property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OrderStatus }
	     *     
	     */
	    public OrderStatus getHeaderEffBOrderStatusprivateVO() {
	        return headerEffBOrderStatusprivateVO;
	    }

	    /**
	     * Sets the value of the headerEffBOrderStatusprivateVO property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OrderStatus }
	     *     
	     */
	    public void setHeaderEffBOrderStatusprivateVO(OrderStatus value) {
	        this.headerEffBOrderStatusprivateVO = value;
	    }
}

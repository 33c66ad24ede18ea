package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; each wrapper needs a factory method here, or a context built
 * from this factory will not know that root element. Each method returns a new, empty instance
 * every time, with list fields null until their getters first run and single fields null until
 * set.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Get Order Details Factory
     */
    public GetOrderDetails createGetOrderDetails() {
        // Request wrapper with no orders yet.
        return new GetOrderDetails();
    }

    /**
     * Get Order Details Response Factory
     */
    public GetOrderDetailsResponse createGetOrderDetailsResponse() {
        return new GetOrderDetailsResponse();
    }

    /**
     * Get Order Details Async Factory
     */
    public GetOrderDetailsAsync createGetOrderDetailsAsync() {
        return new GetOrderDetailsAsync();
    }

    /**
     * Get Order Details Async Response Factory
     */
    public GetOrderDetailsAsyncResponse createGetOrderDetailsAsyncResponse() {
        return new GetOrderDetailsAsyncResponse();
    }

    /**
     * Change Order Allowed Factory
     */
    public ChangeOrderAllowed createChangeOrderAllowed() {
        // The required request is still null and must be set before marshalling.
        return new ChangeOrderAllowed();
    }

    /**
     * Change Order Allowed Response Factory
     */
    public ChangeOrderAllowedResponse createChangeOrderAllowedResponse() {
        return new ChangeOrderAllowedResponse();
    }

    /**
     * Change Order Attribute Allowed Factory
     */
    public ChangeOrderAttributeAllowed createChangeOrderAttributeAllowed() {
        // The attribute request must be set before the object is sent.
        return new ChangeOrderAttributeAllowed();
    }

    /**
     * Change Order Attribute Allowed Response Factory
     */
    public ChangeOrderAttributeAllowedResponse createChangeOrderAttributeAllowedResponse() {
        return new ChangeOrderAttributeAllowedResponse();
    }

    /**
     * Change Order Allowed Async Factory
     */
    public ChangeOrderAllowedAsync createChangeOrderAllowedAsync() {
        return new ChangeOrderAllowedAsync();
    }

    /**
     * Change Order Allowed Async Response Factory
     */
    public ChangeOrderAllowedAsyncResponse createChangeOrderAllowedAsyncResponse() {
        return new ChangeOrderAllowedAsyncResponse();
    }

    /**
     * Change Order Attribute Allowed Async Factory
     */
    public ChangeOrderAttributeAllowedAsync createChangeOrderAttributeAllowedAsync() {
        return new ChangeOrderAttributeAllowedAsync();
    }

    /**
     * Change Order Attribute Allowed Async Response Factory
     */
    public ChangeOrderAttributeAllowedAsyncResponse createChangeOrderAttributeAllowedAsyncResponse() {
        return new ChangeOrderAttributeAllowedAsyncResponse();
    }

    /**
     * Get Cross Reference Data Factory
     */
    public GetCrossReferencedData createGetCrossReferencedData() {
        // Headers are added through the getter, as the class has no setter.
        return new GetCrossReferencedData();
    }

    /**
     * Get Cross Reference Data Response Factory
     */
    public GetCrossReferencedDataResponse createGetCrossReferencedDataResponse() {
        return new GetCrossReferencedDataResponse();
    }

    /**
     * Get Cross Reference Data Async Factory
     */
    public GetCrossReferencedDataAsync createGetCrossReferencedDataAsync() {
        return new GetCrossReferencedDataAsync();
    }

    /**
     * Get Cross Reference Data Async Response Factory
     */
    public GetCrossReferencedDataAsyncResponse createGetCrossReferencedDataAsyncResponse() {
        return new GetCrossReferencedDataAsyncResponse();
    }

}

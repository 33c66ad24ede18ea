/*
 * Declares the SOAP operations a client can call on the order information endpoint: fetching order
 * details, asking whether an order or one of its attributes may be changed, and fetching
 * cross-referenced data. Each request-reply operation has a one-way twin that takes the same
 * request type and returns nothing at once. For those twins, the result and any fault arrive later
 * as separate messages at the callback endpoint in OrderInformationServiceResponseImpl, whose
 * actions carry the matching AsyncResponse names. Callers get an implementation of this interface
 * as a proxy from OrderInformationService_Service.getOrderInformationServiceSoapHttpPort.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderRequest;
import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderResponse;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "OrderInformationService", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/")
@XmlSeeAlso({com.oracle.xmlns1.adf.svc.errors.ObjectFactory.class, com.oracle.xmlns1.adf.svc.types.ObjectFactory.class, com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinecategories.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinedetailcategories.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercategories.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.processorder.model.ObjectFactory.class, com.oracle.xmlns1.oracleas.schema.oracle_fault_11_0.ObjectFactory.class, sdo.commonj.ObjectFactory.class, sdo.commonj.java.ObjectFactory.class, sdo.commonj.xml.ObjectFactory.class})
public interface OrderInformationService {
	/**
	 * 
	 * @param order
	 * @return returns java.util.List<Order>
	 * @throws ServiceException
	 */
	@WebMethod(operationName = "GetOrderDetails", action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/GetOrderDetails")
	@WebResult(name = "Order", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/")
	@RequestWrapper(localName = "GetOrderDetails", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.GetOrderDetails")
	@ResponseWrapper(localName = "GetOrderDetailsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.GetOrderDetailsResponse")
	public java.util.List<Order> getOrderDetails(@WebParam(name = "Order", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/") java.util.List<OrderRequest> order)
			throws ServiceException;

	/**
	 * 
	 * @param order
	 */
	@WebMethod(operationName = "GetOrderDetailsAsync", action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/GetOrderDetailsAsync")
	@Oneway
	@RequestWrapper(localName = "GetOrderDetailsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.GetOrderDetailsAsync")
	void getOrderDetailsAsync(@WebParam(name = "Order", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/") java.util.List<OrderRequest> order);

	/**
	 * 
	 * @param orderRequest
	 * @return returns com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderResponse
	 * @throws ServiceException
	 */
	@WebMethod(operationName = "ChangeOrderAllowed", action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/ChangeOrderAllowed")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/")
	@RequestWrapper(localName = "ChangeOrderAllowed", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ChangeOrderAllowed")
	@ResponseWrapper(localName = "ChangeOrderAllowedResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ChangeOrderAllowedResponse")
	public ChangeAllowedOrderResponse changeOrderAllowed(@WebParam(name = "orderRequest", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/") ChangeAllowedOrderRequest orderRequest)
			throws ServiceException;

	/**
	 * 
	 * @param orderRequest
	 * @return returns com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderResponse
	 * @throws ServiceException
	 */
	@WebMethod(operationName = "ChangeOrderAttributeAllowed", action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/ChangeOrderAttributeAllowed")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/")
	@RequestWrapper(localName = "ChangeOrderAttributeAllowed", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ChangeOrderAttributeAllowed")
	@ResponseWrapper(localName = "ChangeOrderAttributeAllowedResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ChangeOrderAttributeAllowedResponse")
	public ChangeAllowedOrderResponse changeOrderAttributeAllowed(@WebParam(name = "orderRequest", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/") ChangeAllowedAttributeOrderRequest orderRequest)
			throws ServiceException;

	/**
	 * 
	 * @param orderRequest
	 */
	@WebMethod(operationName = "ChangeOrderAllowedAsync", action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/ChangeOrderAllowedAsync")
	@Oneway
	@RequestWrapper(localName = "ChangeOrderAllowedAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ChangeOrderAllowedAsync")
	void changeOrderAllowedAsync(@WebParam(name = "orderRequest", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/") ChangeAllowedOrderRequest orderRequest);

	/**
	 * 
	 * @param orderRequest
	 */
	@WebMethod(operationName = "ChangeOrderAttributeAllowedAsync", action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/ChangeOrderAttributeAllowedAsync")
	@Oneway
	@RequestWrapper(localName = "ChangeOrderAttributeAllowedAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ChangeOrderAttributeAllowedAsync")
	void changeOrderAttributeAllowedAsync(@WebParam(name = "orderRequest", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/") ChangeAllowedAttributeOrderRequest orderRequest);

	/**
	 * 
	 * @param requestHeader
	 * @return returns java.util.List<CrossReferenceResponseHeader>
	 * @throws ServiceException
	 */
	@WebMethod(operationName = "GetCrossReferencedData", action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/GetCrossReferencedData")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/")
	@RequestWrapper(localName = "GetCrossReferencedData", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.GetCrossReferencedData")
	@ResponseWrapper(localName = "GetCrossReferencedDataResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.GetCrossReferencedDataResponse")
	public java.util.List<CrossReferenceResponseHeader> getCrossReferencedData(@WebParam(name = "CrossReferenceRequestHeader", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/") java.util.List<CrossReferenceRequestHeader> requestHeader)
			throws ServiceException;

	/**
	 * 
	 * @param requestHeader
	 */
	@WebMethod(operationName = "GetCrossReferencedDataAsync", action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/GetCrossReferencedDataAsync")
	@Oneway
	@RequestWrapper(localName = "GetCrossReferencedDataAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/", className = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.GetCrossReferencedDataAsync")
	void getCrossReferencedDataAsync(@WebParam(name = "CrossReferenceRequestHeader", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/types/") java.util.List<CrossReferenceRequestHeader> requestHeader);

}

/*
 * Receives the one-way reply messages that the order information service sends after the Async
 * operations of OrderInformationService, plus a fault message. Each handler takes the inbound SOAP
 * header list from the injected request context and reads the WS-Addressing RelatesTo header. That
 * header carries the MessageID of the original request, which ties the reply to the call that
 * caused it. The handlers share only the static addressing version and the injected context.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ChangeOrderAllowedAsyncResponse;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ChangeOrderAttributeAllowedAsyncResponse;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.GetCrossReferencedDataAsyncResponse;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.GetOrderDetailsAsyncResponse;
import com.oracle.xmlns1.oracleas.schema.oracle_fault_11_0.FaultType;
import com.sun.xml.ws.api.addressing.AddressingVersion;
import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.HeaderList;

import javax.annotation.Resource;
import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.Addressing;

@WebService(name = "OrderInformationServiceResponse", portName = "OrderInformationServiceResponse", serviceName = "OrderInformationServiceResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/")
@Addressing
@XmlSeeAlso({com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ObjectFactory.class, sdo.commonj.java.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercategories.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ObjectFactory.class, com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff.ObjectFactory.class, com.oracle.xmlns1.oracleas.schema.oracle_fault_11_0.ObjectFactory.class, com.oracle.xmlns1.adf.svc.errors.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinedetailcategories.ObjectFactory.class, com.oracle.xmlns1.adf.svc.types.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.processorder.model.ObjectFactory.class, sdo.commonj.ObjectFactory.class, ObjectFactory.class, sdo.commonj.xml.ObjectFactory.class, com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinecategories.ObjectFactory.class})
public class OrderInformationServiceResponseImpl {
	// Selects the W3C WS-Addressing namespace; its relatesToTag is the qualified header name each
	// handler looks up.
	private static final AddressingVersion WS_ADDR_VER = AddressingVersion.W3C;
	// The container injects this field, and it reflects whichever message is being handled at the
	// time, so it is read only inside a handler call.
	@Resource
	private WebServiceContext wsContext;

	// BARE style binds the whole SOAP body element to the single parameter, and @Oneway means no
	// reply message goes back to the sender.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(action = "http://xmlns.oracle.com/oracleas/schema/oracle-fault-11_0/Fault")
	@Oneway
	public void onFault(FaultType parameters) {
		// The JAX-WS reference runtime keeps the inbound SOAP headers in the message context under
		// this key, and the cast depends on that runtime.
		HeaderList headerList = (HeaderList) wsContext.getMessageContext().get("com.sun.xml.ws.api.message.HeaderList");
		// Passing true marks RelatesTo as understood, so a mustUnderstand flag on it does not make
		// the runtime reject the message.
		Header realtesToheader = headerList.get(WS_ADDR_VER.relatesToTag, true);
		// Reads RelatesTo as text, which is the MessageID of the request this fault answers.
		realtesToheader.getStringContent();
	}

	// Callback for GetOrderDetailsAsync replies; the runtime dispatches on the action, so this
	// value must equal the action the service puts on its reply.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/GetOrderDetailsAsyncResponse")
	@Oneway
	public void GetOrderDetailsAsyncResponse(GetOrderDetailsAsyncResponse parameters) {
		HeaderList headerList = (HeaderList) wsContext.getMessageContext().get("com.sun.xml.ws.api.message.HeaderList");
		Header realtesToheader = headerList.get(WS_ADDR_VER.relatesToTag, true);
		realtesToheader.getStringContent();
	}

	// Callback for ChangeOrderAllowedAsync replies, matched by action in the same way.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/ChangeOrderAllowedAsyncResponse")
	@Oneway
	public void ChangeOrderAllowedAsyncResponse(ChangeOrderAllowedAsyncResponse parameters) {
		HeaderList headerList = (HeaderList) wsContext.getMessageContext().get("com.sun.xml.ws.api.message.HeaderList");
		Header realtesToheader = headerList.get(WS_ADDR_VER.relatesToTag, true);
		realtesToheader.getStringContent();
	}

	// Callback for ChangeOrderAttributeAllowedAsync replies.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/ChangeOrderAttributeAllowedAsyncResponse")
	@Oneway
	public void ChangeOrderAttributeAllowedAsyncResponse(ChangeOrderAttributeAllowedAsyncResponse parameters) {
		HeaderList headerList = (HeaderList) wsContext.getMessageContext().get("com.sun.xml.ws.api.message.HeaderList");
		Header realtesToheader = headerList.get(WS_ADDR_VER.relatesToTag, true);
		realtesToheader.getStringContent();
	}

	// Callback for GetCrossReferencedDataAsync replies.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(action = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/GetCrossReferencedDataAsyncResponse")
	@Oneway
	public void GetCrossReferencedDataAsyncResponse(GetCrossReferencedDataAsyncResponse parameters) {
		HeaderList headerList = (HeaderList) wsContext.getMessageContext().get("com.sun.xml.ws.api.message.HeaderList");
		Header realtesToheader = headerList.get(WS_ADDR_VER.relatesToTag, true);
		realtesToheader.getStringContent();
	}

}

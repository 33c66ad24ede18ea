/*
 * Client-side JAX-WS service factory that produces proxies implementing OrderInformationService
 * for its SOAP HTTP port. The built-in WSDL location is parsed once, when the class loads.
 * Constructors without a URL use that location, while the others use the caller's URL and, where
 * given, another service name and WebServiceFeature settings.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderInformationService", targetNamespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", wsdlLocation = "https://fa-tenant-dev.example:443/fscmService/OrderInformationService?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2Fdoo%2Fdecomposition%2ForderDetailServices%2ForderInformationService%2F%7DOrderInformationService")
public class OrderInformationService_Service
		extends Service {

	private static final URL ORDERINFORMATIONSERVICE_WSDL_LOCATION;
	/**
	 * Keeps the parse error rather than throwing it from the static block, so loading the class
	 * never fails; only the constructors that need the built-in location report the error.
	 */
	private static final WebServiceException ORDERINFORMATIONSERVICE_EXCEPTION;
	/**
	 * Must equal the qualified name of the service element in the WSDL, or the runtime cannot find
	 * the service.
	 */
	private static final QName ORDERINFORMATIONSERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderInformationService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://fa-tenant-dev.example:443/fscmService/OrderInformationService?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2Fdoo%2Fdecomposition%2ForderDetailServices%2ForderInformationService%2F%7DOrderInformationService");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		ORDERINFORMATIONSERVICE_WSDL_LOCATION = url;
		ORDERINFORMATIONSERVICE_EXCEPTION = e;
	}

	public OrderInformationService_Service() {
		// __getWsdlLocation throws here if the built-in URL failed to parse.
		super(__getWsdlLocation(), ORDERINFORMATIONSERVICE_QNAME);
	}

	public OrderInformationService_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), ORDERINFORMATIONSERVICE_QNAME, features);
	}

	/**
	 * Constructors that take a URL skip the built-in location entirely and so never see its parse
	 * error.
	 */
	public OrderInformationService_Service(URL wsdlLocation) {
		super(wsdlLocation, ORDERINFORMATIONSERVICE_QNAME);
	}

	public OrderInformationService_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ORDERINFORMATIONSERVICE_QNAME, features);
	}

	public OrderInformationService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public OrderInformationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns OrderInformationService
	 */
	@WebEndpoint(name = "OrderInformationServiceSoapHttpPort")
	public OrderInformationService getOrderInformationServiceSoapHttpPort() {
		// Asks the runtime for a proxy bound to OrderInformationServiceSoapHttpPort; that port
		// name must exist in the WSDL that was loaded.
		return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderInformationServiceSoapHttpPort"), OrderInformationService.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns OrderInformationService
	 */
	@WebEndpoint(name = "OrderInformationServiceSoapHttpPort")
	public OrderInformationService getOrderInformationServiceSoapHttpPort(WebServiceFeature... features) {
		// The given features configure only the proxy returned here.
		return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderInformationServiceSoapHttpPort"), OrderInformationService.class, features);
	}

	/**
	 * Returns the URL parsed at class load, or rethrows the stored WebServiceException; the same
	 * exception object is thrown on every failing call.
	 */
	private static URL __getWsdlLocation() {
		if (ORDERINFORMATIONSERVICE_EXCEPTION!= null) {
			throw ORDERINFORMATIONSERVICE_EXCEPTION;
		}
		return ORDERINFORMATIONSERVICE_WSDL_LOCATION;
	}

}

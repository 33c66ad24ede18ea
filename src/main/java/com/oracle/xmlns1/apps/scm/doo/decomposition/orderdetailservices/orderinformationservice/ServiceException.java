package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.errors.ServiceErrorMessage;

import javax.xml.ws.WebFault;

/**
 * The service fault of the synchronous operations; its fault bean carries the error's code and
 * message.
 */
@WebFault(name = "ServiceErrorMessage", targetNamespace = "http://xmlns.oracle.com/adf/svc/errors/")
public class ServiceException
		extends Exception {

	private ServiceErrorMessage faultInfo;

	public ServiceException(String message, ServiceErrorMessage faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceException(String message, ServiceErrorMessage faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return
	 *     returns fault bean: com.oracle.xmlns1.adf.svc.errors.ServiceErrorMessage
	 */
	public ServiceErrorMessage getFaultInfo() {
		return faultInfo;
	}

}

package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.ws.Endpoint;

/**
 * Start of the callback endpoint: publishes OrderInformationServiceResponseImpl in the JAX-WS RI
 * at the address of the first argument, and keeps running until the process is stopped.
 */
public class OrderInformationServiceResponsePublisher {

	private static final String DEFAULT_ADDRESS = "http://localhost:8091/OrderInformationServiceResponse";

	public static void main(String[] args) {
		// Any first argument replaces the whole default address, host, port and path alike; with
		// no argument the endpoint listens on localhost port 8091.
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		create().publish(address);
		System.out.println("Callback endpoint serving " + address + "?WSDL");
	}

	/** The callback endpoint, not yet published: its binding's handler chain can still be set. */
	public static Endpoint create() {
		return Endpoint.create(new OrderInformationServiceResponseImpl());
	}

}

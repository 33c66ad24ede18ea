/*
 * Checks end to end that a one-way GetOrderDetailsAsync request, sent with WS-Addressing and the
 * callback endpoint as its reply address, yields a reply that the callback receives. Setup
 * publishes the stub service and the callback endpoint on free ports and builds a client port from
 * the stub's WSDL. Recording handlers on the client binding and the callback binding put each
 * captured message into SENT or RECEIVED. A root-logger handler gathers SEVERE messages into
 * ERRORS. Each test then pairs the request and reply by MessageID and RelatesTo and requires
 * ERRORS to be empty.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.xml.ws.api.addressing.AddressingVersion;
import com.sun.xml.ws.api.addressing.OneWayFeature;
import com.sun.xml.ws.api.addressing.WSEndpointReference;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.OrderInformationServiceStub;

/**
 * Jobs 6 and 7: a one-way request with a reply address brings the stand-in's reply to the
 * callback endpoint, published through its start class.
 */
public class OrderInformationServiceResponseTest {

    /**
     * WS-Addressing 1.0 namespace, used to look up the Action, MessageID and RelatesTo header
     * elements.
     */
    private static final String WSA = "http://www.w3.org/2005/08/addressing";
    /**
     * Requests captured on the client port, one map per message.
     */
    private static final BlockingQueue<Map<String, String>> SENT = new LinkedBlockingQueue<Map<String, String>>();
    /**
     * Messages captured as they arrive at the callback endpoint.
     */
    private static final BlockingQueue<Map<String, String>> RECEIVED = new LinkedBlockingQueue<Map<String, String>>();
    /**
     * A concurrent list, because log records can arrive on endpoint threads while the test thread
     * compares the list; it is never cleared, so one SEVERE record fails every later check.
     */
    private static final List<String> ERRORS = new CopyOnWriteArrayList<String>();
    private static Endpoint stub;
    private static Endpoint callback;
    private static OrderInformationService port;

    @BeforeClass
    public static void publish() throws Exception {
        // The root logger receives records from every logger that propagates to it, so errors
        // logged while a message is handled reach the assertions.
        Logger.getLogger("").addHandler(new java.util.logging.Handler() {
            public void publish(LogRecord record) {
                // Only SEVERE records count, and getMessage is the raw message without its
                // parameters filled in.
                if (record.getLevel() == Level.SEVERE) {
                    ERRORS.add(record.getMessage());
                }
            }

            public void flush() {
            }

            public void close() {
            }
        });
        String address = "http://localhost:" + OrderInformationServiceTest.freePort() + "/fscmService/OrderInformationService";
        stub = Endpoint.publish(address, new OrderInformationServiceStub(new File("stubs")));
        String callbackAddress = "http://localhost:" + OrderInformationServiceTest.freePort() + "/OrderInformationServiceResponse";
        // create() returns the endpoint unpublished, so the recording handler is on its chain
        // before the first message can arrive.
        callback = OrderInformationServiceResponsePublisher.create();
        record(callback.getBinding(), RECEIVED, false);
        callback.publish(callbackAddress);
        // AddressingFeature adds the addressing headers, and OneWayFeature sets the callback
        // address as the reply-to reference, so the reply goes to the callback rather than back on
        // this call.
        port = new OrderInformationService_Service(new URL(address + "?WSDL")).getOrderInformationServiceSoapHttpPort(
                new AddressingFeature(), new OneWayFeature(true, new WSEndpointReference(callbackAddress, AddressingVersion.W3C)));
        record(((BindingProvider) port).getBinding(), SENT, true);
    }

    @AfterClass
    public static void stop() {
        stub.stop();
        callback.stop();
    }

    /**
     * Adds to the binding a handler that keeps the addressing headers and body of each message in
     * the given direction, once the message has been handled.
     */
    @SuppressWarnings("rawtypes")
    private static void record(Binding binding, BlockingQueue<Map<String, String>> queue, boolean outbound) {
        // Binding.getHandlerChain returns a copy, so the added handler takes effect only through
        // the setHandlerChain call below.
        List<Handler> chain = binding.getHandlerChain();
        chain.add(new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext context) {
                // The handler sees both directions; on the callback, with outbound false, only
                // incoming messages are kept.
                if (outbound == (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    try {
                        Map<String, String> message = new HashMap<String, String>();
                        SOAPHeader header = context.getMessage().getSOAPHeader();
                        // A header is stored only if present: a request carries MessageID, and a
                        // reply also carries RelatesTo.
                        for (String name : new String[] {"Action", "MessageID", "RelatesTo"}) {
                            if (header.getElementsByTagNameNS(WSA, name).getLength() > 0) {
                                message.put(name, header.getElementsByTagNameNS(WSA, name).item(0).getTextContent().trim());
                            }
                        }
                        SOAPBody body = context.getMessage().getSOAPBody();
                        // Local name of the first body element, for example
                        // GetOrderDetailsAsyncResponse or onFault.
                        message.put("Body", body.getFirstChild().getLocalName());
                        // All text in the body joined together, which the tests search for values
                        // such as an order number.
                        message.put("Text", body.getTextContent());
                        // The message is queued from close rather than here, so it reaches the
                        // queue only when the exchange ends.
                        context.put("recorded", message);
                    } catch (SOAPException e) {
                        // handleMessage cannot throw the checked SOAPException, so it is wrapped.
                        throw new IllegalStateException(e);
                    }
                }
                // Returning true lets every message continue unchanged.
                return true;
            }

            public boolean handleFault(SOAPMessageContext context) {
                // Faults pass through and are not recorded.
                return true;
            }

            @SuppressWarnings("unchecked")
            public void close(MessageContext context) {
                // Null when the message went the other direction, so nothing is queued.
                if (context.get("recorded") != null) {
                    queue.add((Map<String, String>) context.get("recorded"));
                }
            }

            public Set<QName> getHeaders() {
                // Null declares no headers that this handler understands.
                return null;
            }
        });
        binding.setHandlerChain(chain);
    }

    @Test
    public void asyncOrderDetailsReplyReachesTheCallback() throws Exception {
        // PO-1002 is an order the stub knows, and its reply text must contain 520002.
        Map<String, String> reply = replyToGetOrderDetailsAsync("PO-1002");

        assertEquals("GetOrderDetailsAsyncResponse", reply.get("Body"));
        assertEquals("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/GetOrderDetailsAsyncResponse", reply.get("Action"));
        assertTrue(reply.get("Text"), reply.get("Text").contains("520002"));
    }

    @Test
    public void asyncRequestForAnUnknownOrderBringsOnFault() throws Exception {
        // PO-9999 is not known to the stub, so the reply is an onFault message that carries the
        // fault Action and repeats the order number.
        Map<String, String> reply = replyToGetOrderDetailsAsync("PO-9999");

        assertEquals("onFault", reply.get("Body"));
        assertEquals("http://xmlns.oracle.com/oracleas/schema/oracle-fault-11_0/Fault", reply.get("Action"));
        assertTrue(reply.get("Text"), reply.get("Text").contains("PO-9999"));
    }

    /** Sends the one-way request; returns the reply that the callback accepted, related to it. */
    private static Map<String, String> replyToGetOrderDetailsAsync(String orderNumber) throws InterruptedException {
        // The call is one-way and returns without a result; the reply arrives later at the
        // callback.
        port.getOrderDetailsAsync(Collections.singletonList(OrderInformationServiceTest.orderNumber(orderNumber)));

        // Each poll waits up to 10 seconds for the handlers' close step.
        Map<String, String> sent = SENT.poll(10, TimeUnit.SECONDS);
        Map<String, String> reply = RECEIVED.poll(10, TimeUnit.SECONDS);
        assertNotNull("no reply", reply);
        // The reply's RelatesTo must equal this request's MessageID, which pairs them even though
        // the queues are shared by all tests.
        assertEquals(sent.get("MessageID"), reply.get("RelatesTo"));
        assertEquals(Collections.emptyList(), ERRORS);
        return reply;
    }

}

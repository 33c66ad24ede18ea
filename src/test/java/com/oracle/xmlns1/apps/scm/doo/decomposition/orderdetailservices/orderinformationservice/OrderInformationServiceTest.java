package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderLineRequest;
import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderLineResponse;
import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderRequest;
import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderResponse;

import java.io.File;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.OrderInformationServiceStub;

/** Jobs 1-5, through the generated client against the stand-in of stubs/ on localhost. */
public class OrderInformationServiceTest {

    /**
     * The request setters take JAXBElement wrappers, so every field is built through a factory.
     * FACTORY serves this package's types. MODEL serves the processchange model types that the
     * change-allowed requests are made of.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static final com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ObjectFactory MODEL = new com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ObjectFactory();
    private static Endpoint stub;
    private static OrderInformationService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        String address = "http://localhost:" + freePort() + "/fscmService/OrderInformationService";
        stub = Endpoint.publish(address, new OrderInformationServiceStub(new File("stubs")));
        // This has to come after publish, because the WSDL is fetched from the running endpoint.
        port = new OrderInformationService_Service(new URL(address + "?WSDL")).getOrderInformationServiceSoapHttpPort();
    }

    @AfterClass
    public static void stopStandIn() {
        stub.stop();
    }

    /**
     * Port 0 lets the operating system pick any free port. The socket is closed when the try block
     * ends, so the port is released before the endpoint binds it.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static OrderRequest orderNumber(String number) {
        OrderRequest request = new OrderRequest();
        request.setSourceTransactionNumber(FACTORY.createOrderRequestSourceTransactionNumber(number));
        return request;
    }

    @Test
    public void getOrderDetailsReturnsTheOrderWithItsLines() throws Exception {
        Order order = port.getOrderDetails(Collections.singletonList(orderNumber("PO-1001"))).get(0);

        assertEquals("520001", order.getOrderNumber().getValue());
        assertEquals("SHIP_TO", order.getOrderAddress().get(0).getAddressUseType().getValue());
        // BigDecimal.equals also compares scale, so the stored total must read 1250.00 exactly. A
        // value of 1250.0 or 1250 would fail.
        assertEquals(new BigDecimal("1250.00"), order.getOrderTotal().get(0).getTotalAmount().getValue().getValue());
        assertEquals("CREDIT_CHECK", order.getOrderHold().get(0).getHoldCode().getValue());
        assertEquals(2, order.getOrderLine().size());
        Line line = order.getOrderLine().get(0);
        assertEquals("AS-54888", line.getProductNumber().getValue());
        // The scale is 0 here, so a stored quantity of 2.0 would not be equal.
        assertEquals(new BigDecimal("2"), line.getOrderedQuantity().getValue().getValue());
        assertEquals("Ea", line.getOrderedQuantity().getValue().getUnitCode());
        assertEquals("TRK-77001", line.getLineDetail().get(0).getTrackingNumber().getValue());
        assertEquals("QP_SALE_PRICE", line.getCharge().get(0).getChargeDefinitionCode().getValue());
    }

    @Test
    public void getOrderDetailsByIdentifierKeepsOnlyTheRequestedLines() throws Exception {
        OrderRequest request = new OrderRequest();
        // No number is set, so only the identifier branch can match. That branch needs both the
        // identifier and the system to be equal to the stored ones.
        request.setSourceTransactionIdentifier(FACTORY.createOrderRequestSourceTransactionIdentifier("SRC-1001"));
        request.setSourceTransactionSystem(FACTORY.createOrderRequestSourceTransactionSystem("LEGACY"));
        LineRequest line = new LineRequest();
        line.setSourceTransactionLineIdentifier(FACTORY.createLineRequestSourceTransactionLineIdentifier("2"));
        request.getOrderLine().add(line);

        List<Line> lines = port.getOrderDetails(Collections.singletonList(request)).get(0).getOrderLine();

        assertEquals(1, lines.size());
        assertEquals("AS-54999", lines.get(0).getProductNumber().getValue());
    }

    @Test
    public void unknownOrderReachesTheCallerAsServiceException() {
        try {
            port.getOrderDetails(Arrays.asList(orderNumber("PO-1001"), orderNumber("PO-9999")));
            fail("no fault");
        } catch (ServiceException e) {
            assertEquals("ORDER_NOT_FOUND", e.getFaultInfo().getCode());
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("PO-9999"));
        }
    }

    @Test
    public void changeOrderAllowedFollowsEachLinesEligibility() throws Exception {
        ChangeAllowedOrderRequest request = new ChangeAllowedOrderRequest();
        request.setSourceTransactionIdentifier(MODEL.createChangeAllowedOrderRequestSourceTransactionIdentifier("SRC-1001"));
        request.setSourceTransactionSystem(MODEL.createChangeAllowedOrderRequestSourceTransactionSystem("LEGACY"));
        request.setChangeOperation(MODEL.createChangeAllowedOrderRequestChangeOperation("UPDATE"));
        for (String id : new String[] {"1", "2", "9"}) {
            ChangeAllowedOrderLineRequest line = new ChangeAllowedOrderLineRequest();
            line.setSourceTransactionLineIdentifier(MODEL.createChangeAllowedOrderLineRequestSourceTransactionLineIdentifier(id));
            request.getChangeAllowedOrderLineRequest().add(line);
        }

        ChangeAllowedOrderResponse response = port.changeOrderAllowed(request);

        List<ChangeAllowedOrderLineResponse> lines = response.getChangeAllowedOrderLineResponse();
        // The replies keep request order, so indexes 0, 1 and 2 belong to lines "1", "2" and "9".
        assertTrue(lines.get(0).getChangeAllowedFlag().getValue());
        assertEquals("UPDATE", lines.get(0).getChangeOperation().getValue());
        assertNull(lines.get(0).getMessage());
        assertFalse(lines.get(1).getChangeAllowedFlag().getValue());
        assertFalse(lines.get(2).getChangeAllowedFlag().getValue());
        assertTrue(lines.get(2).getMessage().getValue().contains("9"));
        // The order flag is true only if every line flag is: true, false, false gives false.
        assertFalse(response.getChangeAllowedFlag().getValue());
    }

    @Test
    public void changeOrderAttributeAllowedWhenEveryLineIsEligible() throws Exception {
        ChangeAllowedAttributeOrderRequest request = new ChangeAllowedAttributeOrderRequest();
        request.setSourceTransactionIdentifier(FACTORY.createChangeAllowedAttributeOrderRequestSourceTransactionIdentifier("SRC-1002"));
        request.setSourceTransactionSystem(FACTORY.createChangeAllowedAttributeOrderRequestSourceTransactionSystem("LEGACY"));
        ChangeAllowedAttributeLineRequest line = new ChangeAllowedAttributeLineRequest();
        line.setSourceTransactionLineIdentifier(FACTORY.createChangeAllowedAttributeLineRequestSourceTransactionLineIdentifier("1"));
        request.getChangeAllowedAttributeLineRequest().add(line);

        // The attribute variant takes its request from this package but returns the same
        // processchange response type as changeOrderAllowed.
        ChangeAllowedOrderResponse response = port.changeOrderAttributeAllowed(request);

        assertTrue(response.getChangeAllowedOrderLineResponse().get(0).getChangeAllowedFlag().getValue());
        // There is one eligible line, so allMatch gives true. With no lines, allMatch would also
        // give true, but the get(0) above would throw first.
        assertTrue(response.getChangeAllowedFlag().getValue());
    }

    @Test
    public void crossReferenceMapsKnownValuesAndReportsTheOthers() throws Exception {
        CrossReferenceRequestHeader header = new CrossReferenceRequestHeader();
        header.setCrossReferenceHeaderIdentifier(FACTORY.createCrossReferenceRequestHeaderCrossReferenceHeaderIdentifier("H1"));
        header.setToSystemName(FACTORY.createCrossReferenceRequestHeaderToSystemName("LEGACY"));
        header.setTransactionalCurrencyCode(FACTORY.createCrossReferenceRequestHeaderTransactionalCurrencyCode("USD"));
        header.setBuyingPartyIdentifier(FACTORY.createCrossReferenceRequestHeaderBuyingPartyIdentifier(300100L));
        // No key matches LEGACY.CancelReasonCode.LOST. The element is therefore left unset and
        // reported as a header error.
        header.setCancelReasonCode(FACTORY.createCrossReferenceRequestHeaderCancelReasonCode("LOST"));
        CrossReferenceRequestLine line = new CrossReferenceRequestLine();
        line.setCrossReferenceLineIdentifier(FACTORY.createCrossReferenceRequestLineCrossReferenceLineIdentifier("L1"));
        // ProductIdentifier 100100 is looked up under LEGACY.ProductIdentifier.100100 and answered
        // as SourceSystemProductReference.
        line.setProductIdentifier(FACTORY.createCrossReferenceRequestLineProductIdentifier(100100L));
        // FOB has no mapping, so it becomes the line's only error. The line identifier is echoed
        // rather than looked up, so it adds no error.
        line.setFreightTermsCode(FACTORY.createCrossReferenceRequestLineFreightTermsCode("FOB"));
        header.getCrossReferenceRequestLine().add(line);

        CrossReferenceResponseHeader response = port.getCrossReferencedData(Collections.singletonList(header)).get(0);

        // Header identifiers are copied back unchanged, which lets a caller pair each reply with
        // its request.
        assertEquals("H1", response.getCrossReferenceHeaderIdentifier().getValue());
        assertEquals("US-DOLLAR", response.getTransactionalCurrencyCode().getValue());
        assertEquals("ACME-0001", response.getBuyingPartyOrigSystemReference().getValue());
        assertNull(response.getCancelReasonCode());
        assertEquals("CancelReasonCode", response.getCrossReferenceHeaderError().get(0).getAttributeName().getValue());
        CrossReferenceResponseLine responseLine = response.getCrossReferenceResponseLine().get(0);
        assertEquals("L1", responseLine.getCrossReferenceLineIdentifier().getValue());
        assertEquals("SKU-54888", responseLine.getSourceSystemProductReference().getValue());
        // Exactly one error means the identifier was echoed and the product was mapped. Only the
        // freight terms went unmatched.
        assertEquals(1, responseLine.getCrossReferenceLineError().size());
        assertEquals("FreightTermsCode", responseLine.getCrossReferenceLineError().get(0).getAttributeName().getValue());
    }

}

/*
 * Stand-in for the remote order-information server, which no machine here reaches. It is not that
 * server: it answers the client's operations from stubs/orders.xml and
 * stubs/cross-reference.properties, on localhost, so that the library's own code can run.
 */
package stubs;

import static com.sun.xml.ws.api.addressing.AddressingVersion.W3C;

import com.oracle.xmlns1.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.ChangeAllowedAttributeLineRequest;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.ChangeAllowedAttributeOrderRequest;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.CrossReferenceHeaderError;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.CrossReferenceLineError;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.CrossReferenceRequestHeader;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.CrossReferenceRequestLine;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.CrossReferenceResponseHeader;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.CrossReferenceResponseLine;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.Line;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.LineRequest;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.ObjectFactory;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.Order;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.OrderInformationService;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.OrderRequest;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.ServiceException;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ChangeOrderAllowedAsyncResponse;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.ChangeOrderAttributeAllowedAsyncResponse;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.GetCrossReferencedDataAsyncResponse;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.GetOrderDetailsAsyncResponse;
import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types.GetOrderDetailsResponse;
import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderLineRequest;
import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderLineResponse;
import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderRequest;
import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderResponse;
import com.oracle.xmlns1.oracleas.schema.oracle_fault_11_0.FaultType;
import com.sun.xml.ws.api.addressing.WSEndpointReference;
import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.Addressing;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.OrderInformationService", serviceName = "OrderInformationService", portName = "OrderInformationServiceSoapHttpPort", targetNamespace = OrderInformationServiceStub.NS)
@Addressing
public class OrderInformationServiceStub implements OrderInformationService {

	static final String NS = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/";
	private static final String FAULT_ACTION = "http://xmlns.oracle.com/oracleas/schema/oracle-fault-11_0/Fault";
	/** The request identifiers that a cross-reference answers with another element of its response. */
	private static final Map<String, String> REFERENCES = Map.of(
			"BuyingPartyIdentifier", "BuyingPartyOrigSystemReference",
			"BuyingPartyContactIdentifier", "BuyingPartyContactOrigSystemReference",
			"ProductIdentifier", "SourceSystemProductReference",
			"ShipToPartyIdentifier", "ShipToPartyOrigSystemReference",
			"ShipToPartySiteIdentifier", "ShipToAddressOrigSystemReference",
			"ShipToPartyContactIdentifier", "ShipToPartyContactOrigSystemReference",
			"BillToCustomerIdentifier", "BillToCustomerOrigSystemReference",
			"BillToAccountSiteUseIdentifier", "BillToAddressOrigSystemReference",
			"BillToAccountContactIdentifier", "BillToAccountContactOrigSystemReference");
	/** The request elements that the response echoes rather than translates. */
	private static final Set<String> KEYS = Set.of("CrossReferenceHeaderIdentifier", "CrossReferenceLineIdentifier");

	private final JAXBContext jaxb;
	private final File data;
	private final ObjectFactory factory = new ObjectFactory();
	private final com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ObjectFactory model = new com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ObjectFactory();
	@Resource
	private WebServiceContext context;

	/** Answers from orders.xml and cross-reference.properties in the given folder. */
	public OrderInformationServiceStub(File data) throws JAXBException {
		this.data = data;
		this.jaxb = JAXBContext.newInstance(OrderInformationService.class.getAnnotation(XmlSeeAlso.class).value());
	}

	/** Publishes the stand-in on localhost at the port of the first argument (8090) and keeps running. */
	public static void main(String[] args) throws JAXBException {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8090") + "/fscmService/OrderInformationService";
		Endpoint.publish(address, new OrderInformationServiceStub(new File("stubs")));
		System.out.println("Stand-in serving " + address + "?WSDL");
	}

	@Override
	public List<Order> getOrderDetails(List<OrderRequest> requests) throws ServiceException {
		List<Order> stored = orders();
		List<Order> found = new ArrayList<Order>();
		for (OrderRequest request : requests) {
			String number = value(request.getSourceTransactionNumber());
			String id = value(request.getSourceTransactionIdentifier());
			String system = value(request.getSourceTransactionSystem());
			Order order = stored.stream()
					.filter(o -> number != null && number.equals(value(o.getSourceTransactionNumber()))
							|| id != null && id.equals(value(o.getSourceTransactionIdentifier())) && Objects.equals(system, value(o.getSourceTransactionSystem())))
					.findFirst()
					.orElseThrow(() -> fault("ORDER_NOT_FOUND", "No order matches source transaction number " + number
							+ " or identifier " + id + " of system " + system));
			if (!request.getOrderLine().isEmpty()) {
				Set<String> lines = request.getOrderLine().stream().map(LineRequest::getSourceTransactionLineIdentifier)
						.map(OrderInformationServiceStub::value).collect(Collectors.toSet());
				order.getOrderLine().removeIf(line -> !lines.contains(value(line.getSourceTransactionLineIdentifier())));
			}
			found.add(order);
		}
		return found;
	}

	@Override
	public ChangeAllowedOrderResponse changeOrderAllowed(ChangeAllowedOrderRequest request) {
		List<Order> stored = orders();
		String id = value(request.getSourceTransactionIdentifier());
		String system = value(request.getSourceTransactionSystem());
		List<ChangeAllowedOrderLineResponse> lines = new ArrayList<ChangeAllowedOrderLineResponse>();
		for (ChangeAllowedOrderLineRequest line : request.getChangeAllowedOrderLineRequest()) {
			ChangeAllowedOrderLineResponse answer = lineAllowed(stored, or(value(line.getSourceTransactionIdentifier()), id),
					or(value(line.getSourceTransactionSystem()), system), value(line.getSourceTransactionLineIdentifier()));
			String operation = or(value(line.getChangeOperation()), value(request.getChangeOperation()));
			if (operation != null) {
				answer.setChangeOperation(model.createChangeAllowedOrderLineResponseChangeOperation(operation));
			}
			lines.add(answer);
		}
		ChangeAllowedOrderResponse response = orderAllowed(id, system, lines);
		if (request.getChangeOperation() != null) {
			response.setChangeOperation(model.createChangeAllowedOrderResponseChangeOperation(value(request.getChangeOperation())));
		}
		return response;
	}

	@Override
	public ChangeAllowedOrderResponse changeOrderAttributeAllowed(ChangeAllowedAttributeOrderRequest request) {
		List<Order> stored = orders();
		String id = value(request.getSourceTransactionIdentifier());
		String system = value(request.getSourceTransactionSystem());
		List<ChangeAllowedOrderLineResponse> lines = new ArrayList<ChangeAllowedOrderLineResponse>();
		for (ChangeAllowedAttributeLineRequest line : request.getChangeAllowedAttributeLineRequest()) {
			lines.add(lineAllowed(stored, or(value(line.getSourceTransactionIdentifier()), id),
					or(value(line.getSourceTransactionSystem()), system), value(line.getSourceTransactionLineIdentifier())));
		}
		return orderAllowed(id, system, lines);
	}

	@Override
	public List<CrossReferenceResponseHeader> getCrossReferencedData(List<CrossReferenceRequestHeader> requests) {
		Properties map = new Properties();
		try (Reader in = new FileReader(new File(data, "cross-reference.properties"))) {
			map.load(in);
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
		List<CrossReferenceResponseHeader> answers = new ArrayList<CrossReferenceResponseHeader>();
		for (CrossReferenceRequestHeader request : requests) {
			String system = value(request.getToSystemName());
			String headerId = value(request.getCrossReferenceHeaderIdentifier());
			CrossReferenceResponseHeader header = new CrossReferenceResponseHeader();
			header.setCrossReferenceHeaderIdentifier(factory.createCrossReferenceResponseHeaderCrossReferenceHeaderIdentifier(headerId));
			for (String unmapped : translate(request, header, map, system)) {
				CrossReferenceHeaderError error = new CrossReferenceHeaderError();
				error.setCrossReferenceHeaderIdentifier(factory.createCrossReferenceHeaderErrorCrossReferenceHeaderIdentifier(headerId));
				error.setAttributeName(factory.createCrossReferenceHeaderErrorAttributeName(unmapped));
				error.setMessageText(factory.createCrossReferenceHeaderErrorMessageText(unmappedText(unmapped, system)));
				header.getCrossReferenceHeaderError().add(error);
			}
			for (CrossReferenceRequestLine requestLine : request.getCrossReferenceRequestLine()) {
				String lineId = value(requestLine.getCrossReferenceLineIdentifier());
				CrossReferenceResponseLine line = new CrossReferenceResponseLine();
				line.setCrossReferenceLineIdentifier(factory.createCrossReferenceResponseLineCrossReferenceLineIdentifier(lineId));
				line.setCrossReferenceHeaderIdentifier(factory.createCrossReferenceResponseLineCrossReferenceHeaderIdentifier(headerId));
				for (String unmapped : translate(requestLine, line, map, system)) {
					CrossReferenceLineError error = new CrossReferenceLineError();
					error.setCrossReferenceLineIdentifier(factory.createCrossReferenceLineErrorCrossReferenceLineIdentifier(lineId));
					error.setAttributeName(factory.createCrossReferenceLineErrorAttributeName(unmapped));
					error.setMessageText(factory.createCrossReferenceLineErrorMessageText(unmappedText(unmapped, system)));
					line.getCrossReferenceLineError().add(error);
				}
				header.getCrossReferenceResponseLine().add(line);
			}
			answers.add(header);
		}
		return answers;
	}

	@Override
	public void getOrderDetailsAsync(List<OrderRequest> order) {
		reply("GetOrderDetailsAsyncResponse", () -> {
			GetOrderDetailsAsyncResponse response = new GetOrderDetailsAsyncResponse();
			response.getOrder().addAll(getOrderDetails(order));
			return response;
		});
	}

	@Override
	public void changeOrderAllowedAsync(ChangeAllowedOrderRequest orderRequest) {
		reply("ChangeOrderAllowedAsyncResponse", () -> {
			ChangeOrderAllowedAsyncResponse response = new ChangeOrderAllowedAsyncResponse();
			response.setResult(changeOrderAllowed(orderRequest));
			return response;
		});
	}

	@Override
	public void changeOrderAttributeAllowedAsync(ChangeAllowedAttributeOrderRequest orderRequest) {
		reply("ChangeOrderAttributeAllowedAsyncResponse", () -> {
			ChangeOrderAttributeAllowedAsyncResponse response = new ChangeOrderAttributeAllowedAsyncResponse();
			response.setResult(changeOrderAttributeAllowed(orderRequest));
			return response;
		});
	}

	@Override
	public void getCrossReferencedDataAsync(List<CrossReferenceRequestHeader> requestHeader) {
		reply("GetCrossReferencedDataAsyncResponse", () -> {
			GetCrossReferencedDataAsyncResponse response = new GetCrossReferencedDataAsyncResponse();
			response.getResult().addAll(getCrossReferencedData(requestHeader));
			return response;
		});
	}

	/** What a synchronous twin answers, or the fault it throws. */
	private interface Answer {
		Object get() throws ServiceException;
	}

	/**
	 * Sends the answer one way to the request's wsa:ReplyTo (a fault to its wsa:FaultTo, if any),
	 * related to the request's wsa:MessageID, as the callback endpoint's operation expects it.
	 */
	private void reply(String operation, Answer answer) {
		MessageHeaders headers = (MessageHeaders) context.getMessageContext().get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
		WSEndpointReference to = endpoint(headers, W3C.replyToTag);
		String action = NS + operation;
		Object body;
		try {
			body = element(operation, answer.get());
		} catch (ServiceException e) {
			FaultType fault = new FaultType();
			fault.setFaultcode(new QName("http://xmlns.oracle.com/adf/svc/errors/", e.getFaultInfo().getCode()));
			fault.setFaultstring(e.getFaultInfo().getMessage());
			body = element("onFault", fault);
			action = FAULT_ACTION;
			WSEndpointReference faultTo = endpoint(headers, W3C.faultToTag);
			to = faultTo != null ? faultTo : to;
		}
		if (to == null) {
			return;
		}
		QName port = new QName(NS, "OrderInformationServiceResponse");
		Service service = Service.create(port);
		service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, to.getAddress());
		Dispatch<Object> dispatch = service.createDispatch(port, jaxb, Service.Mode.PAYLOAD, new AddressingFeature());
		dispatch.getRequestContext().put(BindingProvider.SOAPACTION_USE_PROPERTY, true);
		dispatch.getRequestContext().put(BindingProvider.SOAPACTION_URI_PROPERTY, action);
		((WSBindingProvider) dispatch).setOutboundHeaders(Headers.create(W3C.relatesToTag, headers.get(W3C.messageIDTag, true).getStringContent()));
		dispatch.invokeOneWay(body);
	}

	/** The address a header names, or null where there is no header or it names no endpoint. */
	private static WSEndpointReference endpoint(MessageHeaders headers, QName tag) {
		Header header = headers.get(tag, true);
		try {
			WSEndpointReference endpoint = header == null ? null : header.readAsEPR(W3C);
			return endpoint == null || endpoint.isAnonymous() || endpoint.isNone() ? null : endpoint;
		} catch (XMLStreamException e) {
			throw new WebServiceException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> JAXBElement<T> element(String name, T value) {
		return new JAXBElement<T>(new QName(NS, name), (Class<T>) value.getClass(), value);
	}

	/** The stored orders, read anew for each request so that no answer changes them. */
	private List<Order> orders() {
		try {
			return ((GetOrderDetailsResponse) jaxb.createUnmarshaller().unmarshal(new File(data, "orders.xml"))).getOrder();
		} catch (JAXBException e) {
			throw new WebServiceException(e);
		}
	}

	private ChangeAllowedOrderLineResponse lineAllowed(List<Order> stored, String id, String system, String lineId) {
		Line found = stored.stream()
				.filter(o -> Objects.equals(id, value(o.getSourceTransactionIdentifier())) && Objects.equals(system, value(o.getSourceTransactionSystem())))
				.flatMap(o -> o.getOrderLine().stream())
				.filter(l -> lineId != null && lineId.equals(value(l.getSourceTransactionLineIdentifier())))
				.findFirst().orElse(null);
		ChangeAllowedOrderLineResponse line = model.createChangeAllowedOrderLineResponse();
		line.setSourceTransactionIdentifier(model.createChangeAllowedOrderLineResponseSourceTransactionIdentifier(id));
		line.setSourceTransactionSystem(model.createChangeAllowedOrderLineResponseSourceTransactionSystem(system));
		line.setSourceTransactionLineIdentifier(model.createChangeAllowedOrderLineResponseSourceTransactionLineIdentifier(lineId));
		line.setChangeAllowedFlag(model.createChangeAllowedOrderLineResponseChangeAllowedFlag(
				found != null && Boolean.TRUE.equals(value(found.getChangeEligibleFlag()))));
		if (found == null) {
			line.setMessage(model.createChangeAllowedOrderLineResponseMessage("Line " + lineId + " of order " + id + " of system " + system + " is unknown"));
		}
		return line;
	}

	private ChangeAllowedOrderResponse orderAllowed(String id, String system, List<ChangeAllowedOrderLineResponse> lines) {
		ChangeAllowedOrderResponse response = model.createChangeAllowedOrderResponse();
		response.setSourceTransactionIdentifier(model.createChangeAllowedOrderResponseSourceTransactionIdentifier(id));
		response.setSourceTransactionSystem(model.createChangeAllowedOrderResponseSourceTransactionSystem(system));
		response.setChangeAllowedFlag(model.createChangeAllowedOrderResponseChangeAllowedFlag(
				lines.stream().allMatch(line -> line.getChangeAllowedFlag().getValue())));
		response.getChangeAllowedOrderLineResponse().addAll(lines);
		return response;
	}

	/**
	 * Sets on the response, through its scoped factory method, the target system's value of each
	 * element that the request carries; returns the names of the elements with no mapping.
	 */
	private List<String> translate(Object request, Object response, Properties map, String system) {
		List<String> unmapped = new ArrayList<String>();
		for (Field field : request.getClass().getDeclaredFields()) {
			try {
				field.setAccessible(true);
				Object value = field.get(request);
				if (!(value instanceof JAXBElement) || ((JAXBElement<?>) value).getValue() == null) {
					continue;
				}
				String name = ((JAXBElement<?>) value).getName().getLocalPart();
				String target = REFERENCES.getOrDefault(name, name);
				if (KEYS.contains(name)) {
					continue;
				}
				Method create;
				try {
					create = ObjectFactory.class.getMethod("create" + response.getClass().getSimpleName() + target, String.class);
				} catch (NoSuchMethodException e) {
					continue; // the response has no such element: the value only qualifies the request
				}
				String mapped = map.getProperty(system + "." + name + "." + ((JAXBElement<?>) value).getValue());
				if (mapped == null) {
					unmapped.add(name);
				} else {
					response.getClass().getMethod("set" + target, JAXBElement.class).invoke(response, create.invoke(factory, mapped));
				}
			} catch (ReflectiveOperationException e) {
				throw new WebServiceException(e);
			}
		}
		return unmapped;
	}

	private static String unmappedText(String attribute, String system) {
		return "No cross-reference of " + attribute + " for system " + system;
	}

	private static ServiceException fault(String code, String message) {
		ServiceErrorMessage error = new ServiceErrorMessage();
		error.setCode(code);
		error.setMessage(message);
		return new ServiceException(message, error);
	}

	private static <T> T value(JAXBElement<T> element) {
		return element == null ? null : element.getValue();
	}

	private static String or(String value, String fallback) {
		return value != null ? value : fallback;
	}

}

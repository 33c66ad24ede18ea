package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this class shares this one namespace URI, which must match the schema target
     * namespace exactly, including case and the trailing slash. If it differs by one character,
     * elements written by these factory methods will not bind back when they are read.
     */
    private final static QName _ShippingInformation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "shippingInformation");
    private final static QName _InternalOrders_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "internalOrders");
    private final static QName _Quality_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "quality");
    private final static QName _ContractInformation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "contractInformation");
    /**
     * This QName serves two declarations: the global mineLocation element and the mineLocation
     * child scoped to MineLocation. The shared name is why createMineLocationMineLocation reuses
     * it instead of having a constant of its own.
     */
    private final static QName _MineLocation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "mineLocation");
    private final static QName _CustomerPoNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "customerPoNumber");
    private final static QName _CustomerDestination_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "customerDestination");
    private final static QName _AcceptableWeights_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "acceptableWeights");
    private final static QName _OrderStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "orderStatus");
    /**
     * This QName and those after it name child elements that are declared with a scope. JAXB
     * resolves them only inside their declaring class, so the same local name under another parent
     * does not match them.
     */
    private final static QName _OrderStatusOrderIdentifiers_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "orderIdentifiers");
    private final static QName _AcceptableWeightsWeights_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "weights");
    private final static QName _CustomerDestinationDomesticOrExport_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "domesticOrExport");
    private final static QName _CustomerDestinationDestinationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "destinationCountry");
    private final static QName _CustomerPoNumberPoStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "poStartDate");
    private final static QName _MineLocationCoalType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "coalType");
    private final static QName _ContractInformationContractNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "contractNumber");
    private final static QName _ContractInformationContractDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "contractDescription");
    private final static QName _ContractInformationContractLength_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "contractLength");
    private final static QName _ContractInformationSapSoNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "sapSoNumber");
    private final static QName _ContractInformationContractFreightRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "contractFreightRate");
    private final static QName _ContractInformationContractStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "contractStartDate");
    private final static QName _ContractInformationContractEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "contractEndDate");
    private final static QName _QualityPrevailingSample_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "prevailingSample");
    private final static QName _QualityPrevailingAnalysis_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "prevailingAnalysis");
    private final static QName _InternalOrdersInternalOrderType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "internalOrderType");
    private final static QName _InternalOrdersInternalOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "internalOrderNumber");
    private final static QName _ShippingInformationTrainNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "trainNumber");
    private final static QName _ShippingInformationPaasShipQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "paasShipQuantity");
    private final static QName _ShippingInformationRoutingInformation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "routingInformation");
    private final static QName _ShippingInformationQualityInformation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "qualityInformation");
    private final static QName _ShippingInformationShipperIdNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "shipperIdNumber");
    private final static QName _ShippingInformationClassField_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "classField");
    private final static QName _ShippingInformationLoadingBegan_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "loadingBegan");
    private final static QName _ShippingInformationLoadingCompleted_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "loadingCompleted");
    private final static QName _ShippingInformationRequestedLoadDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "requestedLoadDate");
    private final static QName _ShippingInformationStragglers_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "stragglers");
    /**
     * The local name keeps its underscore, "stragglers_Display". It is a separate element from
     * "stragglers", and the two must not be merged or renamed apart from the schema.
     */
    private final static QName _ShippingInformationStragglersDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", "stragglers_Display");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShippingInformation }
     * 
     */
    public ShippingInformation createShippingInformation() {
        // This is the no-argument overload. It returns a bare instance with no element name
        // attached. Wrap it with the overload that takes a value when it has to be marshalled as a
        // root element.
        return new ShippingInformation();
    }

    /**
     * Create an instance of {@link InternalOrders }
     * 
     */
    public InternalOrders createInternalOrders() {
        return new InternalOrders();
    }

    /**
     * Create an instance of {@link Quality }
     * 
     */
    public Quality createQuality() {
        return new Quality();
    }

    /**
     * Create an instance of {@link ContractInformation }
     * 
     */
    public ContractInformation createContractInformation() {
        return new ContractInformation();
    }

    /**
     * Create an instance of {@link MineLocation }
     * 
     */
    public MineLocation createMineLocation() {
        return new MineLocation();
    }

    /**
     * Create an instance of {@link CustomerPoNumber }
     * 
     */
    public CustomerPoNumber createCustomerPoNumber() {
        return new CustomerPoNumber();
    }

    /**
     * Create an instance of {@link CustomerDestination }
     * 
     */
    public CustomerDestination createCustomerDestination() {
        return new CustomerDestination();
    }

    /**
     * Create an instance of {@link AcceptableWeights }
     * 
     */
    public AcceptableWeights createAcceptableWeights() {
        return new AcceptableWeights();
    }

    /**
     * Create an instance of {@link OrderStatus }
     * 
     */
    public OrderStatus createOrderStatus() {
        // Returns an empty OrderStatus whose orderIdentifiers is null. Marshalling it leaves that
        // optional element out entirely.
        return new OrderStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "shippingInformation")
    public JAXBElement<ShippingInformation> createShippingInformation(ShippingInformation value) {
        // The scope argument is null, which declares shippingInformation as a global element. It
        // may then appear as a document root or wherever the schema references it. A null value is
        // passed straight to JAXBElement.
        return new JAXBElement<ShippingInformation>(_ShippingInformation_QNAME, ShippingInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalOrders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "internalOrders")
    public JAXBElement<InternalOrders> createInternalOrders(InternalOrders value) {
        return new JAXBElement<InternalOrders>(_InternalOrders_QNAME, InternalOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quality }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "quality")
    public JAXBElement<Quality> createQuality(Quality value) {
        return new JAXBElement<Quality>(_Quality_QNAME, Quality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "contractInformation")
    public JAXBElement<ContractInformation> createContractInformation(ContractInformation value) {
        return new JAXBElement<ContractInformation>(_ContractInformation_QNAME, ContractInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MineLocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "mineLocation")
    public JAXBElement<MineLocation> createMineLocation(MineLocation value) {
        return new JAXBElement<MineLocation>(_MineLocation_QNAME, MineLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPoNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "customerPoNumber")
    public JAXBElement<CustomerPoNumber> createCustomerPoNumber(CustomerPoNumber value) {
        return new JAXBElement<CustomerPoNumber>(_CustomerPoNumber_QNAME, CustomerPoNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerDestination }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "customerDestination")
    public JAXBElement<CustomerDestination> createCustomerDestination(CustomerDestination value) {
        return new JAXBElement<CustomerDestination>(_CustomerDestination_QNAME, CustomerDestination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptableWeights }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "acceptableWeights")
    public JAXBElement<AcceptableWeights> createAcceptableWeights(AcceptableWeights value) {
        return new JAXBElement<AcceptableWeights>(_AcceptableWeights_QNAME, AcceptableWeights.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "orderStatus")
    public JAXBElement<OrderStatus> createOrderStatus(OrderStatus value) {
        // This is the global declaration for orderStatus. The scoped child declarations below pass
        // their owning class in place of null.
        return new JAXBElement<OrderStatus>(_OrderStatus_QNAME, OrderStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "orderIdentifiers", scope = OrderStatus.class)
    public JAXBElement<String> createOrderStatusOrderIdentifiers(String value) {
        // Scoped to OrderStatus. The resulting element is only legal as the orderIdentifiers field
        // of an OrderStatus, and a null value marks the element as nil rather than absent.
        return new JAXBElement<String>(_OrderStatusOrderIdentifiers_QNAME, String.class, OrderStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "weights", scope = AcceptableWeights.class)
    public JAXBElement<String> createAcceptableWeightsWeights(String value) {
        return new JAXBElement<String>(_AcceptableWeightsWeights_QNAME, String.class, AcceptableWeights.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "domesticOrExport", scope = CustomerDestination.class)
    public JAXBElement<String> createCustomerDestinationDomesticOrExport(String value) {
        return new JAXBElement<String>(_CustomerDestinationDomesticOrExport_QNAME, String.class, CustomerDestination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "destinationCountry", scope = CustomerDestination.class)
    public JAXBElement<String> createCustomerDestinationDestinationCountry(String value) {
        return new JAXBElement<String>(_CustomerDestinationDestinationCountry_QNAME, String.class, CustomerDestination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "poStartDate", scope = CustomerPoNumber.class)
    public JAXBElement<XMLGregorianCalendar> createCustomerPoNumberPoStartDate(XMLGregorianCalendar value) {
        // Date values go through XMLGregorianCalendar, so a time zone is written only if the
        // caller's calendar sets one. The same applies to the other date factories in this class.
        return new JAXBElement<XMLGregorianCalendar>(_CustomerPoNumberPoStartDate_QNAME, XMLGregorianCalendar.class, CustomerPoNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "mineLocation", scope = MineLocation.class)
    public JAXBElement<String> createMineLocationMineLocation(String value) {
        // This reuses _MineLocation_QNAME with scope MineLocation. Inside a MineLocation, a child
        // named mineLocation binds as a String here and not as the global complex type.
        return new JAXBElement<String>(_MineLocation_QNAME, String.class, MineLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "coalType", scope = MineLocation.class)
    public JAXBElement<String> createMineLocationCoalType(String value) {
        return new JAXBElement<String>(_MineLocationCoalType_QNAME, String.class, MineLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "contractNumber", scope = ContractInformation.class)
    public JAXBElement<String> createContractInformationContractNumber(String value) {
        return new JAXBElement<String>(_ContractInformationContractNumber_QNAME, String.class, ContractInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "contractDescription", scope = ContractInformation.class)
    public JAXBElement<String> createContractInformationContractDescription(String value) {
        return new JAXBElement<String>(_ContractInformationContractDescription_QNAME, String.class, ContractInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "contractLength", scope = ContractInformation.class)
    public JAXBElement<String> createContractInformationContractLength(String value) {
        return new JAXBElement<String>(_ContractInformationContractLength_QNAME, String.class, ContractInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "sapSoNumber", scope = ContractInformation.class)
    public JAXBElement<String> createContractInformationSapSoNumber(String value) {
        return new JAXBElement<String>(_ContractInformationSapSoNumber_QNAME, String.class, ContractInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "contractFreightRate", scope = ContractInformation.class)
    public JAXBElement<String> createContractInformationContractFreightRate(String value) {
        // contractFreightRate is typed as a String, not a number, so its text is passed through
        // unchanged and is not checked as numeric.
        return new JAXBElement<String>(_ContractInformationContractFreightRate_QNAME, String.class, ContractInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "contractStartDate", scope = ContractInformation.class)
    public JAXBElement<XMLGregorianCalendar> createContractInformationContractStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractInformationContractStartDate_QNAME, XMLGregorianCalendar.class, ContractInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "contractEndDate", scope = ContractInformation.class)
    public JAXBElement<XMLGregorianCalendar> createContractInformationContractEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractInformationContractEndDate_QNAME, XMLGregorianCalendar.class, ContractInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "prevailingSample", scope = Quality.class)
    public JAXBElement<String> createQualityPrevailingSample(String value) {
        return new JAXBElement<String>(_QualityPrevailingSample_QNAME, String.class, Quality.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "prevailingAnalysis", scope = Quality.class)
    public JAXBElement<String> createQualityPrevailingAnalysis(String value) {
        return new JAXBElement<String>(_QualityPrevailingAnalysis_QNAME, String.class, Quality.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "internalOrderType", scope = InternalOrders.class)
    public JAXBElement<String> createInternalOrdersInternalOrderType(String value) {
        return new JAXBElement<String>(_InternalOrdersInternalOrderType_QNAME, String.class, InternalOrders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "internalOrderNumber", scope = InternalOrders.class)
    public JAXBElement<String> createInternalOrdersInternalOrderNumber(String value) {
        return new JAXBElement<String>(_InternalOrdersInternalOrderNumber_QNAME, String.class, InternalOrders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "trainNumber", scope = ShippingInformation.class)
    public JAXBElement<String> createShippingInformationTrainNumber(String value) {
        return new JAXBElement<String>(_ShippingInformationTrainNumber_QNAME, String.class, ShippingInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "paasShipQuantity", scope = ShippingInformation.class)
    public JAXBElement<BigDecimal> createShippingInformationPaasShipQuantity(BigDecimal value) {
        // paasShipQuantity is the only BigDecimal element in this class. Its value keeps its scale
        // exactly as given, so 10.50 is written as "10.50".
        return new JAXBElement<BigDecimal>(_ShippingInformationPaasShipQuantity_QNAME, BigDecimal.class, ShippingInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "routingInformation", scope = ShippingInformation.class)
    public JAXBElement<String> createShippingInformationRoutingInformation(String value) {
        return new JAXBElement<String>(_ShippingInformationRoutingInformation_QNAME, String.class, ShippingInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "qualityInformation", scope = ShippingInformation.class)
    public JAXBElement<String> createShippingInformationQualityInformation(String value) {
        return new JAXBElement<String>(_ShippingInformationQualityInformation_QNAME, String.class, ShippingInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "shipperIdNumber", scope = ShippingInformation.class)
    public JAXBElement<String> createShippingInformationShipperIdNumber(String value) {
        return new JAXBElement<String>(_ShippingInformationShipperIdNumber_QNAME, String.class, ShippingInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "classField", scope = ShippingInformation.class)
    public JAXBElement<String> createShippingInformationClassField(String value) {
        return new JAXBElement<String>(_ShippingInformationClassField_QNAME, String.class, ShippingInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "loadingBegan", scope = ShippingInformation.class)
    public JAXBElement<XMLGregorianCalendar> createShippingInformationLoadingBegan(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingInformationLoadingBegan_QNAME, XMLGregorianCalendar.class, ShippingInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "loadingCompleted", scope = ShippingInformation.class)
    public JAXBElement<XMLGregorianCalendar> createShippingInformationLoadingCompleted(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingInformationLoadingCompleted_QNAME, XMLGregorianCalendar.class, ShippingInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "requestedLoadDate", scope = ShippingInformation.class)
    public JAXBElement<XMLGregorianCalendar> createShippingInformationRequestedLoadDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingInformationRequestedLoadDate_QNAME, XMLGregorianCalendar.class, ShippingInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "stragglers", scope = ShippingInformation.class)
    public JAXBElement<String> createShippingInformationStragglers(String value) {
        return new JAXBElement<String>(_ShippingInformationStragglers_QNAME, String.class, ShippingInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", name = "stragglers_Display", scope = ShippingInformation.class)
    public JAXBElement<String> createShippingInformationStragglersDisplay(String value) {
        // Scoped to ShippingInformation under the underscored local name. It is distinct from
        // createShippingInformationStragglers and must be set separately.
        return new JAXBElement<String>(_ShippingInformationStragglersDisplay_QNAME, String.class, ShippingInformation.class, value);
    }

}

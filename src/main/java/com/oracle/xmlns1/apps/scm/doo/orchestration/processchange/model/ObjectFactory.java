package com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.
 *
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineResponse_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "changeAllowedOrderLineResponse");
  private static final javax.xml.namespace.QName _ChangeAllowedOrderResponse_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "changeAllowedOrderResponse");
  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineRequest_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "changeAllowedOrderLineRequest");
  private static final javax.xml.namespace.QName _ChangeAllowedOrderRequest_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "changeAllowedOrderRequest");
  /**
   * Constants from here down are child element names. One constant serves every scope in which
   * that element name appears. The prefix of the constant name shows only where it was first
   * declared, not the only type that uses it.
   */
  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineRequestSourceTransactionLineIdentifier_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "SourceTransactionLineIdentifier");
  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineRequestSourceTransactionScheduleIdentifier_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "SourceTransactionScheduleIdentifier");
  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineRequestSourceTransactionIdentifier_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "SourceTransactionIdentifier");
  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineRequestSourceTransactionSystem_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "SourceTransactionSystem");
  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineRequestRevisionSourceSystem_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "RevisionSourceSystem");
  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineRequestChangeOperation_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "ChangeOperation");
  /**
   * ChangeAllowedFlag is shared by the line response and the order response. There is no
   * request-scoped factory for it, so it only ever appears in responses here.
   */
  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineResponseChangeAllowedFlag_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "ChangeAllowedFlag");
  /**
   * CostOfChange is declared only in the line-response scope. The order response has no factory
   * for it.
   */
  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineResponseCostOfChange_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "CostOfChange");
  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineResponseMessage_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "Message");
  /**
   * FulfillmentLineIdentifier is declared only for the line response. The order-level types carry
   * no such element here.
   */
  private static final javax.xml.namespace.QName _ChangeAllowedOrderLineResponseFulfillmentLineIdentifier_QNAME =
      new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                                    "FulfillmentLineIdentifier");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ChangeAllowedOrderRequest }
   *
   */
  public ChangeAllowedOrderRequest createChangeAllowedOrderRequest() {
    // No-argument creation of the order request. The value fields start unset, and callers must
    // populate them before marshalling.
    return new ChangeAllowedOrderRequest();
  }

  /**
   * Create an instance of {@link ChangeAllowedOrderResponse }
   *
   */
  public ChangeAllowedOrderResponse createChangeAllowedOrderResponse() {
    // Returns a fresh, empty order response. Nothing is cached or shared between calls.
    return new ChangeAllowedOrderResponse();
  }

  /**
   * Create an instance of {@link ChangeAllowedOrderLineResponse }
   *
   */
  public ChangeAllowedOrderLineResponse createChangeAllowedOrderLineResponse() {
    // Returns a fresh, empty line response. This method is distinct from the JAXBElement overload
    // of the same name, which takes a value.
    return new ChangeAllowedOrderLineResponse();
  }

  /**
   * Create an instance of {@link ChangeAllowedOrderLineRequest }
   *
   */
  public ChangeAllowedOrderLineRequest createChangeAllowedOrderLineRequest() {
    // Returns a fresh, empty line request. The overload taking a ChangeAllowedOrderLineRequest
    // wraps an existing instance as a root element instead.
    return new ChangeAllowedOrderLineRequest();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAllowedOrderLineResponse }{@code >}
   *}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeAllowedOrderLineResponse }{@code >}
   *}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "changeAllowedOrderLineResponse")
  public JAXBElement<ChangeAllowedOrderLineResponse> createChangeAllowedOrderLineResponse(ChangeAllowedOrderLineResponse value) {
    // Passing null as the scope makes this a global root element. That lets it be marshalled and
    // unmarshalled as a document root. The child-element factories below pass their parent class
    // instead, so those elements are only recognized inside that parent.
    return new JAXBElement<ChangeAllowedOrderLineResponse>(_ChangeAllowedOrderLineResponse_QNAME,
                                                           ChangeAllowedOrderLineResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAllowedOrderResponse }{@code >}
   *}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeAllowedOrderResponse }{@code >}
   *}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "changeAllowedOrderResponse")
  public JAXBElement<ChangeAllowedOrderResponse> createChangeAllowedOrderResponse(ChangeAllowedOrderResponse value) {
    // Global root element for the order-level response. The scope is null for the same reason as
    // the line response above.
    return new JAXBElement<ChangeAllowedOrderResponse>(_ChangeAllowedOrderResponse_QNAME,
                                                       ChangeAllowedOrderResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAllowedOrderLineRequest }{@code >}
   *}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeAllowedOrderLineRequest }{@code >}
   *}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "changeAllowedOrderLineRequest")
  public JAXBElement<ChangeAllowedOrderLineRequest> createChangeAllowedOrderLineRequest(ChangeAllowedOrderLineRequest value) {
    // Global root element for the line request. Its lowercase local name differs from the class
    // name in case only, so do not capitalize it to match the Java type.
    return new JAXBElement<ChangeAllowedOrderLineRequest>(_ChangeAllowedOrderLineRequest_QNAME,
                                                          ChangeAllowedOrderLineRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAllowedOrderRequest }{@code >}
   *}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeAllowedOrderRequest }{@code >}
   *}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "changeAllowedOrderRequest")
  public JAXBElement<ChangeAllowedOrderRequest> createChangeAllowedOrderRequest(ChangeAllowedOrderRequest value) {
    // Global root element for the order request. Like the other three root declarations, its local
    // name starts lowercase while the child element names start uppercase.
    return new JAXBElement<ChangeAllowedOrderRequest>(_ChangeAllowedOrderRequest_QNAME,
                                                      ChangeAllowedOrderRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionLineIdentifier", scope = ChangeAllowedOrderLineRequest.class)
  public JAXBElement<String> createChangeAllowedOrderLineRequestSourceTransactionLineIdentifier(String value) {
    // A JAXBElement lets a present-but-nil element be told apart from an absent one. A null value
    // here is carried in the element rather than dropping the element the way a plain null field
    // would.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionLineIdentifier_QNAME, String.class,
                                   ChangeAllowedOrderLineRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionScheduleIdentifier", scope = ChangeAllowedOrderLineRequest.class)
  public JAXBElement<String> createChangeAllowedOrderLineRequestSourceTransactionScheduleIdentifier(String value) {
    // The scope is the line-request class. Only a SourceTransactionScheduleIdentifier nested
    // inside that request type maps through this method.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionScheduleIdentifier_QNAME,
                                   String.class, ChangeAllowedOrderLineRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionIdentifier", scope = ChangeAllowedOrderLineRequest.class)
  public JAXBElement<String> createChangeAllowedOrderLineRequestSourceTransactionIdentifier(String value) {
    // The declared type String.class must agree with the generic parameter. JAXB uses it to choose
    // the converter for the element text.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionIdentifier_QNAME, String.class,
                                   ChangeAllowedOrderLineRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionSystem", scope = ChangeAllowedOrderLineRequest.class)
  public JAXBElement<String> createChangeAllowedOrderLineRequestSourceTransactionSystem(String value) {
    // Scoped to the line request. The same local name in other parents goes through the separate
    // factory methods below.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionSystem_QNAME, String.class,
                                   ChangeAllowedOrderLineRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "RevisionSourceSystem", scope = ChangeAllowedOrderLineRequest.class)
  public JAXBElement<String> createChangeAllowedOrderLineRequestRevisionSourceSystem(String value) {
    // The RevisionSourceSystem QName is shared by all four request and response types. Each has
    // its own scoped factory method.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestRevisionSourceSystem_QNAME, String.class,
                                   ChangeAllowedOrderLineRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "ChangeOperation", scope = ChangeAllowedOrderLineRequest.class)
  public JAXBElement<String> createChangeAllowedOrderLineRequestChangeOperation(String value) {
    // The ChangeOperation QName is shared across all four types. Only the scope argument differs
    // between these factory methods.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestChangeOperation_QNAME, String.class,
                                   ChangeAllowedOrderLineRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionIdentifier", scope = ChangeAllowedOrderLineResponse.class)
  public JAXBElement<String> createChangeAllowedOrderLineResponseSourceTransactionIdentifier(String value) {
    // This response-scoped element reuses the QName constant named after the line request. The
    // name and namespace are the same, and the scope argument, not the QName, ties the element to
    // ChangeAllowedOrderLineResponse. Renaming or editing that shared constant changes the request
    // element and all three response and request scopes together.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionIdentifier_QNAME, String.class,
                                   ChangeAllowedOrderLineResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionSystem", scope = ChangeAllowedOrderLineResponse.class)
  public JAXBElement<String> createChangeAllowedOrderLineResponseSourceTransactionSystem(String value) {
    // Line-response scope. This reuses the request-named SourceTransactionSystem constant.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionSystem_QNAME, String.class,
                                   ChangeAllowedOrderLineResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "RevisionSourceSystem", scope = ChangeAllowedOrderLineResponse.class)
  public JAXBElement<String> createChangeAllowedOrderLineResponseRevisionSourceSystem(String value) {
    // Line-response scope. This reuses the request-named RevisionSourceSystem constant.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestRevisionSourceSystem_QNAME, String.class,
                                   ChangeAllowedOrderLineResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionLineIdentifier", scope = ChangeAllowedOrderLineResponse.class)
  public JAXBElement<String> createChangeAllowedOrderLineResponseSourceTransactionLineIdentifier(String value) {
    // Line-response scope. This reuses the request-named SourceTransactionLineIdentifier constant.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionLineIdentifier_QNAME, String.class,
                                   ChangeAllowedOrderLineResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionScheduleIdentifier", scope = ChangeAllowedOrderLineResponse.class)
  public JAXBElement<String> createChangeAllowedOrderLineResponseSourceTransactionScheduleIdentifier(String value) {
    // Line-response scope. This reuses the request-named SourceTransactionScheduleIdentifier
    // constant.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionScheduleIdentifier_QNAME,
                                   String.class, ChangeAllowedOrderLineResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "ChangeOperation", scope = ChangeAllowedOrderLineResponse.class)
  public JAXBElement<String> createChangeAllowedOrderLineResponseChangeOperation(String value) {
    // Line-response scope. This reuses the request-named ChangeOperation constant.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestChangeOperation_QNAME, String.class,
                                   ChangeAllowedOrderLineResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "ChangeAllowedFlag", scope = ChangeAllowedOrderLineResponse.class)
  public JAXBElement<Boolean> createChangeAllowedOrderLineResponseChangeAllowedFlag(Boolean value) {
    // Boolean rather than boolean, so that a JAXBElement can carry a null value and the flag can
    // be nil instead of defaulting to false.
    return new JAXBElement<Boolean>(_ChangeAllowedOrderLineResponseChangeAllowedFlag_QNAME, Boolean.class,
                                    ChangeAllowedOrderLineResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "CostOfChange", scope = ChangeAllowedOrderLineResponse.class)
  public JAXBElement<Double> createChangeAllowedOrderLineResponseCostOfChange(Double value) {
    // Double boxes the cost so it can be nil. Its text is converted as an xs:double-style number,
    // so values such as 12.5 round-trip as a binary double, not as an exact decimal.
    return new JAXBElement<Double>(_ChangeAllowedOrderLineResponseCostOfChange_QNAME, Double.class,
                                   ChangeAllowedOrderLineResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "Message", scope = ChangeAllowedOrderLineResponse.class)
  public JAXBElement<String> createChangeAllowedOrderLineResponseMessage(String value) {
    // The Message element is shared by the line and order responses. The request types have no
    // scoped factory for it.
    return new JAXBElement<String>(_ChangeAllowedOrderLineResponseMessage_QNAME, String.class,
                                   ChangeAllowedOrderLineResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "FulfillmentLineIdentifier", scope = ChangeAllowedOrderLineResponse.class)
  public JAXBElement<String> createChangeAllowedOrderLineResponseFulfillmentLineIdentifier(String value) {
    // The only use of this constant is here, so removing this method also removes the sole mapping
    // for FulfillmentLineIdentifier.
    return new JAXBElement<String>(_ChangeAllowedOrderLineResponseFulfillmentLineIdentifier_QNAME, String.class,
                                   ChangeAllowedOrderLineResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionIdentifier", scope = ChangeAllowedOrderResponse.class)
  public JAXBElement<String> createChangeAllowedOrderResponseSourceTransactionIdentifier(String value) {
    // The order-level response also reuses the line-request QName constant.
    // SourceTransactionIdentifier is therefore declared once by name and bound separately in four
    // scopes. Keep every @XmlElementDecl name above each method equal to the local part of the
    // constant it passes, or marshalled and unmarshalled element names will diverge.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionIdentifier_QNAME, String.class,
                                   ChangeAllowedOrderResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionSystem", scope = ChangeAllowedOrderResponse.class)
  public JAXBElement<String> createChangeAllowedOrderResponseSourceTransactionSystem(String value) {
    // Order-response scope. This reuses the request-named SourceTransactionSystem constant.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionSystem_QNAME, String.class,
                                   ChangeAllowedOrderResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "RevisionSourceSystem", scope = ChangeAllowedOrderResponse.class)
  public JAXBElement<String> createChangeAllowedOrderResponseRevisionSourceSystem(String value) {
    // Order-response scope. This reuses the request-named RevisionSourceSystem constant.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestRevisionSourceSystem_QNAME, String.class,
                                   ChangeAllowedOrderResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "ChangeOperation", scope = ChangeAllowedOrderResponse.class)
  public JAXBElement<String> createChangeAllowedOrderResponseChangeOperation(String value) {
    // Order-response scope. This reuses the request-named ChangeOperation constant.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestChangeOperation_QNAME, String.class,
                                   ChangeAllowedOrderResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "ChangeAllowedFlag", scope = ChangeAllowedOrderResponse.class)
  public JAXBElement<Boolean> createChangeAllowedOrderResponseChangeAllowedFlag(Boolean value) {
    // Order-response scope. This shares the ChangeAllowedFlag QName with the line response. Boxed
    // Boolean permits nil.
    return new JAXBElement<Boolean>(_ChangeAllowedOrderLineResponseChangeAllowedFlag_QNAME, Boolean.class,
                                    ChangeAllowedOrderResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "Message", scope = ChangeAllowedOrderResponse.class)
  public JAXBElement<String> createChangeAllowedOrderResponseMessage(String value) {
    // Order-response scope. This shares the Message QName with the line response.
    return new JAXBElement<String>(_ChangeAllowedOrderLineResponseMessage_QNAME, String.class,
                                   ChangeAllowedOrderResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionIdentifier", scope = ChangeAllowedOrderRequest.class)
  public JAXBElement<String> createChangeAllowedOrderRequestSourceTransactionIdentifier(String value) {
    // The order request shares this QName with the line request and both responses. Only the third
    // constructor argument, the scope class, distinguishes which parent type may contain it.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionIdentifier_QNAME, String.class,
                                   ChangeAllowedOrderRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "SourceTransactionSystem", scope = ChangeAllowedOrderRequest.class)
  public JAXBElement<String> createChangeAllowedOrderRequestSourceTransactionSystem(String value) {
    // Order-request scope for SourceTransactionSystem. This is the fourth and last scope of the
    // shared constant.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestSourceTransactionSystem_QNAME, String.class,
                                   ChangeAllowedOrderRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "RevisionSourceSystem", scope = ChangeAllowedOrderRequest.class)
  public JAXBElement<String> createChangeAllowedOrderRequestRevisionSourceSystem(String value) {
    // Order-request scope for RevisionSourceSystem. This is the fourth and last scope of the
    // shared constant.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestRevisionSourceSystem_QNAME, String.class,
                                   ChangeAllowedOrderRequest.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/",
                  name = "ChangeOperation", scope = ChangeAllowedOrderRequest.class)
  public JAXBElement<String> createChangeAllowedOrderRequestChangeOperation(String value) {
    // Order-request scope for ChangeOperation. Changing the shared constant above would rename the
    // element in all four parent types at once.
    return new JAXBElement<String>(_ChangeAllowedOrderLineRequestChangeOperation_QNAME, String.class,
                                   ChangeAllowedOrderRequest.class, value);
  }

}

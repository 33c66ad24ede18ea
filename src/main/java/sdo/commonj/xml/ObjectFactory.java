package sdo.commonj.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the commonj.sdo/xml namespace. The service's schemas import it, and no type of this
 * client uses its declarations.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}

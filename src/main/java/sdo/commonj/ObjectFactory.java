package sdo.commonj;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the commonj.sdo namespace. The service's schemas import it, and no type of this
 * client uses its declarations.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}

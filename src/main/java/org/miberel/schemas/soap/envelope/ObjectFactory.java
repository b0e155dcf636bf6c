package org.miberel.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.miberel.schemas.soap.envelope package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */


@XmlRegistry
public class ObjectFactory {



    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.miberel.schemas.soap.envelope
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Detail }
     *
     */
    public Detail createDetail() {
        // JAXB finds this factory through @XmlRegistry and calls these methods while
        // unmarshalling, so each call must return a fresh instance that the caller then owns.
        return new Detail();
    }



    /**
     * Create an instance of {@link Header }
     *
     */
    public Header createHeader() {
        return new Header();
    }



    /**
     * Create an instance of {@link Envelope }
     *
     */
    public Envelope createEnvelope() {
        // These simple names also exist in org.w3._2003._05.soap_envelope, so code that uses both
        // packages must fully qualify one set.
        return new Envelope();
    }



    /**
     * Create an instance of {@link Fault }
     *
     */
    public Fault createFault() {
        return new Fault();
    }



    /**
     * Create an instance of {@link Body }
     *
     */
    public Body createBody() {
        return new Body();
    }

}

/*
 * Checks, for each of the three factories, that every created object maps to the expected
 * namespace and comes back from a marshal-unmarshal round trip as the same class. It also checks
 * that an Envelope without a namespace is rejected.
 */
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

public class ObjectFactoriesTest {

    /**
     * Builds the context from the factory class alone, so the round trip works only if JAXB can
     * reach every created type through that factory.
     */
    private void assertRoundTrips(Object factory, String namespace) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory.getClass());
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        Marshaller marshaller = context.createMarshaller();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Every declared method is invoked with no arguments, so adding a factory method that
        // takes parameters makes invoke throw.
        for (Method method : factory.getClass().getDeclaredMethods()) {
            Object object = method.invoke(factory);
            // The method name is the failure message, so a failure names the creator whose element
            // has the wrong namespace.
            assertEquals(method.getName(), namespace,
                    introspector.getElementName(object).getNamespaceURI());
            StringWriter xml = new StringWriter();
            marshaller.marshal(object, xml);
            Object read = unmarshaller.unmarshal(new StringReader(xml.toString()));
            // Equal classes show that the written XML is read back into the type it came from.
            assertEquals(method.getName(), object.getClass(), read.getClass());
        }
    }

    @Test
    public void ebmsHeaderPartsRoundTrip() throws Exception {
        assertRoundTrips(new org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.ObjectFactory(),
                "http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/");
    }

    @Test
    public void soap12EnvelopePartsRoundTrip() throws Exception {
        assertRoundTrips(new org.w3._2003._05.soap_envelope.ObjectFactory(),
                "http://www.w3.org/2003/05/soap-envelope");
    }

    @Test
    public void miberelEnvelopePartsRoundTrip() throws Exception {
        assertRoundTrips(new org.miberel.schemas.soap.envelope.ObjectFactory(),
                "http://schemas.miberel.org/soap/envelope/");
    }

    /**
     * The context knows Envelope only in the SOAP 1.2 namespace, so an Envelope with no namespace
     * is an unexpected element and unmarshalling must throw.
     */
    @Test(expected = UnmarshalException.class)
    public void envelopeWithoutNamespaceIsRefused() throws Exception {
        JAXBContext.newInstance(org.w3._2003._05.soap_envelope.ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader("<Envelope/>"));
    }
}

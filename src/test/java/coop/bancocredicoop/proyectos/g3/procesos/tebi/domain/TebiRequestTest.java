/*
 * Exercises TebiRequest through JAXB and Java serialization. XML parsed by leer must fill idBanca
 * as well as idPersona and denominacion, marshal back to an equivalent tebiRequest element, and
 * survive a serialization round trip. The log-line test pins the toString layout, including its
 * trailing getClass() and hashCode() parts.
 */
package coop.bancocredicoop.proyectos.g3.procesos.tebi.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class TebiRequestTest {
	/**
	 * Each call builds a fresh JAXBContext and unmarshaller from the given string, so the tests
	 * share no parser state.
	 */
	private static TebiRequest leer(String xml) throws Exception {
		return (TebiRequest) JAXBContext.newInstance(TebiRequest.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
	}

	/**
	 * Shared fixture with idBanca 7, idPersona 42 and denominacion "Cooperativa Sur". Every other
	 * element is absent, so its getter returns null, as the log-line test expects for
	 * getTipoPersona().
	 */
	private static TebiRequest ejemplo() throws Exception {
		return leer("<tebiRequest><idBanca>7</idBanca><idPersona>42</idPersona>"
				+ "<denominacion>Cooperativa Sur</denominacion></tebiRequest>");
	}

	@Test
	public void xmlFillsOwnAndInheritedFieldsAndMarshalsBack() throws Exception {
		TebiRequest request = ejemplo();
		assertEquals(Long.valueOf(7), request.getIdBanca());
		assertEquals(Long.valueOf(42), request.getIdPersona());
		assertEquals("Cooperativa Sur", request.getDenominacion());
		// An element left out of the XML leaves its Long null rather than 0.
		assertNull(leer("<tebiRequest><idPersona>42</idPersona></tebiRequest>").getIdBanca());

		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(TebiRequest.class).createMarshaller().marshal(request, xml);
		assertTrue(xml.toString(), xml.toString().contains("<tebiRequest>"));
		// The original and the re-read object print different hashCode() values. Everything from
		// that label to the end of the line is cut before comparing, and the rest must match
		// exactly.
		assertEquals(request.toString().replaceAll("hashCode\\(\\)=.*", ""),
				leer(xml.toString()).toString().replaceAll("hashCode\\(\\)=.*", ""));
	}

	@Test
	public void logLineShowsEachValueUnderItsLabel() throws Exception {
		TebiRequest request = ejemplo();
		String linea = request.toString();
		// The line opens with idBanca under its field name, followed by the getter-labelled
		// values. Reordering toString breaks these checks.
		assertTrue(linea, linea.startsWith("TebiRequest [idBanca=7, getIdPersona()=42, getTipoPersona()=null"));
		assertTrue(linea, linea.contains(", getDenominacion()=Cooperativa Sur, "));
		// The line ends with the default getClass() text ("class " plus the full name) and the
		// object's own hashCode. That suffix is why the XML test strips it before comparing.
		assertTrue(linea, linea.endsWith(", getIdPedido()=null, getClass()=" + TebiRequest.class
				+ ", hashCode()=" + request.hashCode() + "]"));
	}

	@Test
	public void serializationKeepsOwnAndInheritedValues() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Serializing the parsed fixture checks that idBanca and the values read through
		// getIdPersona and getDenominacion all travel in the stream.
		new ObjectOutputStream(bytes).writeObject(ejemplo());
		TebiRequest leido = (TebiRequest) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
				.readObject();
		assertEquals(Long.valueOf(7), leido.getIdBanca());
		assertEquals(Long.valueOf(42), leido.getIdPersona());
		assertEquals("Cooperativa Sur", leido.getDenominacion());
	}
}

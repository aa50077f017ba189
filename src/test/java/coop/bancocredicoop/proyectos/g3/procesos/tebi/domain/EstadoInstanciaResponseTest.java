/*
 * Checks that EstadoInstanciaResponse prints both its instance state and its status in the log
 * line, and that Java serialization carries both values across a round trip.
 */
package coop.bancocredicoop.proyectos.g3.procesos.tebi.domain;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class EstadoInstanciaResponseTest {
	@Test
	public void logLineShowsBothStates() {
		EstadoInstanciaResponse response = new EstadoInstanciaResponse();
		response.setEstado("OK");
		// With estadoInstancia unset, the line shows the text "null" in its place, so this
		// expectation fixes both the label order and how a missing state is rendered.
		assertEquals("EstadoInstanciaResponse [estadoInstancia=null, getEstado()=OK]", response.toString());
		response.setEstadoInstancia(EstadoInstanciaBI.ACTIVADA);
		assertEquals("EstadoInstanciaResponse [estadoInstancia=ACTIVADA, getEstado()=OK]", response.toString());
	}

	@Test
	public void serializationKeepsBothStates() throws Exception {
		EstadoInstanciaResponse response = new EstadoInstanciaResponse();
		response.setEstado("OK");
		response.setEstadoInstancia(EstadoInstanciaBI.FINALIZADA);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(response);
		// The round trip is checked through toString rather than equals, so it passes whenever
		// both labelled values read back unchanged.
		Object leido = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(response.toString(), leido.toString());
	}
}

package coop.bancocredicoop.proyectos.g3.procesos.tebi;

import java.io.File;

import javax.xml.bind.JAXBContext;

import coop.bancocredicoop.proyectos.g3.procesos.tebi.domain.EstadoInstanciaBI;
import coop.bancocredicoop.proyectos.g3.procesos.tebi.domain.EstadoInstanciaResponse;
import coop.bancocredicoop.proyectos.g3.procesos.tebi.domain.TebiRequest;

/**
 * Example of a caller: reads a tebiRequest XML file, logs the request, then answers with the
 * instance state and status given. Arguments: the XML file, an EstadoInstanciaBI name, a status.
 */
public class EjemploTebi {
	public static void main(String[] args) throws Exception {
		// With no first argument this throws ArrayIndexOutOfBoundsException; a missing second or
		// third argument fails only after the request is printed.
		TebiRequest request = (TebiRequest) JAXBContext.newInstance(TebiRequest.class).createUnmarshaller()
				.unmarshal(new File(args[0]));
		System.out.println(request);
		EstadoInstanciaResponse response = new EstadoInstanciaResponse();
		// valueOf needs the exact constant name, case included, or it throws
		// IllegalArgumentException.
		response.setEstadoInstancia(EstadoInstanciaBI.valueOf(args[1]));
		response.setEstado(args[2]);
		System.out.println(response);
	}
}

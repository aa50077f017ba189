/*
 * Response type that extends BaseResponse with a single EstadoInstanciaBI value, and prints both
 * that value and the inherited estado in toString.
 */
package coop.bancocredicoop.proyectos.g3.procesos.tebi.domain;

import coop.bancocredicoop.g3.common.domain.BaseResponse;

public class EstadoInstanciaResponse extends BaseResponse {
	private static final long serialVersionUID = 6403872476246132640L;
	/**
	 * Stays null until setEstadoInstancia is called, and toString then prints the text null for
	 * it.
	 */
	private EstadoInstanciaBI estadoInstancia;

	public EstadoInstanciaBI getEstadoInstancia() {
		return estadoInstancia;
	}

	public void setEstadoInstancia(EstadoInstanciaBI estadoInstancia) {
		this.estadoInstancia = estadoInstancia;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EstadoInstanciaResponse [estadoInstancia=");
		builder.append(estadoInstancia);
		builder.append(", getEstado()=");
		builder.append(getEstado());
		builder.append("]");
		return builder.toString();
	}

}

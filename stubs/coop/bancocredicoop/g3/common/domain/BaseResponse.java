package coop.bancocredicoop.g3.common.domain;

import java.io.Serializable;

/**
 * Stand-in for the g3 common library's BaseResponse, which no registry serves: only the status
 * that EstadoInstanciaResponse reads, set by whoever answers.
 */
public class BaseResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	private String estado;

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}

/*
 * Enumerates four instance states in the order NO_EXISTE, PENDIENTE, ACTIVADA, FINALIZADA, which
 * ordinal() and compareTo() follow.
 */
package coop.bancocredicoop.proyectos.g3.procesos.tebi.domain;

public enum EstadoInstanciaBI {
	NO_EXISTE,PENDIENTE,ACTIVADA,FINALIZADA
}

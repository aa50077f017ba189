/*
 * Holds seven public static final String constants that other code can share by name instead of
 * repeating the literals; the class has no instance state and no methods.
 */
package coop.bancocredicoop.proyectos.g3.procesos.tebi.constantes;

public class TebiConstantes {
	/**
	 * These are compile-time constants, so they are inlined into every class that references them,
	 * and changing a value means recompiling those callers too.
	 */
	public static final String TEBI_TAREA_AUTORIZAR_ALTA_DE_ASOCIADO_EN_SISTEMA_COMEX = "TEBIAutorizarAltaDeAsociadoEnSistemaComex";
	public static final String TEBI_TAREA_ANALISIS_DE_SOLICITUD_EN_COMEX = "TEBIAnalisisDeSolicitudEnComex";
	public static final String TEBI_TAREA_ANALISIS_SOLICITUD_CON_OBSERVACIONES_EN_COMEX = "TEBIAnalisisDeSolicitudConObservacionesEnComex";
	public static final String TEBI_TAREA_INGRESO_DE_MONTOS_CALCE_DE_COBROS_DEL_EXTERIOR = "TEBIIngresoDeMontosDeCalceDeCobrosDelExterior";
	public static final String TEBI_TAREA_APROBACION_DE_SALDO_DEUDOR = "TEBIAprobacionDeSaldoDeudor";
	public static final String TEBI_TAREA_VERIFICAR_DISPONIBILIDAD_DE_FONDOS = "TEBIVerificarDisponibilidadDeFondos";
	public static final String TEBI_TAREA_USUARIOS_BUZON = "TEBIMailBuzon";
}

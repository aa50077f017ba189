/*
 * Request payload that extends ExteriorRequest with one extra identifier, idBanca, and binds to
 * XML under the root element tebiRequest. Callers fill idBanca and the inherited fields through
 * setters. toString renders the whole object as a single bracketed line: idBanca comes first, then
 * each inherited value behind a hand-written label, and last the runtime class and hash code.
 */
package coop.bancocredicoop.proyectos.g3.procesos.tebi.domain;

import coop.bancocredicoop.g3.common.domain.exterior.ExteriorRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB binds this class's non-static, non-transient fields directly rather than
 * through getters and setters, so idBanca is written as an idBanca element and the static
 * serialVersionUID is not bound.
 */
@XmlRootElement(name = "tebiRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class TebiRequest extends ExteriorRequest implements Serializable {
	/**
	 * Fixes the version that Java serialization checks when it reads objects of this class back,
	 * and changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1887344675065298191L;
	/**
	 * Boxed Long, so an absent value stays null, and nothing here validates it or gives it a
	 * default.
	 */
	private Long idBanca;

	public Long getIdBanca() {
		return idBanca;
	}

	public void setIdBanca(Long idBanca) {
		this.idBanca = idBanca;
	}

	/**
	 * Builds the text one label and value pair at a time, and StringBuilder.append(Object) goes
	 * through String.valueOf, so null values show as null and other objects show their own
	 * toString output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TebiRequest [idBanca=");
		builder.append(idBanca);
		// From here on every value is read from an ExteriorRequest getter, and the labels are
		// literal text, so a getter added to or renamed in the parent does not appear here until
		// this list is edited by hand.
		builder.append(", getIdPersona()=");
		builder.append(getIdPersona());
		builder.append(", getTipoPersona()=");
		builder.append(getTipoPersona());
		builder.append(", getNumeroCUI()=");
		builder.append(getNumeroCUI());
		builder.append(", getNumeroDocumento()=");
		builder.append(getNumeroDocumento());
		builder.append(", getDenominacion()=");
		builder.append(getDenominacion());
		builder.append(", getTipoDocumento()=");
		builder.append(getTipoDocumento());
		builder.append(", getIdCuenta()=");
		builder.append(getIdCuenta());
		builder.append(", getIdCuentaDivisa()=");
		builder.append(getIdCuentaDivisa());
		builder.append(", getDivisaSolicitud()=");
		builder.append(getDivisaSolicitud());
		builder.append(", getImporteSolicitud()=");
		builder.append(getImporteSolicitud());
		builder.append(", getFechaEmbarque()=");
		builder.append(getFechaEmbarque());
		builder.append(", getClaseOperacion()=");
		builder.append(getClaseOperacion());
		builder.append(", getCodigoConcepto()=");
		builder.append(getCodigoConcepto());
		builder.append(", getInteres()=");
		builder.append(getInteres());
		builder.append(", getMontoInteres()=");
		builder.append(getMontoInteres());
		builder.append(", getDeduceDebita()=");
		builder.append(getDeduceDebita());
		builder.append(", getConvenioDobleImposicion()=");
		builder.append(getConvenioDobleImposicion());
		builder.append(", getIdRegimen()=");
		builder.append(getIdRegimen());
		builder.append(", getIdAlicuota()=");
		builder.append(getIdAlicuota());
		builder.append(", getBaseImponibleGanancias()=");
		builder.append(getBaseImponibleGanancias());
		builder.append(", getFechaNacimientoOConsSociedad()=");
		builder.append(getFechaNacimientoOConsSociedad());
		builder.append(", getLugarNacimientoOConsSociedad()=");
		builder.append(getPaisNacimientoOConsSociedad());
		builder.append(", getPaisBeneficiarioGanancias()=");
		builder.append(getPaisBeneficiarioGanancias());
		builder.append(", getDenominacionBeneficiarioGanancias()=");
		builder.append(getDenominacionBeneficiarioGanancias());
		builder.append(", getDomicilioBeneficiarioGanancias()=");
		builder.append(getDomicilioBeneficiarioGanancias());
		builder.append(", getLocalidadBeneficiarioGanancias()=");
		builder.append(getLocalidadBeneficiarioGanancias());
		builder.append(", getTributaImpuestoValorAgregado()=");
		builder.append(getTributaImpuestoValorAgregado());
		builder.append(", getAlicuotaIva()=");
		builder.append(getAlicuotaIva());
		builder.append(", getBaseImponibleIva()=");
		builder.append(getBaseImponibleIva());
		builder.append(", getImporteIva()=");
		builder.append(getImporteIva());
		builder.append(", getTieneCobroExterior()=");
		builder.append(getTieneCobroExterior());
		// This value is appended through its own toString, so how the cobros are printed depends
		// entirely on the type that this getter returns.
		builder.append(", getCobrosDelExterior()=");
		builder.append(getCobrosDelExterior());
		builder.append(", getNumeroCuentaIbanBeneficiario()=");
		builder.append(getNumeroCuentaIbanBeneficiario());
		builder.append(", getDenominacionBeneficiario()=");
		builder.append(getDenominacionBeneficiario());
		builder.append(", getDomicilioBeneficiario()=");
		builder.append(getDomicilioBeneficiario());
		builder.append(", getCiudadBeneficiario()=");
		builder.append(getCiudadBeneficiario());
		builder.append(", getPaisBeneficiario()=");
		builder.append(getPaisBeneficiario());
		builder.append(", getCodigoSwiftBancoBeneficiario()=");
		builder.append(getCodigoSwiftBancoBeneficiario());
		builder.append(", getNombreBancoBeneficiario()=");
		builder.append(getNombreBancoBeneficiario());
		builder.append(", getDomicilioBancoBeneficiario()=");
		builder.append(getDomicilioBancoBeneficiario());
		builder.append(", getCiudadBancoBeneficiario()=");
		builder.append(getCiudadBancoBeneficiario());
		builder.append(", getPaisBancoBeneficiario()=");
		builder.append(getPaisBancoBeneficiario());
		builder.append(", getBranchBancoBeneficiario()=");
		builder.append(getBranchBancoBeneficiario());
		builder.append(", getCuentaBancoIntermediario()=");
		builder.append(getCuentaBancoIntermediario());
		builder.append(", getAbaRoutingBancoBeneficiario()=");
		builder.append(getAbaRoutingBancoBeneficiario());
		builder.append(", getCodigoSwiftBancoIntermediario()=");
		builder.append(getCodigoSwiftBancoIntermediario());
		builder.append(", getNombreBancoIntermediario()=");
		builder.append(getNombreBancoIntermediario());
		builder.append(", getCiudadBancoIntermediario()=");
		builder.append(getCiudadBancoIntermediario());
		builder.append(", getPaisBancoIntermediario()=");
		builder.append(getPaisBancoIntermediario());
		builder.append(", getAbaRoutingBancoIntermediario()=");
		builder.append(getAbaRoutingBancoIntermediario());
		builder.append(", getGastosACargoDe()=");
		builder.append(getGastosACargoDe());
		builder.append(", getOpcionElegida()=");
		builder.append(getOpcionElegida());
		builder.append(", getCorredor()=");
		builder.append(getCorredor());
		builder.append(", getAlicuotaGanancias()=");
		builder.append(getAlicuotaGanancias());
		builder.append(", getCanal()=");
		builder.append(getCanal());
		builder.append(", getUsuario()=");
		builder.append(getUsuario());
		builder.append(", getIdPedido()=");
		builder.append(getIdPedido());
		// Class.toString yields the word class followed by the fully qualified name, so a subclass
		// instance prints its own name here rather than TebiRequest.
		builder.append(", getClass()=");
		builder.append(getClass());
		// Appends whatever hashCode returns for this object, so this part of the output follows
		// that method's behaviour in the class hierarchy.
		builder.append(", hashCode()=");
		builder.append(hashCode());
		builder.append("]");
		return builder.toString();
	}

}

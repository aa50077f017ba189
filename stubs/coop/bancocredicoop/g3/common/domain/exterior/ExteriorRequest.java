package coop.bancocredicoop.g3.common.domain.exterior;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Stand-in for the g3 common library's ExteriorRequest, which no registry serves: only the fields
 * and getters that TebiRequest uses. With FIELD access, each child element of the request fills
 * the field of its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExteriorRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long idPersona;
	private String tipoPersona;
	private String numeroCUI;
	private String numeroDocumento;
	private String denominacion;
	private String tipoDocumento;
	private Long idCuenta;
	private Long idCuentaDivisa;
	private String divisaSolicitud;
	private String importeSolicitud;
	private String fechaEmbarque;
	private String claseOperacion;
	private String codigoConcepto;
	private String interes;
	private String montoInteres;
	private String deduceDebita;
	private String convenioDobleImposicion;
	private Long idRegimen;
	private Long idAlicuota;
	private String baseImponibleGanancias;
	private String fechaNacimientoOConsSociedad;
	private String paisNacimientoOConsSociedad;
	private String paisBeneficiarioGanancias;
	private String denominacionBeneficiarioGanancias;
	private String domicilioBeneficiarioGanancias;
	private String localidadBeneficiarioGanancias;
	private String tributaImpuestoValorAgregado;
	private String alicuotaIva;
	private String baseImponibleIva;
	private String importeIva;
	private String tieneCobroExterior;
	private String cobrosDelExterior;
	private String numeroCuentaIbanBeneficiario;
	private String denominacionBeneficiario;
	private String domicilioBeneficiario;
	private String ciudadBeneficiario;
	private String paisBeneficiario;
	private String codigoSwiftBancoBeneficiario;
	private String nombreBancoBeneficiario;
	private String domicilioBancoBeneficiario;
	private String ciudadBancoBeneficiario;
	private String paisBancoBeneficiario;
	private String branchBancoBeneficiario;
	private String cuentaBancoIntermediario;
	private String abaRoutingBancoBeneficiario;
	private String codigoSwiftBancoIntermediario;
	private String nombreBancoIntermediario;
	private String ciudadBancoIntermediario;
	private String paisBancoIntermediario;
	private String abaRoutingBancoIntermediario;
	private String gastosACargoDe;
	private String opcionElegida;
	private String corredor;
	private String alicuotaGanancias;
	private String canal;
	private String usuario;
	private Long idPedido;

	public Long getIdPersona() {
		return idPersona;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public String getNumeroCUI() {
		return numeroCUI;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public Long getIdCuenta() {
		return idCuenta;
	}

	public Long getIdCuentaDivisa() {
		return idCuentaDivisa;
	}

	public String getDivisaSolicitud() {
		return divisaSolicitud;
	}

	public String getImporteSolicitud() {
		return importeSolicitud;
	}

	public String getFechaEmbarque() {
		return fechaEmbarque;
	}

	public String getClaseOperacion() {
		return claseOperacion;
	}

	public String getCodigoConcepto() {
		return codigoConcepto;
	}

	public String getInteres() {
		return interes;
	}

	public String getMontoInteres() {
		return montoInteres;
	}

	public String getDeduceDebita() {
		return deduceDebita;
	}

	public String getConvenioDobleImposicion() {
		return convenioDobleImposicion;
	}

	public Long getIdRegimen() {
		return idRegimen;
	}

	public Long getIdAlicuota() {
		return idAlicuota;
	}

	public String getBaseImponibleGanancias() {
		return baseImponibleGanancias;
	}

	public String getFechaNacimientoOConsSociedad() {
		return fechaNacimientoOConsSociedad;
	}

	public String getPaisNacimientoOConsSociedad() {
		return paisNacimientoOConsSociedad;
	}

	public String getPaisBeneficiarioGanancias() {
		return paisBeneficiarioGanancias;
	}

	public String getDenominacionBeneficiarioGanancias() {
		return denominacionBeneficiarioGanancias;
	}

	public String getDomicilioBeneficiarioGanancias() {
		return domicilioBeneficiarioGanancias;
	}

	public String getLocalidadBeneficiarioGanancias() {
		return localidadBeneficiarioGanancias;
	}

	public String getTributaImpuestoValorAgregado() {
		return tributaImpuestoValorAgregado;
	}

	public String getAlicuotaIva() {
		return alicuotaIva;
	}

	public String getBaseImponibleIva() {
		return baseImponibleIva;
	}

	public String getImporteIva() {
		return importeIva;
	}

	public String getTieneCobroExterior() {
		return tieneCobroExterior;
	}

	public String getCobrosDelExterior() {
		return cobrosDelExterior;
	}

	public String getNumeroCuentaIbanBeneficiario() {
		return numeroCuentaIbanBeneficiario;
	}

	public String getDenominacionBeneficiario() {
		return denominacionBeneficiario;
	}

	public String getDomicilioBeneficiario() {
		return domicilioBeneficiario;
	}

	public String getCiudadBeneficiario() {
		return ciudadBeneficiario;
	}

	public String getPaisBeneficiario() {
		return paisBeneficiario;
	}

	public String getCodigoSwiftBancoBeneficiario() {
		return codigoSwiftBancoBeneficiario;
	}

	public String getNombreBancoBeneficiario() {
		return nombreBancoBeneficiario;
	}

	public String getDomicilioBancoBeneficiario() {
		return domicilioBancoBeneficiario;
	}

	public String getCiudadBancoBeneficiario() {
		return ciudadBancoBeneficiario;
	}

	public String getPaisBancoBeneficiario() {
		return paisBancoBeneficiario;
	}

	public String getBranchBancoBeneficiario() {
		return branchBancoBeneficiario;
	}

	public String getCuentaBancoIntermediario() {
		return cuentaBancoIntermediario;
	}

	public String getAbaRoutingBancoBeneficiario() {
		return abaRoutingBancoBeneficiario;
	}

	public String getCodigoSwiftBancoIntermediario() {
		return codigoSwiftBancoIntermediario;
	}

	public String getNombreBancoIntermediario() {
		return nombreBancoIntermediario;
	}

	public String getCiudadBancoIntermediario() {
		return ciudadBancoIntermediario;
	}

	public String getPaisBancoIntermediario() {
		return paisBancoIntermediario;
	}

	public String getAbaRoutingBancoIntermediario() {
		return abaRoutingBancoIntermediario;
	}

	public String getGastosACargoDe() {
		return gastosACargoDe;
	}

	public String getOpcionElegida() {
		return opcionElegida;
	}

	public String getCorredor() {
		return corredor;
	}

	public String getAlicuotaGanancias() {
		return alicuotaGanancias;
	}

	public String getCanal() {
		return canal;
	}

	public String getUsuario() {
		return usuario;
	}

	public Long getIdPedido() {
		return idPedido;
	}
}

/*
 * JPA entity for table PPP_INFOPAGO_LOG, where each row records one payment entry: the IMEI, the
 * payment reference, the amount and the creation date. The key ID_LOG comes from sequence
 * PPP_INFOPAGO_LOG_SQ, one value for each insert. The class has only plain accessors.
 */
package com.talveto.sitic.phoneProtect.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "PPP_INFOPAGO_LOG")
public class InformacionPagoLogEntity {
	@Id
	@GeneratedValue(generator="InformacionPagoLogEntityGenerator", strategy=GenerationType.SEQUENCE)  
	@SequenceGenerator(name = "InformacionPagoLogEntityGenerator", sequenceName = "PPP_INFOPAGO_LOG_SQ", initialValue = 1, allocationSize = 1)
	@Column(name = "ID_LOG")
	private Long id;
	
	@Column(name = "IMEI")
	private String imei;
	
	@Column(name = "REFERENCIA_PAGO")
	private String referenciaPago;
	
	/**
	 * The amount is stored as text with no parsing, so "100.5" and "100.50" are different values
	 * here. Summing or sorting amounts numerically needs a conversion first.
	 */
	@Column(name = "MONTO_PAGO")
	private String montoPago;
	
	/**
	 * Nothing in this class sets fechaCreacion, so it is persisted as whatever the caller
	 * assigned, null included.
	 */
	@Column(name = "FECHA_CREACION")
	private Date fechaCreacion;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getImei() {
		return imei;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}
	public String getMontoPago() {
		return montoPago;
	}
	public void setMontoPago(String montoPago) {
		this.montoPago = montoPago;
	}
	
	public Date getFechaCreacion() {
		return fechaCreacion;
	}
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	public String getReferenciaPago() {
		return referenciaPago;
	}
	public void setReferenciaPago(String referenciaPago) {
		this.referenciaPago = referenciaPago;
	}
	
}

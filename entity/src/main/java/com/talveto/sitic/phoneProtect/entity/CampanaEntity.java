/*
 * JPA entity for table PPP_CAMPANA, where each row stores an IMEI, a credit reference, a PIN, a
 * campaign type, a campaign date and a source code. The key comes from sequence PPP_SQ_CAMPANA,
 * and because allocationSize is 1 the provider takes one sequence value for each insert. Every
 * other member is a plain getter and setter with no checks, so the columns receive values exactly
 * as given, nulls included.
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
@Table(name = "PPP_CAMPANA")
public class CampanaEntity {
	
	/**
	 * Leave id null on a new instance, because the provider fills it from the sequence when the
	 * entity is persisted.
	 */
	@Id
	@GeneratedValue(generator="CampanaGenerator", strategy=GenerationType.SEQUENCE)  
	@SequenceGenerator(name = "CampanaGenerator", sequenceName = "PPP_SQ_CAMPANA", initialValue = 1, allocationSize = 1)
	@Column(name = "ID")
	private Long id;
	@Column(name = "IMEI")
	private String imei;
	@Column(name = "REFERENCIA_CREDITO")
	private String referenciaCredito;
	@Column(name = "PIN")
	private String pin;
	/**
	 * tipoCampana and fuente are stored as raw Integer codes, and this class declares no allowed
	 * values for them.
	 */
	@Column(name = "TIPO_CAMPANA")
	private Integer tipoCampana;
	@Column(name = "FECHA_CAMPANA")
	private Date fechaCampana;
	@Column(name = "FUENTE")
	private Integer fuente;
	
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
	public String getReferenciaCredito() {
		return referenciaCredito;
	}
	public void setReferenciaCredito(String referenciaCredito) {
		this.referenciaCredito = referenciaCredito;
	}
	public String getPin() {
		return pin;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
	public Integer getTipoCampana() {
		return tipoCampana;
	}
	public void setTipoCampana(Integer tipoCampana) {
		this.tipoCampana = tipoCampana;
	}
	public Date getFechaCampana() {
		return fechaCampana;
	}
	public void setFechaCampana(Date fechaCampana) {
		this.fechaCampana = fechaCampana;
	}
	public Integer getFuente() {
		return fuente;
	}
	public void setFuente(Integer fuente) {
		this.fuente = fuente;
	}
	
}

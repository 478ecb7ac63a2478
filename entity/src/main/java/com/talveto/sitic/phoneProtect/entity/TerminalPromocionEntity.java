/*
 * JPA entity for table PPP_TERMINALPROMOCION, where each row ties one promotion to one device. It
 * stores the promotion id, IMEI, phone number, an environment code, the creation date, and a
 * response code with its date. The key comes from sequence PPP_SQ_TERMINALPROMOCION, one value for
 * each insert. PromocionEntity keeps these rows in a list with cascade ALL and orphanRemoval, so
 * persisting or removing a promotion carries over to its rows.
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
@Table(name = "PPP_TERMINALPROMOCION")
public class TerminalPromocionEntity {
	
	@Id
	@GeneratedValue(generator="TerminalPromocionGenerator", strategy=GenerationType.SEQUENCE)  
	@SequenceGenerator(name = "TerminalPromocionGenerator", sequenceName = "PPP_SQ_TERMINALPROMOCION", initialValue = 1, allocationSize = 1)
	@Column(name = "ID_PROMTERMINAL")
	private Long id;
	/**
	 * idPromocion holds the parent promotion's key as a plain Long rather than an entity
	 * reference, so loading a row does not load its promotion.
	 */
	@Column(name = "ID_PROMOCION")
	private Long idPromocion;
	/**
	 * The IMEI is matched to a terminal only by value, because no JPA relationship to
	 * TerminalEntity is declared.
	 */
	@Column(name = "IMEI")
	private String imei;
	/**
	 * respuesta and fechaRespuesta have independent setters, so keeping a response code and its
	 * date consistent is up to the caller.
	 */
	@Column(name = "FECHARESPUESTA")
	private Date fechaRespuesta;
	@Column(name = "RESPUESTA")
	private Long respuesta;
	@Column(name = "FECHACREACION")
	private Date fechaCreacion;
	@Column(name = "TELEFONO")
	private String telefono;
	/**
	 * ambiente is an Integer code, and this class defines no allowed values for it.
	 */
	@Column(name = "AMBIENTE")
	private Integer ambiente;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdPromocion() {
		return idPromocion;
	}
	public void setIdPromocion(Long idPromocion) {
		this.idPromocion = idPromocion;
	}
	public String getImei() {
		return imei;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}
	public Date getFechaRespuesta() {
		return fechaRespuesta;
	}
	public void setFechaRespuesta(Date fechaRespuesta) {
		this.fechaRespuesta = fechaRespuesta;
	}
	public Long getRespuesta() {
		return respuesta;
	}
	public void setRespuesta(Long respuesta) {
		this.respuesta = respuesta;
	}
	public Date getFechaCreacion() {
		return fechaCreacion;
	}
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public Integer getAmbiente() {
		return ambiente;
	}
	public void setAmbiente(Integer ambiente) {
		this.ambiente = ambiente;
	}
	
}

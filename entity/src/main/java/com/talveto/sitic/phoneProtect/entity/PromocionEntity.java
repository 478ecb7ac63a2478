/*
 * JPA entity for table PPP_PROMOCION, which holds a promotion's code, its message text, a source,
 * creation and update dates, and its TerminalPromocionEntity rows. The row list is loaded eagerly,
 * and the promotion owns it: cascade ALL carries persist, merge and remove down to the rows, and
 * orphanRemoval deletes, on flush, any row taken out of the list. The five-argument constructor
 * fills only some fields and derives the update date from the creation date when no update date is
 * given.
 */
package com.talveto.sitic.phoneProtect.entity;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

@Entity
@Table(name = "PPP_PROMOCION")
public class PromocionEntity {
	
	@Id
	@GeneratedValue(generator="PromocionGenerator", strategy=GenerationType.SEQUENCE)  
	@SequenceGenerator(name = "PromocionGenerator", sequenceName = "PPP_SQ_PROMOCION", initialValue = 1, allocationSize = 1)
	@Column(name = "ID_PROMOCION")
	private Long id;
	/**
	 * The field names differ from their columns (guion maps to MENSAJE), so JPQL must use the
	 * field names and native SQL the column names.
	 */
	@Column(name = "CODIGOCLARO")
	private String codigoGuion;
	@Column(name = "MENSAJE")
	private String guion;
	@Column(name = "FECHACREACION")
	private Date fechaCreacion;
	/**
	 * fuente is a String here, while CampanaEntity and TerminalEntity map their FUENTE columns as
	 * Integer.
	 */
	@Column(name = "FUENTE")
	private String fuente;
	@Column(name = "FECHAACTUALIZACION")
	private Date fechaActualizacion;
	/**
	 * LazyCollectionOption.FALSE loads the list together with the promotion. Because of
	 * orphanRemoval, clearing or replacing the list deletes the rows that were taken out.
	 */
	@LazyCollection(LazyCollectionOption.FALSE)
	@OneToMany(orphanRemoval=true, targetEntity = TerminalPromocionEntity.class, 
	mappedBy = "idPromocion", cascade = CascadeType.ALL)
	private List<TerminalPromocionEntity> terminalPromocion;
	
	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public PromocionEntity() {
		
	}
	
	/**
	 * This constructor sets id, code and message. If the update date is null, the creation date is
	 * used in its place, but the creation date is not itself stored. Example: new
	 * PromocionEntity(1L, c, g, null, D) gives getFechaActualizacion() == D and getFechaCreacion()
	 * == null. The terminal list and fuente stay null.
	 */
	public PromocionEntity(Long id, String codigoGuion, String guion, Date fechaActualizacion, Date fechaCreacion) {
		this.id = id;
		this.codigoGuion = codigoGuion;
		this.guion = guion;
		this.fechaActualizacion = fechaActualizacion != null ? fechaActualizacion : fechaCreacion;
		
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCodigoGuion() {
		return codigoGuion;
	}
	public void setCodigoGuion(String codigoGuion) {
		this.codigoGuion = codigoGuion;
	}
	public String getGuion() {
		return guion;
	}
	public void setGuion(String guion) {
		this.guion = guion;
	}
	public Date getFechaCreacion() {
		return fechaCreacion;
	}
	public void setFechaCreacion(Date fechacreacion) {
		this.fechaCreacion = fechacreacion;
	}
	public String getFuente() {
		return fuente;
	}
	public void setFuente(String fuente) {
		this.fuente = fuente;
	}

	public Date getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(Date fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}
	
}

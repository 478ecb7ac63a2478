/*
 * JPA entity for table PPP_FABRICANTE, where each row holds an order key, an abbreviation, a name,
 * a status and a modifiable flag. The key ID_FABRICANTE comes from sequence PPP_SQ_FABRICANTE, one
 * value for each insert. The class has only getters and setters and does no validation of its own.
 */
package com.talveto.sitic.phoneProtect.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "PPP_FABRICANTE")
public class FabricanteEntity {

	@Id
	@GeneratedValue(generator="FabricanteGenerator", strategy=GenerationType.SEQUENCE)  
	@SequenceGenerator(name = "FabricanteGenerator", sequenceName = "PPP_SQ_FABRICANTE", initialValue = 1, allocationSize = 1)
	@Column(name = "ID_FABRICANTE")
	private Long id;

	/**
	 * unique = true is applied when the provider generates the schema, and the entity itself does
	 * not look for a duplicate before saving. orden is a String, so it sorts lexically: "10" comes
	 * before "9".
	 */
	@Column(name = "ORDEN", unique = true)
	private String orden;

	@Column(name = "ABREVIATURA")
	private String abreviatura;

	@Column(name = "FABRICANTE")
	private String fabricante;

	/**
	 * status is a Short while modificable is an Integer, and neither code is range-checked here.
	 */
	@Column(name = "STATUS")
	private Short status;

	@Column(name = "MODIFICABLE")
	private Integer modificable;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrden() {
		return orden;
	}

	public void setOrden(String orden) {
		this.orden = orden;
	}

	public String getAbreviatura() {
		return abreviatura;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public String getFabricante() {
		return fabricante;
	}

	public void setFabricante(String fabricante) {
		this.fabricante = fabricante;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public Integer getModificable() {
		return modificable;
	}

	public void setModificable(Integer modificable) {
		this.modificable = modificable;
	}


}

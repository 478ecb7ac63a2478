/*
 * JPA entity for table PPP_HISREPORTE, where each row is a stored snapshot of a report. It holds a
 * set of Long counters, the date the report covers, a state code, the generation time and user, a
 * file path and a type code. The key comes from sequence PPP_SQ_HISREPORTE, one value for each
 * insert. The class does no arithmetic, and nothing here checks how the counters relate to each
 * other, so they are stored exactly as the caller sets them.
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
@Table(name = "PPP_HISREPORTE")
public class HistoricReportEntity {	
	
	/**
	 * This is the only tipo value declared in this class. Compare it with equals, because == on
	 * Integer objects compares identity and holds for 1 only when both objects come from the
	 * boxing cache.
	 */
	public static final Integer TIPO_REPORTE_GESTIONABLES_HIST = 1;
	
	/**
	 * idReporte is filled from the sequence on persist, so a new snapshot should leave it null.
	 */
	@Id
	@GeneratedValue(generator="HistoricReportEntityGenerator", strategy=GenerationType.SEQUENCE)  
	@SequenceGenerator(name = "HistoricReportEntityGenerator", sequenceName = "PPP_SQ_HISREPORTE", initialValue = 1, allocationSize = 1)
	@Column(name = "ID_REPORTE")
	private Long idReporte;
	
	/**
	 * The counters are Long wrappers, so null, meaning never set, stays distinct from a count of
	 * zero. Code that reads them should handle null before unboxing.
	 */
	@Column(name = "MI_CLARO")
	private Long miClaro;
	
	@Column(name = "ENROLADOS")
	private Long enrolados;
	
	/**
	 * No check ties gestionados to gestionables, so a snapshot can store more managed items than
	 * manageable ones if the caller supplies such values.
	 */
	@Column(name = "GESTIONABLES")
	private Long gestionables;
	
	@Column(name = "GESTIONADOS")
	private Long gestionados;
	
	/**
	 * This field maps to the short column name ENROLBLOQ, and ENROLADV and ENROLHAB below follow
	 * the same pattern. Renaming a field does not change its column, but editing the name string
	 * breaks the mapping to the table.
	 */
	@Column(name = "ENROLBLOQ")
	private Long enroladosBloqueados;
	
	@Column(name = "BLOQUEADOS")
	private Long bloqueados;
	
	@Column(name = "ENROLADV")
	private Long enroladosAdvertidos;
	
	@Column(name = "ADVERTIDOS")
	private Long advertidos;
	
	@Column(name = "ENROLHAB")
	private Long enroladosHabilitados;
	
	@Column(name = "HABILITADOS")
	private Long habilitados;
	
	@Column(name = "FECHA")
	private Date fecha;
	
	/**
	 * estado is an Integer state code, and the class sets no values for it.
	 */
	@Column(name = "ESTADO")
	private Integer estado;
	
	@Column(name = "FECHA_GENERACION")
	private Date fechaGeneracion;
	
	@Column(name = "USUARIO_GENERACION")
	private String usuarioGeneracion;
	
	/**
	 * ruta keeps the path as plain text, and nothing here checks that the path exists.
	 */
	@Column(name = "RUTA")
	private String ruta;
	
	/**
	 * tipo accepts any Integer, and TIPO_REPORTE_GESTIONABLES_HIST is the one named value for it.
	 */
	@Column(name = "TIPO")
	private Integer tipo;

	public Long getIdReporte() {
		return idReporte;
	}

	public void setIdReporte(Long idReporte) {
		this.idReporte = idReporte;
	}

	public Long getMiClaro() {
		return miClaro;
	}

	public void setMiClaro(Long miClaro) {
		this.miClaro = miClaro;
	}

	public Long getEnrolados() {
		return enrolados;
	}

	public void setEnrolados(Long enrolados) {
		this.enrolados = enrolados;
	}

	public Long getGestionables() {
		return gestionables;
	}

	public void setGestionables(Long gestionables) {
		this.gestionables = gestionables;
	}

	public Long getGestionados() {
		return gestionados;
	}

	public void setGestionados(Long gestionados) {
		this.gestionados = gestionados;
	}

	public Long getEnroladosBloqueados() {
		return enroladosBloqueados;
	}

	public void setEnroladosBloqueados(Long enroladosBloqueados) {
		this.enroladosBloqueados = enroladosBloqueados;
	}

	public Long getBloqueados() {
		return bloqueados;
	}

	public void setBloqueados(Long bloqueados) {
		this.bloqueados = bloqueados;
	}

	public Long getEnroladosAdvertidos() {
		return enroladosAdvertidos;
	}

	public void setEnroladosAdvertidos(Long enroladosAdvertidos) {
		this.enroladosAdvertidos = enroladosAdvertidos;
	}

	public Long getAdvertidos() {
		return advertidos;
	}

	public void setAdvertidos(Long advertidos) {
		this.advertidos = advertidos;
	}

	public Long getEnroladosHabilitados() {
		return enroladosHabilitados;
	}

	public void setEnroladosHabilitados(Long enroladosHabilitados) {
		this.enroladosHabilitados = enroladosHabilitados;
	}

	public Long getHabilitados() {
		return habilitados;
	}

	public void setHabilitados(Long habilitados) {
		this.habilitados = habilitados;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Integer getEstado() {
		return estado;
	}

	public void setEstado(Integer estado) {
		this.estado = estado;
	}

	public Date getFechaGeneracion() {
		return fechaGeneracion;
	}

	public void setFechaGeneracion(Date fechaGeneracion) {
		this.fechaGeneracion = fechaGeneracion;
	}

	public String getUsuarioGeneracion() {
		return usuarioGeneracion;
	}

	public void setUsuarioGeneracion(String usuarioGeneracion) {
		this.usuarioGeneracion = usuarioGeneracion;
	}

	public String getRuta() {
		return ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}
	
}

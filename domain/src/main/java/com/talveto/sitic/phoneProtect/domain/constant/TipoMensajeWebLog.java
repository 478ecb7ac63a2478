/*
 * Lists web log message types. Each pairs a numeric code with a short name and a bulk-action
 * label, and findByCode turns a stored code back into its type. The codes run from 1 to 6 and then
 * 8 and 9, with no constant for 7.
 */
package com.talveto.sitic.phoneProtect.domain.constant;

import org.springframework.util.Assert;

public enum TipoMensajeWebLog {

	INHABILITACION(1, "Inhabilitar", "Inhabilitacion - Masiva"),
	HABILITACION(2, "Habilitar", "Habilitacion - Masiva"),
	NOTIFICACION(3, "Notificacion", "Notificacion - Masiva"),
	ACTIVACION(4, "Activacion", "Activacion - Masiva"),
	FIN_FINANCIAMIENTO(5, "FinFinan", "FinFinan - Masivo"),
	AL_CONTADO(6, "AlContado", "AlContado - Masivo"),
	UPDATE_APK(8, "UpdateAPK", "UpdateAPK - Masivo"),
	HURTO(9, "Hurto", "Hurto - Masivo");
	
	/**
	 * The setters below write to fields of a shared enum constant, so a change made once is seen
	 * by every user of that constant for the rest of the run.
	 */
	private Integer code;
	private String nombre;
	private String accion;
	
	private TipoMensajeWebLog(Integer code, String nombre, String accion) {
		this.code = code;
		this.nombre = nombre;
		this.accion = accion;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}
	
	/**
	 * Scans the constants in declaration order. A null code fails the Spring assertion with
	 * IllegalArgumentException, and a code that no constant holds, such as 7, throws. The match
	 * uses each constant's current code, which setCode can change.
	 */
	public static TipoMensajeWebLog findByCode(Integer code) {
		Assert.notNull(code,"code is null");
		for (TipoMensajeWebLog tmw : values()) {
			if(tmw.getCode().equals(code)) {
				return tmw;
			}
		}
		throw new IllegalArgumentException(String.format("No existe el tipo %d", code));
	}
	
}

/*
 * Records how one terminal handled one promotion: the terminal and promotion IDs, IMEI, phone,
 * creation and response dates, and the response value. It is a plain mutable bean with no
 * validation, and toString is delegated to the shared MSStringUtils helper.
 */
package com.talveto.sitic.phoneProtect.domain;

import com.talveto.commons.util.MSStringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * DTO que contiene las promociones en el terminal.
 */
@ApiModel(description = "DTO que contiene las promociones en el terminal.")
public class TerminalPromocionDTO {

  @ApiModelProperty(notes = "ID del terminal.")
  private Long id;

  @ApiModelProperty(notes = "ID de la promoción en el terminal.")
  private Long idPromocion;

  @ApiModelProperty(notes = "IMEI del terminal.")
  private String imei;

  /**
   * Like the creation date, a mutable Date whose stored instance is returned directly, and it has
   * no JSON format annotation.
   */
  @ApiModelProperty(notes = "Fecha de respuesta de la promoción en el terminal.")
  private Date fechaRespuesta;

  /**
   * The response is a Long with no allowed values listed or checked; it stays null until set.
   */
  @ApiModelProperty(notes = "Respuesta de la promoción del terminal.")
  private Long respuesta;

  @ApiModelProperty(notes = "Fecha de creación de la promoción en el terminal.")
  private Date fechaCreacion;

  /**
   * The phone is kept as a String, so leading zeros and a plus sign survive.
   */
  @ApiModelProperty(notes = "Telefóno de la promoción del terminal.")
  private String telefono;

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

  @Override
  public String toString() {
    return MSStringUtils.toString(this);
  }
}

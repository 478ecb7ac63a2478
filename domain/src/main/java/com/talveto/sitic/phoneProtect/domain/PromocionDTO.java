/*
 * Carries one promotion: its ID, script code and text, creation date, source, credit reference,
 * IMEI and update date. Only the IMEI has a validation rule, @NotBlank, which rejects null, empty
 * and whitespace-only values when bean validation is run; every other field may be left unset.
 */
package com.talveto.sitic.phoneProtect.domain;

import com.talveto.commons.util.MSStringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * DTO que contiene la información de las promociones.
 */
@ApiModel(description = "DTO que contiene la información de las promociones.")
public class PromocionDTO {

  @ApiModelProperty(notes = "ID de la promoción.")
  private Long id;

  @ApiModelProperty(notes = "Codígo del guion.")
  private String codigoGuion;

  @ApiModelProperty(notes = "Descripción del guion.")
  private String guion;

  /**
   * The creation date is a java.util.Date, while the update date below is a String, so the two
   * serialize differently and no format is enforced on the String.
   */
  @ApiModelProperty(notes = "Fecha de creación de la promoción.")
  private Date fechaCreacion;

  @ApiModelProperty(notes = "Fuente del terminal.")
  private Integer fuente;

  @ApiModelProperty(notes = "Referencia de crédito de la promoción.")
  private String creditReference;

  @ApiModelProperty(notes = "IMEI del terminal.", required = true)
  @NotBlank(message = "imei is mandatory")
  private String imei;

  @ApiModelProperty(notes = "Fecha de actualización de la promoción.")
  private String fechaActualizacion;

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

  public void setFechaCreacion(Date fechaCreacion) {
    this.fechaCreacion = fechaCreacion;
  }

  public Integer getFuente() {
    return fuente;
  }

  public void setFuente(Integer fuente) {
    this.fuente = fuente;
  }

  public String getCreditReference() {
    return creditReference;
  }

  public void setCreditReference(String creditReference) {
    this.creditReference = creditReference;
  }

  public String getImei() {
    return imei;
  }

  public void setImei(String imei) {
    this.imei = imei;
  }

  public String getFechaActualizacion() {
    return fechaActualizacion;
  }

  public void setFechaActualizacion(String fechaActualizacion) {
    this.fechaActualizacion = fechaActualizacion;
  }

  @Override
  public String toString() {
    // The text comes from the shared MSStringUtils helper instead of hand-written concatenation.
    return MSStringUtils.toString(this);
  }
}

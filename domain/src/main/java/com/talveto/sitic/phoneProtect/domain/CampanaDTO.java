/*
 * Holds one campaign record as plain mutable fields, with Swagger annotations describing each
 * field in the generated API documentation. There are no validation constraints, so any field may
 * be null, and toString builds its text by hand instead of using the shared helper.
 */
package com.talveto.sitic.phoneProtect.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * DTO que contiene los datos de la campaña.
 */
@ApiModel(description = "DTO que contiene los datos de la campaña.")
public class CampanaDTO {

  @ApiModelProperty(notes = "ID de la campaña.")
  private Long id;

  @ApiModelProperty(notes = "IMEI del terminal")
  private String imei;

  @ApiModelProperty(notes = "Referencia de credito del terminal.")
  private String referenciaCredito;

  @ApiModelProperty(notes = "PIN de terminal.")
  private String pin;

  @ApiModelProperty(notes = "Tipo de campaña.")
  private Integer tipoCampana;

  /**
   * java.util.Date is mutable and the getter returns the stored instance, so a caller who changes
   * it also changes this object.
   */
  @ApiModelProperty(notes = "Fecha de la campaña.")
  private Date fechaCampana;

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

  @Override
  public String toString() {
    // Concatenation prints a null field as the word null, e.g. id 5 with no IMEI gives "CampanaDTO
    // [id=5, imei=null, ..."; the date appears in Date.toString form.
    return "CampanaDTO [id=" + id + ", imei=" + imei + ", referenciaCredito=" + referenciaCredito
        + ", pin=" + pin + ", tipoCampana=" + tipoCampana + ", fechaCampana=" + fechaCampana + "]";
  }
}

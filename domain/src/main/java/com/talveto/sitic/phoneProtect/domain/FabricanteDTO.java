/*
 * Describes one manufacturer as a mutable bean with order, abbreviation, name, a status flag and
 * an editability flag. Nothing here checks that the flags stay at 0 or 1; the allowed values are
 * only documented for Swagger.
 */
package com.talveto.sitic.phoneProtect.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * DTO que contiene los datos del fabricante.
 */
@ApiModel(description = "DTO que contiene los datos del fabricante.")
public class FabricanteDTO {

  @ApiModelProperty(notes = "ID del fabricante.")
  private Long id;

  @ApiModelProperty(notes = "Orden del fabricante.")
  private String orden;

  @ApiModelProperty(notes = "Abreviatura del fabricante.")
  private String abreviatura;

  @ApiModelProperty(notes = "Nombre del fabricante.")
  private String fabricante;

  /**
   * Short rather than Integer, unlike modificable, so Java callers must pass a short, for example
   * (short) 1 for active.
   */
  @ApiModelProperty(notes = "Estado del fabricante (1 = ACTIVO, 0 = INACTIVO).",
      allowableValues = "0, 1")
  private Short status;

  @ApiModelProperty(
      notes = "Bandera que indica si la información es modificable (0 = NO, 1= SI).",
      allowableValues = "0, 1")
  private Integer modificable;

  /**
   * Needed because declaring the two-argument constructor removes Java's implicit no-argument one.
   */
  public FabricanteDTO() {}

  /**
   * Sets only id and name; orden, abreviatura, status and modificable stay null.
   */
  public FabricanteDTO(Long idFabricante, String fabricante) {
    this.id = idFabricante;
    this.fabricante = fabricante;
  }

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

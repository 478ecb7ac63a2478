/*
 * Links one role to one permission with an active flag, and carries the descriptions of both for
 * display. The @NotNull constraints on the two IDs and the flag take effect only where bean
 * validation runs on the object; the constructors and setters accept null freely.
 */
package com.talveto.sitic.phoneProtect.domain;

import com.talveto.commons.util.MSStringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * DTO que contiene los permisos por rol.
 */
@ApiModel(description = "DTO que contiene los permisos por rol.")
public class PermissionXRoleDTO {

  @ApiModelProperty(notes = "ID del rol.", required = true)
  @NotNull(message = "idRole is null")
  private Long idRole;

  @ApiModelProperty(notes = "Descripción del rol.")
  private String descriptionRole;

  @ApiModelProperty(notes = "ID del permiso.", required = true)
  @NotNull(message = "idPermission is null")
  private Long idPermission;

  @ApiModelProperty(notes = "Descripción del permiso.")
  private String descriptionPermission;

  @ApiModelProperty(notes = "Bandera que representa si el permiso X rol se encuentra activo (0 = inactivo , 1 = activo).",
      allowableValues = "0, 1")
  @NotNull(message = "active is null")
  private Integer active;

  public PermissionXRoleDTO() {}

  /**
   * Fills every field in one call, in the order role, role description, permission, permission
   * description, flag; both IDs are Long, so swapping them still compiles.
   */
  public PermissionXRoleDTO(Long idRole, String descriptionRole, Long idPermission,
      String descriptionPermission, Integer active) {
    super();
    this.idRole = idRole;
    this.descriptionRole = descriptionRole;
    this.idPermission = idPermission;
    this.descriptionPermission = descriptionPermission;
    this.active = active;
  }

  public Long getIdRole() {
    return idRole;
  }

  public void setIdRole(Long idRole) {
    this.idRole = idRole;
  }

  public String getDescriptionRole() {
    return descriptionRole;
  }

  public void setDescriptionRole(String descriptionRole) {
    this.descriptionRole = descriptionRole;
  }

  public Long getIdPermission() {
    return idPermission;
  }

  public void setIdPermission(Long idPermission) {
    this.idPermission = idPermission;
  }

  public String getDescriptionPermission() {
    return descriptionPermission;
  }

  public void setDescriptionPermission(String descriptionPermission) {
    this.descriptionPermission = descriptionPermission;
  }

  public Integer getActive() {
    return active;
  }

  public void setActive(Integer active) {
    this.active = active;
  }

  @Override
  public String toString() {
    return MSStringUtils.toString(this);
  }
}

/*
 * Describes one terminal for the API. It holds identifiers such as IMEI, MAC and MSISDN, device
 * and credit references, device and app status codes with their texts, financing, source and
 * origin, last status and communication dates, and several flags plus an action code. Jackson
 * annotations shape the JSON for two members. Bean validation constraints cover only the IMEI and
 * the action code, and only when validation runs. Status values are documented but not checked, so
 * a status of 9 is kept as given.
 */
package com.talveto.sitic.phoneProtect.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.talveto.commons.util.MSStringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

/**
 * DTO que contiene los datos de las terminales.
 */
@ApiModel(description = "DTO que contiene los datos de las terminales")
public class TerminalDTO {

  @ApiModelProperty(notes = "ID del terminal.")
  private Long id;

  @ApiModelProperty(notes = "IMEI del terminal", required = true)
  @NotBlank(message = "imei is blank")
  private String imei;

  @ApiModelProperty(notes = "Referencia de crédito del terminal")
  private String creditReference;

  @ApiModelProperty(notes = "MAC del terminal")
  private String mac;

  /**
   * Eight documented codes, 0 to 7, with the matching text carried separately in statusDesc;
   * nothing here keeps the two in step.
   */
  @ApiModelProperty(notes = "Estado del terminal",
      allowableValues = "0, 1, 2, 3, 4, 5, 6, 7")
  private Integer status;

  @ApiModelProperty(notes = "Descripción del estado del terminal")
  private String statusDesc;

  @ApiModelProperty(notes = "Bandera que indica si el terminal está financiado (0=NO, 1=SI)",
      allowableValues = "0, 1")
  private Integer financed;

  @ApiModelProperty(notes = "MSISDN del terminal.")
  private String msisdn;

  @ApiModelProperty(notes = "Rama del terminal.")
  private String branch;

  @ApiModelProperty(notes = "Referencia del terminal.")
  private String deviceReference;

  @ApiModelProperty(notes = "Usuario que realiza la gestión sobre el terminal")
  private String user;

  @ApiModelProperty(notes = "Estado del terminal en la aplicación")
  private Integer appStatus;

  @ApiModelProperty(notes = "Descripción del estado del terminal en la aplicación")
  private String appStatusDesc;

  @ApiModelProperty(notes = "Fuente del terminal")
  private Integer source;

  /**
   * A boxed Boolean, so it can be null as well as true or false, unlike the three primitive flags
   * below.
   */
  @ApiModelProperty(notes = "Estado de comunicación del terminal")
  private Boolean statusCommunication;

  @ApiModelProperty(notes = "ID del mensaje")
  private Long idMessage;

  @ApiModelProperty(notes = "Origen del terminal")
  private String origin;

  @ApiModelProperty(notes = "Última fecha del estado del terminal")
  private Date lastStatusDate;

  /**
   * Serialized as text with day/month/year first, then a 24-hour clock with seconds, so 2:05:03 PM
   * appears as 14:05:03 after the date; incoming JSON must follow the same pattern to be parsed.
   */
  @ApiModelProperty(notes = "Ultima fecha de comunicación con el terminal")
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy HH:mm:ss")
  private Date lastCommunicationDate;

  /**
   * A primitive with an explicit false default, so JSON that omits the flag leaves it false and it
   * can never be null; the is-prefixed getter exposes it under the name unreachable.
   */
  @ApiModelProperty(
      notes = "Bandera que indica si un terminal es inalcanzable (valor por defecto false)")
  private boolean unreachable = false;

  @ApiModelProperty(
      notes = "Bandera que indica si el envió se realiza por SMS (valor por defecto false)")
  private boolean sendBySms = false;

  @ApiModelProperty(
      notes = "Bandera que indica si se realiza alguna acción de cambio (valor por defecto false)")
  private boolean changeAction = false;

  @JsonProperty("Accion")
  @Min(value = 0, message = "accion size invalid")
  @Max(value = 9, message = "accion size invalid")
  @ApiModelProperty(notes = "Acción del terminal")
  private Integer accion;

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

  public String getMac() {
    return mac;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public String getCreditReference() {
    return creditReference;
  }

  public void setCreditReference(String creditReference) {
    this.creditReference = creditReference;
  }

  public String getMsisdn() {
    return msisdn;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public String getBranch() {
    return branch;
  }

  public void setBranch(String branch) {
    this.branch = branch;
  }

  public String getDeviceReference() {
    return deviceReference;
  }

  public void setDeviceReference(String deviceReference) {
    this.deviceReference = deviceReference;
  }

  public String getStatusDesc() {
    return statusDesc;
  }

  public void setStatusDesc(String statusDesc) {
    this.statusDesc = statusDesc;
  }

  public Integer getFinanced() {
    return financed;
  }

  public void setFinanced(Integer financed) {
    this.financed = financed;
  }

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public Date getLastCommunicationDate() {
    return lastCommunicationDate;
  }

  public void setLastCommunicationDate(Date lastCommunicationDate) {
    this.lastCommunicationDate = lastCommunicationDate;
  }

  public boolean isUnreachable() {
    return unreachable;
  }

  public void setUnreachable(boolean unreachable) {
    this.unreachable = unreachable;
  }

  public Integer getAppStatus() {
    return appStatus;
  }

  public void setAppStatus(Integer appStatus) {
    this.appStatus = appStatus;
  }

  public String getAppStatusDesc() {
    return appStatusDesc;
  }

  public void setAppStatusDesc(String appStatusDesc) {
    this.appStatusDesc = appStatusDesc;
  }

  public Integer getSource() {
    return source;
  }

  public void setSource(Integer source) {
    this.source = source;
  }

  /**
   * Returns null when the communication state was never set, so unboxing the result into a
   * primitive boolean would throw NullPointerException.
   */
  public Boolean getStatusCommunication() {
    return statusCommunication;
  }

  public void setStatusCommunication(Boolean statusCommunication) {
    this.statusCommunication = statusCommunication;
  }

  public Long getIdMessage() {
    return idMessage;
  }

  public void setIdMessage(Long idMessage) {
    this.idMessage = idMessage;
  }

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public Date getLastStatusDate() {
    return lastStatusDate;
  }

  public void setLastStatusDate(Date lastStatusDate) {
    this.lastStatusDate = lastStatusDate;
  }

  public boolean isSendBySms() {
    return sendBySms;
  }

  public void setSendBySms(boolean sendBySms) {
    this.sendBySms = sendBySms;
  }

  /**
   * Takes and returns the boxed value, so null is possible and no range check happens here; the 0
   * to 9 limits apply only through validation.
   */
  public Integer getAccion() {
    return accion;
  }

  public void setAccion(Integer accion) {
    this.accion = accion;
  }

  public boolean isChangeAction() {
    return changeAction;
  }

  public void setChangeAction(boolean changeAction) {
    this.changeAction = changeAction;
  }

  @Override
  public String toString() {
    return MSStringUtils.toString(this);
  }
}

/*
 * Carries one file to be processed: its raw bytes, name and encoding, plus an optional error
 * description. The constructors fill either the first three fields or all four. The explicit empty
 * constructor keeps no-argument creation available once the other constructors are declared.
 */
package com.talveto.sitic.phoneProtect.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * DTO que contiene los datos de la información de los archivos a procesar.
 */
@ApiModel(description = "DTO que contiene los datos de la información de los archivos a procesar.")
public class CargarFileInfoDTO {

  /**
   * The array reference is stored and returned as given, with no copy, so writes through any
   * holder of that reference show up in this object.
   */
  @ApiModelProperty(notes = "Datos del archivo.")
  private byte[] fileData;

  @ApiModelProperty(notes = "Nombre del archivo.")
  private String filename;

  @ApiModelProperty(notes = "Codificación del archivo.")
  private String encoding;

  @ApiModelProperty(notes = "Descripción de los errores.")
  private String descriptionError;

  public CargarFileInfoDTO() {}

  /**
   * Leaves descriptionError null; use the four-argument form when an error text is already known.
   */
  public CargarFileInfoDTO(byte[] fileData, String filename, String encoding) {
    this.fileData = fileData;
    this.filename = filename;
    this.encoding = encoding;
  }

  public CargarFileInfoDTO(byte[] fileData, String filename, String encoding,
      String descriptionError) {
    this.fileData = fileData;
    this.filename = filename;
    this.encoding = encoding;
    this.descriptionError = descriptionError;
  }

  public byte[] getFileData() {
    return fileData;
  }

  public void setFileData(byte[] fileData) {
    this.fileData = fileData;
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public String getEncoding() {
    return encoding;
  }

  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  public String getDescriptionError() {
    return descriptionError;
  }

  public void setDescriptionError(String descriptionError) {
    this.descriptionError = descriptionError;
  }
}

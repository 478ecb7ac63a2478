/*
 * Minimal report row holding a row number, an IMEI and a credit code, with Swagger annotations
 * describing each field. It carries no logic.
 */
package com.talveto.sitic.phoneProtect.domain.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "DTO que contiene los datos de los reportes globales del terminal.")
public class ReporteGlobalItemDTO {

    /**
     * Whatever the producer sets is stored here, and nothing in this class computes or checks it.
     * The field is a boxed Long, so it stays null until set.
     */
    @ApiModelProperty(notes = "Número de columnas.")
    private Long rowNum;
    @ApiModelProperty(notes = "IMEI del terminal.")
    private String imei;
    @ApiModelProperty(notes = "Código de crédito del terminal.")
    private String codigoCredito;

    public Long getRowNum() {
        return rowNum;
    }

    public void setRowNum(Long rowNum) {
        this.rowNum = rowNum;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getCodigoCredito() {
        return codigoCredito;
    }

    public void setCodigoCredito(String codigoCredito) {
        this.codigoCredito = codigoCredito;
    }

}

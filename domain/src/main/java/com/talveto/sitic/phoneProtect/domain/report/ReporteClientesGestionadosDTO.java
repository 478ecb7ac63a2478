/*
 * Mutable row bean for a managed-clients report. It holds a row number, the terminal's IMEI and
 * credit code, the campaign date as text, and the model reference with the maker's name and
 * numeric id. It has no logic, and values pass in and out through plain getters and setters.
 */
package com.talveto.sitic.phoneProtect.domain.report;

public class ReporteClientesGestionadosDTO {

    /**
     * Boxed Long, so it stays null until set, and unboxing it before then throws
     * NullPointerException.
     */
    private Long rowNum;
    private String imei;
    private String codigoCredito;
    /**
     * Kept as a String, so the date format is whatever the code that fills this row writes.
     */
    private String fechaCampana;
    private String referenciaModelo;
    private String fabricante;
    /**
     * Numeric id of the maker, stored next to its name in fabricante; nothing here keeps the two
     * consistent.
     */
    private Long idFabricante;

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

    public String getFechaCampana() {
        return fechaCampana;
    }

    public void setFechaCampana(String fechaCampana) {
        this.fechaCampana = fechaCampana;
    }

    public String getReferenciaModelo() {
        return referenciaModelo;
    }

    public void setReferenciaModelo(String referenciaModelo) {
        this.referenciaModelo = referenciaModelo;
    }

    public String getFabricante() {
        return fabricante;
    }

    public void setFabricante(String fabricante) {
        this.fabricante = fabricante;
    }

    public Long getIdFabricante() {
        return idFabricante;
    }

    public void setIdFabricante(Long idFabricante) {
        this.idFabricante = idFabricante;
    }

}

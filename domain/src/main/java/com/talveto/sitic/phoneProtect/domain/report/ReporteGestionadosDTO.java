/*
 * Plain holder for one managed-terminal report row: an id, the IMEI, the credit code, the campaign
 * date as text, the model reference and the maker name. It does no validation and has no logic.
 */
package com.talveto.sitic.phoneProtect.domain.report;

public class ReporteGestionadosDTO {

    private Long id;
    private String imei;
    /**
     * Bean property names come from the accessors, so any mapping by property name has to use
     * codigocredito and refenciaModelo exactly as written here.
     */
    private String codigocredito;
    /**
     * Held as text; whatever date format the filler uses passes through unchanged.
     */
    private String fechaCampana;
    private String refenciaModelo;
    private String fabricante;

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

    public String getCodigocredito() {
        return codigocredito;
    }

    public void setCodigocredito(String codigocredito) {
        this.codigocredito = codigocredito;
    }

    public String getFechaCampana() {
        return fechaCampana;
    }

    public void setFechaCampana(String fechaCampana) {
        this.fechaCampana = fechaCampana;
    }

    public String getRefenciaModelo() {
        return refenciaModelo;
    }

    public void setRefenciaModelo(String refenciaModelo) {
        this.refenciaModelo = refenciaModelo;
    }

    public String getFabricante() {
        return fabricante;
    }

    public void setFabricante(String fabricante) {
        this.fabricante = fabricante;
    }

}

/*
 * Holds the control-panel figures as boxed Long client counts per category plus a date string,
 * with Swagger annotations documenting each field. Nothing here relates the counts to each other
 * or checks them. Each count stays null until its setter is called, so a consumer must handle null
 * rather than assume zero. Several count names match the lists that ReporteGlobalDTO keeps next to
 * this object.
 */
package com.talveto.sitic.phoneProtect.domain.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "DTO que contiene la información del tablero de control.")
public class TableroControlDTO {

    /**
     * Boxed count with no default, so a panel built without calling setClientesRegistrados reports
     * null here, not zero.
     */
    @ApiModelProperty(notes = "Cantidad de clientes registrados.")
    private Long clientesRegistrados;
    @ApiModelProperty(notes = "Cantidad de clientes enrolados que son Claro.")
    private Long clientesEnroladosClaro;
    /**
     * Per its Swagger note, this counts clients that can be managed, while clientesGestionados
     * counts those that were. Both are only stored here, never derived.
     */
    @ApiModelProperty(notes = "Cantidad de clientes gestionables.")
    private Long clientesGestionables;
    /**
     * A plain String, so the date format is set by whoever fills it. setFecha takes a parameter
     * named date and stores it in this field.
     */
    @ApiModelProperty(notes = "Fecha.")
    private String fecha;
    @ApiModelProperty(notes = "Cantidad de clientes gestionados.")
    private Long clientesGestionados;
    /**
     * The enrolled counts for blocking, warning and enabled each stand beside a separate count of
     * clients already blocked, warned or enabled. This class never compares or sums the two counts
     * in any pair.
     */
    @ApiModelProperty(notes = "Cantidad de clientes enrolados en estado de bloqueo.")
    private Long clientesEnroladosBloqueo;
    @ApiModelProperty(notes = "Cantidad de clientes enrolados en estado de advertencia.")
    private Long clientesEnroladosAdvertencia;
    @ApiModelProperty(notes = "Cantidad de clientes enrolados en estado habilitados.")
    private Long clientesEnroladosHabilitados;
    @ApiModelProperty(notes = "Cantidad de clientes bloqueados.")
    private Long clientesBloqueados;
    @ApiModelProperty(notes = "Cantidad de clientes en estado de advertencia.")
    private Long clientesAdvertidos;
    @ApiModelProperty(notes = "Cantidad de clientes habilitados.")
    private Long clientesHabilitados;

    /**
     * Getters return the boxed value, so unboxing a count that was never set into a primitive long
     * throws NullPointerException.
     */
    public Long getClientesRegistrados() {
        return clientesRegistrados;
    }

    public void setClientesRegistrados(Long clientesRegistrados) {
        this.clientesRegistrados = clientesRegistrados;
    }

    public Long getClientesEnroladosClaro() {
        return clientesEnroladosClaro;
    }

    public void setClientesEnroladosClaro(Long clientesEnroladosClaro) {
        this.clientesEnroladosClaro = clientesEnroladosClaro;
    }

    public Long getClientesGestionables() {
        return clientesGestionables;
    }

    public void setClientesGestionables(Long clientesGestionables) {
        this.clientesGestionables = clientesGestionables;
    }

    public String getFecha() {
        return fecha;
    }

    /**
     * Stores the text as given, with no parsing or format check, so any string, empty or null
     * included, is accepted.
     */
    public void setFecha(String date) {
        this.fecha = date;
    }

    public Long getClientesGestionados() {
        return clientesGestionados;
    }

    public void setClientesGestionados(Long clientesGestionados) {
        this.clientesGestionados = clientesGestionados;
    }

    public Long getClientesEnroladosBloqueo() {
        return clientesEnroladosBloqueo;
    }

    public void setClientesEnroladosBloqueo(Long clientesEnroladosBloqueo) {
        this.clientesEnroladosBloqueo = clientesEnroladosBloqueo;
    }

    public Long getClientesEnroladosAdvertencia() {
        return clientesEnroladosAdvertencia;
    }

    public void setClientesEnroladosAdvertencia(Long clientesEnroladosAdvertencia) {
        this.clientesEnroladosAdvertencia = clientesEnroladosAdvertencia;
    }

    public Long getClientesEnroladosHabilitados() {
        return clientesEnroladosHabilitados;
    }

    public void setClientesEnroladosHabilitados(Long clientesEnroladosHabilitados) {
        this.clientesEnroladosHabilitados = clientesEnroladosHabilitados;
    }

    public Long getClientesBloqueados() {
        return clientesBloqueados;
    }

    public void setClientesBloqueados(Long clientesBloqueados) {
        this.clientesBloqueados = clientesBloqueados;
    }

    public Long getClientesAdvertidos() {
        return clientesAdvertidos;
    }

    public void setClientesAdvertidos(Long clientesAdvertidos) {
        this.clientesAdvertidos = clientesAdvertidos;
    }

    public Long getClientesHabilitados() {
        return clientesHabilitados;
    }

    public void setClientesHabilitados(Long clientesHabilitados) {
        this.clientesHabilitados = clientesHabilitados;
    }

}

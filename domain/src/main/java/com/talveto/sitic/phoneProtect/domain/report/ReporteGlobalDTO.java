/*
 * Combines a control-panel summary with seven lists of report rows, one per client category. Each
 * list starts as an empty ArrayList, so a category that was never filled reads as empty rather
 * than null. Getters hand back the live list, so callers can add rows in place. The ParaBloqueo
 * accessors read and write the same field as the clientesEnroladosBloqueo accessors.
 */
package com.talveto.sitic.phoneProtect.domain.report;

import java.util.ArrayList;
import java.util.List;

public class ReporteGlobalDTO {

    /**
     * Summary counts; null until setTableroDTO is called, because it has no default.
     */
    private TableroControlDTO tableroDTO;

    /**
     * Eager initialization lets callers add rows straight away without a null check.
     */
    private List<ReporteGlobalItemDTO> clientesGestionados = new ArrayList<>();

    private List<ReporteGlobalItemDTO> clientesEnroladosBloqueo = new ArrayList<>();

    private List<ReporteGlobalItemDTO> clientesBloqueados = new ArrayList<>();

    private List<ReporteGlobalItemDTO> clientesEnroladosAdvertencia = new ArrayList<>();

    private List<ReporteGlobalItemDTO> clientesAdvertidos = new ArrayList<>();

    private List<ReporteGlobalItemDTO> clientesEnroladosHabilitados = new ArrayList<>();

    private List<ReporteGlobalItemDTO> clientesHabilitados = new ArrayList<>();

    public TableroControlDTO getTableroDTO() {
        return tableroDTO;
    }

    public void setTableroDTO(TableroControlDTO tableroDTO) {
        this.tableroDTO = tableroDTO;
    }

    public List<ReporteGlobalItemDTO> getClientesGestionados() {
        return clientesGestionados;
    }

    /**
     * Each setter stores the given reference as it is, so passing null replaces the empty default
     * and makes the matching getter return null.
     */
    public void setClientesGestionados(List<ReporteGlobalItemDTO> clientesGestionados) {
        this.clientesGestionados = clientesGestionados;
    }

    /**
     * Alias of getClientesEnroladosBloqueo. Both return the same list object, so a row added
     * through one is seen through the other.
     */
    public List<ReporteGlobalItemDTO> getParaBloqueo() {
        return clientesEnroladosBloqueo;
    }

    /**
     * Writes the same field as setClientesEnroladosBloqueo, so whichever of the two setters runs
     * last decides the list.
     */
    public void setParaBloqueo(List<ReporteGlobalItemDTO> paraBloqueo) {
        this.clientesEnroladosBloqueo = paraBloqueo;
    }

    public List<ReporteGlobalItemDTO> getClientesEnroladosBloqueo() {
        return clientesEnroladosBloqueo;
    }

    public void setClientesEnroladosBloqueo(List<ReporteGlobalItemDTO> clientesEnroladosBloqueo) {
        this.clientesEnroladosBloqueo = clientesEnroladosBloqueo;
    }

    public List<ReporteGlobalItemDTO> getClientesBloqueados() {
        return clientesBloqueados;
    }

    public void setClientesBloqueados(List<ReporteGlobalItemDTO> clientesBloqueados) {
        this.clientesBloqueados = clientesBloqueados;
    }

    public List<ReporteGlobalItemDTO> getClientesEnroladosAdvertencia() {
        return clientesEnroladosAdvertencia;
    }

    public void setClientesEnroladosAdvertencia(List<ReporteGlobalItemDTO> clientesEnroladosAdvertencia) {
        this.clientesEnroladosAdvertencia = clientesEnroladosAdvertencia;
    }

    public List<ReporteGlobalItemDTO> getClientesAdvertidos() {
        return clientesAdvertidos;
    }

    public void setClientesAdvertidos(List<ReporteGlobalItemDTO> clientesAdvertidos) {
        this.clientesAdvertidos = clientesAdvertidos;
    }

    public List<ReporteGlobalItemDTO> getClientesEnroladosHabilitados() {
        return clientesEnroladosHabilitados;
    }

    public void setClientesEnroladosHabilitados(List<ReporteGlobalItemDTO> clientesEnroladosHabilitados) {
        this.clientesEnroladosHabilitados = clientesEnroladosHabilitados;
    }

    public List<ReporteGlobalItemDTO> getClientesHabilitados() {
        return clientesHabilitados;
    }

    public void setClientesHabilitados(List<ReporteGlobalItemDTO> clientesHabilitados) {
        this.clientesHabilitados = clientesHabilitados;
    }

}

/*
 * Defines two history states with the integer ids 1 and 2, and resolves a stored id back to its
 * constant.
 */
package com.talveto.sitic.phoneProtect.domain.constant;

public enum EstadosHistoricos {

    EN_PROCESO(1),
    GENERADO(2);

    private final Integer id;

    private EstadosHistoricos(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Compares each constant's id with equals, so an id of 2 returns GENERADO. An unknown id such
     * as 3 throws IllegalArgumentException with the id in its message, and a null id throws with a
     * separate message.
     */
    public static EstadosHistoricos findById(Integer id) {
        if (id != null) {
            for (EstadosHistoricos s : EstadosHistoricos.values()) {
                if (s.getId().equals(id)) {
                    return s;
                }
            }
            throw new IllegalArgumentException(String.format("ESTADOS HISTORICO ID %d NO ENCONTRADO", id));
        } else {
            throw new IllegalArgumentException("ESTADO HISTORICO ES NULO");
        }
    }
}

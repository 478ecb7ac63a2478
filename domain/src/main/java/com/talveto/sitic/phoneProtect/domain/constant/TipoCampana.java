/*
 * Defines three campaign types with the ids 0, 1 and 2, and resolves a stored id back to its
 * constant.
 */
package com.talveto.sitic.phoneProtect.domain.constant;

public enum TipoCampana {

    HABILITACION(0),
    INHABILITACION_TEMPORAL(1),
    INHABILITACION_TOTAL(2);

    private final Integer id;

    private TipoCampana(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Compares each constant's id with equals, so an id of 1 gives INHABILITACION_TEMPORAL. Both a
     * null id and an unmatched id such as 5 throw IllegalArgumentException, each with its own
     * message.
     */
    public static TipoCampana findById(Integer id) {
        if (id != null) {
            for (TipoCampana s : TipoCampana.values()) {
                if (s.getId().equals(id)) {
                    return s;
                }
            }
            throw new IllegalArgumentException(String.format("TIPO COMPAÑIA ID %d NO ENCONTRADO", id));
        } else {
            throw new IllegalArgumentException("TIPO COMPAÑIA ES NULO");
        }
    }
}

/*
 * Checks the code-to-constant lookups of four enums: a known code returns its constant, while null
 * or a code with no constant throws IllegalArgumentException instead of returning null.
 */
package com.talveto.sitic.phoneProtect.domain.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

	@Test
	void booleanValuesByCode() {
		assertEquals(BooleanValues.YES, BooleanValues.valueOf(1));
		// The cast picks the Integer overload; a bare null would be ambiguous with the enum's
		// built-in valueOf(String).
		assertThrows(IllegalArgumentException.class, () -> BooleanValues.valueOf((Integer) null));
		assertThrows(IllegalArgumentException.class, () -> BooleanValues.valueOf(2));
	}

	@Test
	void estadosHistoricosById() {
		assertEquals(EstadosHistoricos.GENERADO, EstadosHistoricos.findById(2));
		assertThrows(IllegalArgumentException.class, () -> EstadosHistoricos.findById(null));
		assertThrows(IllegalArgumentException.class, () -> EstadosHistoricos.findById(3));
	}

	@Test
	void tipoCampanaById() {
		// 0 is a real code here, so zero must not be treated as missing.
		assertEquals(TipoCampana.HABILITACION, TipoCampana.findById(0));
		assertThrows(IllegalArgumentException.class, () -> TipoCampana.findById(null));
		assertThrows(IllegalArgumentException.class, () -> TipoCampana.findById(3));
	}

	@Test
	void tipoMensajeWebLogByCode() {
		assertEquals(TipoMensajeWebLog.UPDATE_APK, TipoMensajeWebLog.findByCode(8));
		assertThrows(IllegalArgumentException.class, () -> TipoMensajeWebLog.findByCode(null));
		// 7 is rejected although 8 is accepted, so a bounds check cannot stand in for the lookup.
		assertThrows(IllegalArgumentException.class, () -> TipoMensajeWebLog.findByCode(7));
	}
}

/*
 * Runs the default Bean Validation validator over the DTOs and compares each violation as
 * "property: message", which pins both the fields that fail and the wording of their messages.
 */
package com.talveto.sitic.phoneProtect.domain;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ValidationTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private Set<String> messages(Object dto) {
		return validator.validate(dto).stream().map(v -> v.getPropertyPath() + ": " + v.getMessage())
				.collect(Collectors.toSet());
	}

	@Test
	void terminal() {
		TerminalDTO terminal = new TerminalDTO();
		terminal.setImei("356938035643809");
		// 9 passes and 10 fails, so the upper bound on accion lies between them.
		terminal.setAccion(9);
		assertThat(validator.validate(terminal)).isEmpty();

		terminal.setImei(" ");
		terminal.setAccion(10);
		assertThat(messages(terminal)).containsExactlyInAnyOrder("imei: imei is blank",
				"accion: accion size invalid");
	}

	@Test
	void promocionWithoutImei() {
		// An empty PromocionDTO yields only the imei violation, so its other fields accept null.
		assertThat(messages(new PromocionDTO())).containsExactly("imei: imei is mandatory");
	}

	@Test
	void permissionXRoleWithNulls() {
		assertThat(messages(new PermissionXRoleDTO(null, "admin", null, "read", null)))
				.containsExactlyInAnyOrder("idRole: idRole is null", "idPermission: idPermission is null",
						"active: active is null");
		// The string arguments may be null; only the other three are required.
		assertThat(validator.validate(new PermissionXRoleDTO(1L, null, 2L, null, 1))).isEmpty();
	}
}

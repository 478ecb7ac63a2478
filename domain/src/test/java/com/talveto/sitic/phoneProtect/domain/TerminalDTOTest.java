/*
 * Checks that TerminalDTO reads and writes JSON through a plain Jackson ObjectMapper, and that its
 * toString lists field values, unset ones included.
 */
package com.talveto.sitic.phoneProtect.domain;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class TerminalDTOTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void jsonBothWays() throws Exception {
		// The key is "Accion" with a capital A, and the date is read day first: 05/03/2021 must
		// come back as 5 March at 14:07 UTC, not 3 May.
		TerminalDTO terminal = mapper.readValue(
				"{\"imei\":\"356938035643809\",\"Accion\":3,\"lastCommunicationDate\":\"05/03/2021 14:07:00\"}",
				TerminalDTO.class);
		assertThat(terminal.getAccion()).isEqualTo(3);
		assertThat(terminal.getLastCommunicationDate()).isEqualTo(Date.from(Instant.parse("2021-03-05T14:07:00Z")));

		String json = mapper.writeValueAsString(terminal);
		// The output must keep the capital key and the same date text, so the round trip is exact.
		assertThat(json).contains("\"Accion\":3", "\"lastCommunicationDate\":\"05/03/2021 14:07:00\"")
				.doesNotContain("\"accion\"");
	}

	@Test
	void toStringShowsTheFieldValues() {
		TerminalDTO terminal = new TerminalDTO();
		terminal.setImei("356938035643809");
		terminal.setStatus(2);
		terminal.setUnreachable(true);
		assertThat(terminal.toString()).startsWith("TerminalDTO[")
				.contains("imei=356938035643809", "status=2", "unreachable=true", "mac=<null>");
	}
}

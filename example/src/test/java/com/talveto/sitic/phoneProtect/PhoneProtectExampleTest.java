/*
 * Runs the whole program three times on JSON files in a temporary directory and checks what it
 * prints to standard output. A complete terminal is stored and echoed, a blank imei is rejected,
 * and a terminal without a status is stored with a null status.
 */
package com.talveto.sitic.phoneProtect;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class PhoneProtectExampleTest {

	@Test
	void storesValidTerminalsAndRejectsABlankImei(@TempDir Path dir, CapturedOutput output) throws Exception {
		Path valid = Files.writeString(dir.resolve("terminal.json"), "{\"imei\":\"356938035643809\",\"mac\":\"AA:BB\","
				+ "\"status\":2,\"msisdn\":\"5512345678\",\"Accion\":3,\"lastCommunicationDate\":\"05/03/2021 14:07:00\"}");
		PhoneProtectExample.main(new String[] { valid.toString() });
		assertThat(output.getOut()).contains("TerminalDTO[accion=3,", "status 2: Bloqueado",
				"TerminalEntity[", "id=1,", "imei=356938035643809,", "\"Accion\":3",
				"\"lastCommunicationDate\":\"05/03/2021 14:07:00\"");

		Path blank = Files.writeString(dir.resolve("blank.json"), "{\"imei\":\" \",\"status\":2}");
		// Remembering the output length lets each later check read only what the next run printed.
		int before = output.getOut().length();
		PhoneProtectExample.main(new String[] { blank.toString() });
		// Only the violation line is printed, so nothing is stored or echoed.
		assertThat(output.getOut().substring(before).trim()).isEqualTo("imei: imei is blank");

		Path noStatus = Files.writeString(dir.resolve("nostatus.json"), "{\"imei\":\"356938035643809\"}");
		before = output.getOut().length();
		PhoneProtectExample.main(new String[] { noStatus.toString() });
		assertThat(output.getOut().substring(before)).contains("TerminalEntity[", "id=1,", "status=<null>");
	}
}

/*
 * Starts a small Spring context that holds only TerminalStatus and feeds it status codes and a
 * description map through properties. It checks that the codes land in its public fields and that
 * descriptions come from the map.
 */
package com.talveto.sitic.phoneProtect.domain.constant;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class TerminalStatusTest {

	private final ApplicationContextRunner runner = new ApplicationContextRunner()
			.withUserConfiguration(TerminalStatus.class)
			.withPropertyValues("pp.terminal.status.unblocked.value=0", "pp.terminal.status.shutdown.value=1",
					"pp.terminal.status.blocked.value=2", "pp.terminal.status.temporaryBlocked.value=3",
					"pp.terminal.status.unblockedByPin.value=4", "pp.terminal.status.transactionMessage.value=5",
					"pp.terminal.status.values.map={0:'Desbloqueado',2:'Bloqueado'}");

	@Test
	void springInjectsTheCodesAndDescribesThem() {
		runner.run(context -> {
			TerminalStatus status = context.getBean(TerminalStatus.class);
			assertThat(new Integer[] { status.UNBLOCKED, status.SHUTDOWN, status.BLOCKED, status.TEMPORARY_BLOCKED,
					status.UNBLOCKED_PIN, status.TRANSACTIONAL_MESSAGE }).containsExactly(0, 1, 2, 3, 4, 5);
			assertThat(status.getDescription(2)).isEqualTo("Bloqueado");
			// Code 1 is SHUTDOWN's code but is absent from the map, so the description lookup goes
			// by the map alone and throws for it.
			assertThatThrownBy(() -> status.getDescription(1)).isInstanceOf(IllegalArgumentException.class)
					.hasMessage("TerminalStatus code 1 not found");
		});
	}
}

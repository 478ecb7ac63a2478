/*
 * Spring component whose terminal status codes and their descriptions all come from configuration
 * properties, not from code. Callers read the public code fields and pass a code to getDescription
 * for its text.
 */
package com.talveto.sitic.phoneProtect.domain.constant;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TerminalStatus {

	/**
	 * SpEL evaluates the property as a map literal keyed by status code, so the property must be
	 * written in map-literal form or injection fails.
	 */
	@Value("#{${pp.terminal.status.values.map}}")
	private Map<Integer, String> terminalStatus;
	
	@Value("${pp.terminal.status.unblocked.value}")
	public Integer UNBLOCKED;
	@Value("${pp.terminal.status.shutdown.value}")
	public Integer SHUTDOWN;
	@Value("${pp.terminal.status.blocked.value}")
	public Integer BLOCKED;
	@Value("${pp.terminal.status.temporaryBlocked.value}")
	public Integer TEMPORARY_BLOCKED;
	@Value("${pp.terminal.status.unblockedByPin.value}")
	public Integer UNBLOCKED_PIN;
	@Value("${pp.terminal.status.transactionMessage.value}")
	public Integer TRANSACTIONAL_MESSAGE;
	
    /**
     * Only a code that is a key of the configured map resolves. Any other code throws
     * IllegalArgumentException. The public code fields are injected from separate properties, so
     * one of them gets a description only if the map lists the same value.
     */
    public String getDescription(Integer code) {
    		if (terminalStatus.containsKey(code)) {
    			return terminalStatus.get(code);
    		}
        throw new IllegalArgumentException(String.format("TerminalStatus code %d not found", code));
    }
}

/*
 * Command-line program that reads a TerminalDTO from the JSON file named by its first argument and
 * validates it. If the terminal is valid, it prints the terminal and its status description,
 * stores it as a new TerminalEntity in a transaction, then prints the stored row and the DTO as
 * JSON again. On any violation it prints each one and stops before saving. Spring supplies all
 * five collaborators through the constructor.
 */
package com.talveto.sitic.phoneProtect;

import java.io.File;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.transaction.support.TransactionTemplate;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talveto.sitic.phoneProtect.domain.TerminalDTO;
import com.talveto.sitic.phoneProtect.domain.constant.TerminalStatus;
import com.talveto.sitic.phoneProtect.entity.TerminalEntity;

/**
 * Plays the caller's part: reads a terminal from a JSON file, validates it, describes its status
 * and stores it as a TerminalEntity.
 */
@SpringBootApplication
public class PhoneProtectExample implements CommandLineRunner {

	private final ObjectMapper objectMapper;
	private final Validator validator;
	private final TerminalStatus terminalStatus;
	private final EntityManager entityManager;
	private final TransactionTemplate transactionTemplate;

	public PhoneProtectExample(ObjectMapper objectMapper, Validator validator, TerminalStatus terminalStatus,
			EntityManager entityManager, TransactionTemplate transactionTemplate) {
		this.objectMapper = objectMapper;
		this.validator = validator;
		this.terminalStatus = terminalStatus;
		this.entityManager = entityManager;
		this.transactionTemplate = transactionTemplate;
	}

	public static void main(String[] args) {
		// Closing the context once the runner returns ends each call, so a later call in the same
		// JVM builds a fresh context; the test sees id 1 again on its third run.
		SpringApplication.run(PhoneProtectExample.class, args).close();
	}

	@Override
	public void run(String... args) throws Exception {
		TerminalDTO terminal = objectMapper.readValue(new File(args[0]), TerminalDTO.class);
		Set<ConstraintViolation<TerminalDTO>> violations = validator.validate(terminal);
		if (!violations.isEmpty()) {
			violations.forEach(v -> System.out.println(v.getPropertyPath() + ": " + v.getMessage()));
			return;
		}
		System.out.println(terminal);
		// A null status skips the lookup; a status missing from the description map would throw
		// here, and nothing would be stored.
		if (terminal.getStatus() != null) {
			System.out.println("status " + terminal.getStatus() + ": " + terminalStatus.getDescription(terminal.getStatus()));
		}

		// The insert commits when the callback returns, so the find below, outside the
		// transaction, reads the row by its new id.
		TerminalEntity saved = transactionTemplate.execute(status -> {
			TerminalEntity entity = new TerminalEntity(null, terminal.getImei(), terminal.getMac(),
					terminal.getStatus(), terminal.getMsisdn());
			entityManager.persist(entity);
			return entity;
		});
		System.out.println(entityManager.find(TerminalEntity.class, saved.getId()));
		System.out.println(objectMapper.writeValueAsString(terminal));
	}
}

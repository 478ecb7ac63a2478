package com.talveto.sitic.phoneProtect.entity;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Gives @DataJpaTest its configuration: the entities of this package on H2 in memory.
 */
@SpringBootApplication
class EntityTestApplication {
}

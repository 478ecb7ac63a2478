/*
 * Runs the JPA entities against an in-memory database. Each entity must save, take its id from its
 * named sequence and read back. PromocionEntity must load only its own TerminalPromocionEntity
 * rows through its association, and TerminalEntity's toString must list its fields. @DataJpaTest
 * rolls back each test's transaction.
 */
package com.talveto.sitic.phoneProtect.entity;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.function.Function;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest(showSql = false, properties = { "logging.level.root=WARN", "spring.main.banner-mode=off" })
class EntityMappingTest {

	private static final String IMEI = "356938035643809";

	@Autowired
	private EntityManager entityManager;

	@Test
	void eachEntityTakesItsIdFromItsSequenceAndReadsBack() {
		// The constructor takes id, imei, mac, status and msisdn in that order; a null id leaves
		// the id to the sequence.
		assertSaved(new TerminalEntity(null, IMEI, "00:1A:2B:3C:4D:5E", 2, "5512345678"), "PPP_SQ_TERMINAL",
				TerminalEntity::getImei);
		CampanaEntity campana = new CampanaEntity();
		campana.setPin("1234");
		assertSaved(campana, "PPP_SQ_CAMPANA", CampanaEntity::getPin);
		FabricanteEntity fabricante = new FabricanteEntity();
		fabricante.setFabricante("Motorola");
		assertSaved(fabricante, "PPP_SQ_FABRICANTE", FabricanteEntity::getFabricante);
		HistoricReportEntity report = new HistoricReportEntity();
		report.setRuta("/reportes/hist.csv");
		assertSaved(report, "PPP_SQ_HISREPORTE", HistoricReportEntity::getRuta);
		InformacionPagoLogEntity pago = new InformacionPagoLogEntity();
		pago.setMontoPago("150.00");
		assertSaved(pago, "PPP_INFOPAGO_LOG_SQ", InformacionPagoLogEntity::getMontoPago);
		assertSaved(new PromocionEntity(null, "G1", "Oferta", null, null), "PPP_SQ_PROMOCION",
				PromocionEntity::getGuion);
		TerminalPromocionEntity terminalPromocion = new TerminalPromocionEntity();
		terminalPromocion.setTelefono("5512345678");
		assertSaved(terminalPromocion, "PPP_SQ_TERMINALPROMOCION", TerminalPromocionEntity::getTelefono);
	}

	@SuppressWarnings("unchecked")
	private <T> void assertSaved(T entity, String sequence, Function<T, Object> column) {
		entityManager.persist(entity);
		entityManager.flush();
		entityManager.clear();
		// The detached entity still holds the id assigned at persist.
		Long id = (Long) entityManager.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entity);
		Number next = (Number) entityManager.createNativeQuery("SELECT NEXT VALUE FOR " + sequence).getSingleResult();
		// The next sequence value must be one past the id: an id of 1 needs NEXT VALUE 2, which
		// holds only if the entity drew the sequence's latest value, one per row.
		assertThat(next.longValue()).as(sequence).isEqualTo(id + 1);
		T found = (T) entityManager.find(entity.getClass(), id);
		assertThat(column.apply(found)).isEqualTo(column.apply(entity));
	}

	@Test
	void promocionLoadsItsTerminalRows() {
		PromocionEntity promocion = new PromocionEntity(null, "G1", "Oferta", null, null);
		PromocionEntity other = new PromocionEntity(null, "G2", "Otra", null, null);
		entityManager.persist(promocion);
		entityManager.persist(other);
		// Sequence ids are set at persist, so the ids can be used before the flush.
		persistTerminalPromocion(promocion.getId(), "111");
		persistTerminalPromocion(promocion.getId(), "222");
		persistTerminalPromocion(other.getId(), "333");
		entityManager.flush();
		entityManager.clear();

		// The third row belongs to the other promotion and must not appear, so the join has to
		// follow idPromocion.
		assertThat(entityManager.createQuery(
				"select t.imei from PromocionEntity p join p.terminalPromocion t where p.id = :id", String.class)
				.setParameter("id", promocion.getId()).getResultList()).containsExactlyInAnyOrder("111", "222");
	}

	private void persistTerminalPromocion(Long idPromocion, String imei) {
		TerminalPromocionEntity row = new TerminalPromocionEntity();
		row.setIdPromocion(idPromocion);
		row.setImei(imei);
		entityManager.persist(row);
	}

	@Test
	void terminalToStringShowsTheFieldValues() {
		assertThat(new TerminalEntity(7L, IMEI, "00:1A:2B:3C:4D:5E", 2, "5512345678").toString())
				.startsWith("TerminalEntity[").contains("id=7", "imei=" + IMEI, "status=2", "msisdn=5512345678");
	}
}

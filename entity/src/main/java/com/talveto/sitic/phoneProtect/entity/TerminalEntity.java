/*
 * JPA entity for table PPP_TERMINAL, the main record for each device. It holds device identifiers
 * (IMEI, MAC, MSISDN, device reference, PIN), credit and financing data, status and app-status
 * codes, a user and date pair for creation and for the last status change, app token data, version
 * data and a dummy flag. The key comes from sequence PPP_SQ_TERMINAL, one value for each insert.
 * The date fields use different precision: creation and last status keep only the calendar date,
 * the last query keeps date and time, and the token date uses the provider's default. Records in
 * other tables that share IMEI or credit-reference columns are linked only by value, since no JPA
 * relationship is declared.
 */
package com.talveto.sitic.phoneProtect.entity;

import com.talveto.commons.util.MSStringUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entidad para mapear el objeto Terminal.
 *
 */
@Entity
@Table(name = "PPP_TERMINAL")
public class TerminalEntity {
	
	/**
	 * Leave id null on a new terminal so the sequence can fill it on persist.
	 */
	@Id
	@GeneratedValue(generator="TerminalEntityGenerator", strategy=GenerationType.SEQUENCE)  
	@SequenceGenerator(name = "TerminalEntityGenerator", sequenceName = "PPP_SQ_TERMINAL", initialValue = 1, allocationSize = 1)
	@Column(name = "ID")
	private Long id;
	/**
	 * This mapping declares no format or uniqueness for imei, mac or msisdn, so nothing at this
	 * level stops two rows from sharing an IMEI.
	 */
	@Column(name = "IMEI")
	private String imei;
	/**
	 * REFERENCIA_CREDITO also appears in PPP_CAMPANA, but any join between the two tables has to
	 * be written by value in a query.
	 */
	@Column(name = "REFERENCIA_CREDITO")
	private String creditReference;
	@Column(name = "MAC")
	private String mac;
	/**
	 * status and appStatus are separate Integer codes. setStatus does not touch lastStatusDate or
	 * lastStatusUser, so callers must update those fields together with it.
	 */
	@Column(name = "ESTADO")
	private Integer status;
	@Column(name = "ESTADOAPP")
	private Integer appStatus;
	/**
	 * financed is an Integer flag and contado is a Long, and this class links them by no rule.
	 */
	@Column(name = "FINANCIADO")
	private Integer financed;
	@Column(name = "FUENTE")
	private Integer source;
	@Column(name = "MSISDN")
	private String msisdn;
	@Column(name = "SUCURSAL")
	private String branch;
	@Column(name = "REF_DISPOSITIVO")
	private String deviceReference;
	/**
	 * TemporalType.DATE keeps only the calendar day, so a terminal created at 23:59 reads back
	 * with a time of 00:00.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_CREACION")
	private Date creationDate;
	@Column(name = "USUARIO_CREACION")
	private String creationUser;
	/**
	 * This column is also DATE-only, so two status changes on the same day cannot be told apart by
	 * lastStatusDate.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_ULT_ESTADO")
	private Date lastStatusDate;
	@Column(name = "USUARIO_ULT_ESTADO")
	private String lastStatusUser;
	@Column(name = "PIN")
	private String pin;
	/**
	 * idMessage is a raw Long key rather than a mapped association, so loading a terminal never
	 * loads the message.
	 */
	@Column(name = "MENSAJE_ID")
	private Long idMessage;
	/**
	 * TIMESTAMP keeps the time of day, unlike the creation and status dates above.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ULT_CONSULTA")
	private Date lastQueryDate;
	@Column(name = "ORIGIN")
	private String origin;
	@Column(name = "FECHA_TOKEN")
	private Date tokenDate;
	@Column(name = "TOKEN_APP")
	private String tokenApp;
	@Column(name = "SERVICIOS_MOVILES")
	private String mobileServices;
	@Column(name = "CONTADO")
	private Long contado;
	@Column(name = "VERSION_CODE")
	private Integer version;
	@Column(name = "VERSION_APP")
	private String versionApp;
	/**
	 * isDummy is an Integer flag rather than a boolean, and no allowed values are declared.
	 */
	@Column(name = "IS_DUMMY")
	private Integer isDummy;
	
	
	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public TerminalEntity(){
		
	}
	
	/**
	 * This constructor fills only id, imei, mac, status and msisdn, so every other field,
	 * including the dates, source and appStatus, starts as null.
	 */
	public TerminalEntity(Long id, String imei, String mac, Integer status, String msisdn) {
		this.id = id;
		this.imei = imei;
		this.mac = mac;
		this.status = status;
		this.msisdn = msisdn;
	}


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getFinanced() {
		return financed;
	}

	public void setFinanced(Integer financed) {
		this.financed = financed;
	}

	public String getCreditReference() {
		return creditReference;
	}

	public void setCreditReference(String creditReference) {
		this.creditReference = creditReference;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getDeviceReference() {
		return deviceReference;
	}

	public void setDeviceReference(String deviceReference) {
		this.deviceReference = deviceReference;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationUser() {
		return creationUser;
	}

	public void setCreationUser(String creationUser) {
		this.creationUser = creationUser;
	}

	public Date getLastStatusDate() {
		return lastStatusDate;
	}

	public void setLastStatusDate(Date lastStatusDate) {
		this.lastStatusDate = lastStatusDate;
	}

	public String getLastStatusUser() {
		return lastStatusUser;
	}

	public void setLastStatusUser(String lastStatusUser) {
		this.lastStatusUser = lastStatusUser;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public Long getIdMessage() {
		return idMessage;
	}

	public void setIdMessage(Long idMessage) {
		this.idMessage = idMessage;
	}

	public Date getLastQueryDate() {
		return lastQueryDate;
	}

	public void setLastQueryDate(Date lastQueryDate) {
		this.lastQueryDate = lastQueryDate;
	}

	public Integer getAppStatus() {
		return appStatus;
	}

	public void setAppStatus(Integer appStatus) {
		this.appStatus = appStatus;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	/**
	 * The text comes from MSStringUtils.toString applied to this instance rather than from a field
	 * list written in this class.
	 */
	@Override
	public String toString() {
		return MSStringUtils.toString(this);
	}

	public Date getTokenDate() {
		return tokenDate;
	}

	public void setTokenDate(Date tokenDate) {
		this.tokenDate = tokenDate;
	}

	public String getTokenApp() {
		return tokenApp;
	}

	public void setTokenApp(String tokenApp) {
		this.tokenApp = tokenApp;
	}

	public String getMobileServices() {
		return mobileServices;
	}

	public void setMobileServices(String mobileServices) {
		this.mobileServices = mobileServices;
	}

	public Long getContado() {
		return contado;
	}

	public void setContado(Long contado) {
		this.contado = contado;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getVersionApp() {
		return versionApp;
	}

	public void setVersionApp(String versionApp) {
		this.versionApp = versionApp;
	}

	public Integer getIsDummy() {
		return isDummy;
	}

	public void setIsDummy(Integer isDummy) {
		this.isDummy = isDummy;
	}

}

/*
 * Holds the settings for one SMTP connection: host, port, authentication user and password, TLS
 * and SSL flags, sender address, a priority, a domain as both enum and text, and five free
 * parameter and value pairs. All properties are plain values, so the copy constructor and
 * setValuesFromOtherObject copy them one by one, with no nested objects and no merging. jsonString
 * wraps this object in an AutoBean from the given factory and encodes it; createAutoBean only
 * creates the wrapper. No setter checks or normalises its input.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.SmtpDomainEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the smtp, copied property by property between AutoBean proxies and this class.
 */
public class GwtSmtp extends AGwtData implements IGwtSmtp, IGwtDataBeanery {

	/**
	 * Defaults to 0. Nothing in this class orders instances by it.
	 */
	private int priority = 0;
	/**
	 * Null until set, while smtpDomain starts as an empty string. The two are copied
	 * independently, and nothing here keeps them in step.
	 */
	private SmtpDomainEnum smtpDomainEnum = null;
	private String smtpDomain = "";
	private String host = "";
	/**
	 * 0 until set. setPort stores any int without a range check.
	 */
	private int port = 0;
	/**
	 * The auth flag and the user and password strings are copied independently. Nothing here
	 * clears the strings when auth is false.
	 */
	private boolean auth = false;
	private String user = "";
	private String password = "";
	/**
	 * startTlsEnable and sslEnable are independent; as far as this class is concerned, both may be
	 * true at once.
	 */
	private boolean startTlsEnable = false;
	private boolean sslEnable = false;
	private String fromEmailAddress = "";
	/**
	 * The five parameter and value pairs are separate fields matched only by their number.
	 * parameterN always goes with valueN in both copy paths.
	 */
	private String parameter1 = "";
	private String value1 = "";
	private String parameter2 = "";
	private String value2 = "";
	private String parameter3 = "";
	private String value3 = "";
	private String parameter4 = "";
	private String value4 = "";
	private String parameter5 = "";
	private String value5 = "";

	public GwtSmtp() {
	}

	/**
	 * A null source yields the field defaults: empty strings, a null enum, 0 for the numbers and
	 * false for the flags.
	 */
	public GwtSmtp(IGwtSmtp object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		// Properties are copied in declaration order. The enum is taken as is, since enum
		// constants are single shared instances.
		this.setPriority(object.getPriority());
		this.setSmtpDomainEnum(object.getSmtpDomainEnum());
		this.setSmtpDomain(object.getSmtpDomain());
		this.setHost(object.getHost());
		this.setPort(object.getPort());
		this.setAuth(object.isAuth());
		this.setUser(object.getUser());
		this.setPassword(object.getPassword());
		this.setStartTlsEnable(object.isStartTlsEnable());
		this.setSslEnable(object.isSslEnable());
		this.setFromEmailAddress(object.getFromEmailAddress());
		this.setParameter1(object.getParameter1());
		this.setValue1(object.getValue1());
		this.setParameter2(object.getParameter2());
		this.setValue2(object.getValue2());
		this.setParameter3(object.getParameter3());
		this.setValue3(object.getValue3());
		this.setParameter4(object.getParameter4());
		this.setValue4(object.getValue4());
		this.setParameter5(object.getParameter5());
		this.setValue5(object.getValue5());
	}

	public GwtSmtp(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// No nested beans are needed here, so the wrapper is encoded right away.
		AutoBean<IGwtSmtp> bean = beanFactory.create(IGwtSmtp.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSmtp.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be a non-null IGwtSmtp, because it is cast for every own property. A
		// null string in the source replaces the empty default here, and nothing converts it back
		// to an empty string.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setPriority(((IGwtSmtp) otherObject).getPriority());
		this.setSmtpDomainEnum(((IGwtSmtp) otherObject).getSmtpDomainEnum());
		this.setSmtpDomain(((IGwtSmtp) otherObject).getSmtpDomain());
		this.setHost(((IGwtSmtp) otherObject).getHost());
		this.setPort(((IGwtSmtp) otherObject).getPort());
		this.setAuth(((IGwtSmtp) otherObject).isAuth());
		this.setUser(((IGwtSmtp) otherObject).getUser());
		this.setPassword(((IGwtSmtp) otherObject).getPassword());
		this.setStartTlsEnable(((IGwtSmtp) otherObject).isStartTlsEnable());
		this.setSslEnable(((IGwtSmtp) otherObject).isSslEnable());
		this.setFromEmailAddress(((IGwtSmtp) otherObject).getFromEmailAddress());
		this.setParameter1(((IGwtSmtp) otherObject).getParameter1());
		this.setValue1(((IGwtSmtp) otherObject).getValue1());
		this.setParameter2(((IGwtSmtp) otherObject).getParameter2());
		this.setValue2(((IGwtSmtp) otherObject).getValue2());
		this.setParameter3(((IGwtSmtp) otherObject).getParameter3());
		this.setValue3(((IGwtSmtp) otherObject).getValue3());
		this.setParameter4(((IGwtSmtp) otherObject).getParameter4());
		this.setValue4(((IGwtSmtp) otherObject).getValue4());
		this.setParameter5(((IGwtSmtp) otherObject).getParameter5());
		this.setValue5(((IGwtSmtp) otherObject).getValue5());
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int priority) {
		this.priority = priority;
	}

	@Override
	public SmtpDomainEnum getSmtpDomainEnum() {
		return smtpDomainEnum;
	}

	@Override
	public void setSmtpDomainEnum(SmtpDomainEnum smtpDomainEnum) {
		this.smtpDomainEnum = smtpDomainEnum;
	}

	@Override
	public String getSmtpDomain() {
		return smtpDomain;
	}

	@Override
	public void setSmtpDomain(String smtpDomain) {
		// Accepts null, which then replaces the empty-string default.
		this.smtpDomain = smtpDomain;
	}

	@Override
	public String getHost() {
		return host;
	}

	@Override
	public void setHost(String host) {
		this.host = host;
	}

	@Override
	public int getPort() {
		return port;
	}

	@Override
	public void setPort(int port) {
		this.port = port;
	}

	@Override
	public boolean isAuth() {
		return auth;
	}

	@Override
	public void setAuth(boolean auth) {
		this.auth = auth;
	}

	@Override
	public String getUser() {
		return user;
	}

	@Override
	public void setUser(String user) {
		this.user = user;
	}

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public boolean isStartTlsEnable() {
		return startTlsEnable;
	}

	@Override
	public void setStartTlsEnable(boolean startTlsEnable) {
		this.startTlsEnable = startTlsEnable;
	}

	@Override
	public boolean isSslEnable() {
		return sslEnable;
	}

	@Override
	public void setSslEnable(boolean sslEnable) {
		this.sslEnable = sslEnable;
	}

	@Override
	public String getFromEmailAddress() {
		return fromEmailAddress;
	}

	@Override
	public void setFromEmailAddress(String fromEmailAddress) {
		this.fromEmailAddress = fromEmailAddress;
	}

	@Override
	public String getParameter1() {
		return parameter1;
	}

	@Override
	public void setParameter1(String parameter1) {
		this.parameter1 = parameter1;
	}

	@Override
	public String getValue1() {
		return value1;
	}

	@Override
	public void setValue1(String value1) {
		this.value1 = value1;
	}

	@Override
	public String getParameter2() {
		return parameter2;
	}

	@Override
	public void setParameter2(String parameter2) {
		this.parameter2 = parameter2;
	}

	@Override
	public String getValue2() {
		return value2;
	}

	@Override
	public void setValue2(String value2) {
		this.value2 = value2;
	}

	@Override
	public String getParameter3() {
		return parameter3;
	}

	@Override
	public void setParameter3(String parameter3) {
		this.parameter3 = parameter3;
	}

	@Override
	public String getValue3() {
		return value3;
	}

	@Override
	public void setValue3(String value3) {
		this.value3 = value3;
	}

	@Override
	public String getParameter4() {
		return parameter4;
	}

	@Override
	public void setParameter4(String parameter4) {
		this.parameter4 = parameter4;
	}

	@Override
	public String getValue4() {
		return value4;
	}

	@Override
	public void setValue4(String value4) {
		this.value4 = value4;
	}

	@Override
	public String getParameter5() {
		return parameter5;
	}

	@Override
	public void setParameter5(String parameter5) {
		this.parameter5 = parameter5;
	}

	@Override
	public String getValue5() {
		return value5;
	}

	@Override
	public void setValue5(String value5) {
		// The last pair's value. Like the other four pairs, it is stored without checking that
		// parameter5 is set.
		this.value5 = value5;
	}
}

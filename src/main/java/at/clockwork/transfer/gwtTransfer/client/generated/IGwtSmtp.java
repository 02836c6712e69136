/*
 * Describes an SMTP mail server configuration exchanged with the GWT client. It holds the
 * bookkeeping fields, a name and description, a priority, and a domain given both as
 * SmtpDomainEnum and as a String. It also has host and port, authentication with user and
 * password, STARTTLS and SSL switches, a sender address, and five free parameter and value string
 * pairs.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.SmtpDomainEnum;

public interface IGwtSmtp extends IGwtData {
	
	public long getId();
	public void setId(long id);
	
	public long getVersion();
	public void setVersion(long version);
	
	public int getState();
	public void setState(int state);
	
	public boolean isSelected();
	public void setSelected(boolean selected);
	
	public boolean isEdited();
	public void setEdited(boolean edited);
	
	public boolean isDeleted();
	public void setDeleted(boolean deleted);
	
	public String getName();
	public void setName(String name);
	
	public String getDescription();
	public void setDescription(String description);
	
	public int getPriority();
	public void setPriority(int priority);
	
	/**
	 * The domain appears twice, as an enum and as a string, and the interface does not require the
	 * two to agree.
	 */
	public SmtpDomainEnum getSmtpDomainEnum();
	public void setSmtpDomainEnum(SmtpDomainEnum smtpDomainEnum);
	
	public String getSmtpDomain();
	public void setSmtpDomain(String smtpDomain);
	
	public String getHost();
	public void setHost(String host);
	
	/**
	 * Port is an int with no range check declared here.
	 */
	public int getPort();
	public void setPort(int port);
	
	/**
	 * Auth, startTlsEnable and sslEnable are independent booleans, so the interface allows
	 * STARTTLS and SSL to be switched on together.
	 */
	public boolean isAuth();
	public void setAuth(boolean auth);
	
	public String getUser();
	public void setUser(String user);
	
	public String getPassword();
	public void setPassword(String password);
	
	public boolean isStartTlsEnable();
	public void setStartTlsEnable(boolean startTlsEnable);
	
	public boolean isSslEnable();
	public void setSslEnable(boolean sslEnable);
	
	public String getFromEmailAddress();
	public void setFromEmailAddress(String fromEmailAddress);

	/**
	 * Each parameter pairs with the value of the same number. There are exactly five slots, so any
	 * further settings would need new methods on this interface.
	 */
	public String getParameter1();
	public void setParameter1(String parameter1);

	public String getValue1();
	public void setValue1(String value1);

	public String getParameter2();
	public void setParameter2(String parameter2);

	public String getValue2();
	public void setValue2(String value2);

	public String getParameter3();
	public void setParameter3(String parameter3);

	public String getValue3();
	public void setValue3(String value3);

	public String getParameter4();
	public void setParameter4(String parameter4);

	public String getValue4();
	public void setValue4(String value4);

	public String getParameter5();
	public void setParameter5(String parameter5);

	public String getValue5();
	public void setValue5(String value5);
}

/*
 * Declares the data-transfer contract, extending IGwtData, for a phone entry attached to a person
 * over a date range. It has id, version, int state and selected, edited and deleted flags. The
 * person is given as an object and as a long id, and the dates as long and java.util.Date. Beyond
 * these it holds two boolean flags, a name, the number split into String parts, a password and a
 * PhoneEnum kind, all through getter and setter pairs.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PhoneEnum;

import java.util.Date;

public interface IGwtPerson2Phone
    extends IGwtData
{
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

  public IGwtPerson getPerson();

  public void setPerson(IGwtPerson person);

  public long getPersonAsId();

  public void setPersonAsId(long personAsId);

  public long getStartDate();

  public void setStartDate(long startDate);

  public Date getStartDateAsDate();

  public void setStartDateAsDate(Date startDateAsDate);

  public long getEndDate();

  public void setEndDate(long endDate);

  public Date getEndDateAsDate();

  public void setEndDateAsDate(Date endDateAsDate);

  /**
   * This and isSendInformation are independent booleans, and the interface sets no rule between
   * them.
   */
  public boolean isClockworkMobile();

  public void setClockworkMobile(boolean clockworkMobile);

  public boolean isSendInformation();

  public void setSendInformation(boolean sendInformation);

  public String getName();

  public void setName(String name);

  /**
   * The number is split into international code, prefix, number and extension, each held as a
   * separate String rather than one combined value.
   */
  public String getInternationalCode();

  public void setInternationalCode(String internationalCode);

  public String getPrefix();

  public void setPrefix(String prefix);

  public String getNumber();

  public void setNumber(String number);

  public String getExtension();

  public void setExtension(String extension);

  public String getPassword();

  public void setPassword(String password);

  public PhoneEnum getPhoneEnum();

  public void setPhoneEnum(PhoneEnum phoneEnum);
}

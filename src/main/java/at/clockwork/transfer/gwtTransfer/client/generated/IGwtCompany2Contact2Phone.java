/*
 * Declares one phone number of a company contact, stored as separate international code, prefix,
 * number and extension strings with a PhoneEnum kind. Alongside the shared id, version, state and
 * selection, edit and delete flags, it refers back to its IGwtCompany2Contact both as an object
 * and as a long id. The fax variant declares the same members, so code that handles both can
 * follow one pattern.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PhoneEnum;

public interface IGwtCompany2Contact2Phone extends IGwtData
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

  public IGwtCompany2Contact getCompany2Contact();
  public void setCompany2Contact(IGwtCompany2Contact gwCompany2Contact);

  public long getCompany2ContactAsId();
  public void setCompany2ContactAsId(long id);

  public String getInternationalCode();
  public void setInternationalCode(String internationalCode);

  public String getPrefix();
  public void setPrefix(String prefix);

  public String getNumber();
  public void setNumber(String number);

  public String getExtension();
  public void setExtension(String extension);

  public PhoneEnum getPhoneEnum();
  public void setPhoneEnum(PhoneEnum phoneEnum);

}

/*
 * Holds one individual field value with its label text, an IndividualFieldDataTypeEnum, a format
 * string, value slots for double, String, long timestamp and boolean, and the ids of a person and
 * a person category. Unlike the entity interfaces here it has no id, version or state members.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

public interface IGwtIndividualFieldData extends IGwtData
{
  public String getText();

  public void setText(String text);

  public IndividualFieldDataTypeEnum getDataType();

  public void setDataType(IndividualFieldDataTypeEnum dataType);

  public String getFormat();

  public void setFormat(String format);

  /**
   * All value slots coexist; the interface does not tie any one of them to the data type.
   */
  public double getDoubleValue();

  public void setDoubleValue(double doubleValue);

  public String getStringValue();

  public void setStringValue(String stringValue);

  public long getTimestamp();

  public void setTimestamp(long timestamp);

  public boolean isBooleanValue();

  public void setBooleanValue(boolean booleanValueValue);

  public long getPersonId();

  public void setPersonId(long personID);

  public long getPersonCategoryId();

  public void setPersonCategoryId(long personCategoryId);
}

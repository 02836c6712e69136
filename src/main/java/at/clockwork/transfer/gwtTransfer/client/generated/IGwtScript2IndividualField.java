/*
 * Declares the accessor contract for one individual field belonging to a script, extending
 * IGwtData. After the common id, version, state and flag values, it holds the owning script as an
 * object and as an id. It also holds a position, a description, an IndividualFieldDataTypeEnum, a
 * format, an initial code string and four typed initial values.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

/**
 * interface for GwtScript2IndividualField
 *
 */
public interface IGwtScript2IndividualField extends IGwtData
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
  
  public IGwtScript getScript();
  public void setScript(IGwtScript script);
  
  public long getScriptAsId();
  public void setScriptAsId(long scriptAsId);
  
  public int getPosition();
  public void setPosition(int position);
  
  public String getDescription();
  public void setDescription(String description);
  
  /**
   * Separate initial values exist for string, double, long timestamp and boolean, with the data
   * type enum beside them; the interface itself does not enforce which initial value matches the
   * type.
   */
  public IndividualFieldDataTypeEnum getIndividualFieldDataTypeEnum();
  public void setIndividualFieldDataTypeEnum(IndividualFieldDataTypeEnum individualFieldDataTypeEnum);
  
  public String getFormat();
  public void setFormat(String format);
  
  public String getInitialCode1();
  public void setInitialCode1(String initialCode1);
  
  public String getInitialStringValue();
  public void setInitialStringValue(String initialStringValue);
  
  public double getInitialDoubleValue();
  public void setInitialDoubleValue(double initialDoubleValue);
  
  public long getInitialTimestampValue();
  public void setInitialTimestampValue(long initialTimestampValue);
  
  public boolean isInitialBooleanValue();
  public void setInitialBooleanValue(boolean initialBooleanValue);
  
}

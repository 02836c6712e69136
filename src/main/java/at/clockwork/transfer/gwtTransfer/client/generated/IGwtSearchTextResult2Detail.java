/*
 * Declares one detail of a search text result, extending IGwtData, as three strings: a value, a
 * text and a data type name.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * interface for GwtSearchTextResult2Detail
 *
 */
public interface IGwtSearchTextResult2Detail extends IGwtData
{
  public String getValue();
  public void setValue(String value);
  
  public String getText();
  public void setText(String text);
  
  public String getDataType();
  public void setDataType(String dataType);
  
}

/*
 * Declares one logged field as three strings: field name, data type and value, so every value
 * travels as text.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLogPersistanceDetail extends IGwtData {
	
	public String getFieldName();
	public void setFieldName(String value);
	
	public String getDataType();
	public void setDataType(String value);
	
	public String getDataValue();
	public void setDataValue(String value);
	
}

/*
 * One cell of an SQL result, holding both its value and its data type as strings.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtSqlResultField extends IGwtData {

	public String getValue();
	public void setValue(String value);
	
	public String getDataType();
	public void setDataType(String dataType);
}

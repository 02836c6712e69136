/*
 * One row of an SQL result, whose cells sit in an IGwtSqlResultFields wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtSqlResultRecord extends IGwtData {

	public IGwtSqlResultFields getSqlResultFields();
	public void setSqlResultFields(IGwtSqlResultFields sqlResultFields);
}

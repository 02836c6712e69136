/*
 * Pairs one work time type with a double day value, forming a single detail row of a manual work
 * time entry.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkTimeManual2Detail extends IGwtData {

	public IGwtWorkTimeType getWorkTimeType( );

	public void setWorkTimeType( IGwtWorkTimeType workTimeType );

	public double getDayValue( );

	public void setDayValue( double dayValue );

}

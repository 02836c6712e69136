/*
 * Describes a manually entered work time for a person at a single long timestamp, linked to a
 * project, order, order item, cost unit, machine, workplace and work process, with a comment, a
 * generated flag and a nested list of per-type detail values. Unlike IGwtWorkPeriod it restates
 * none of the IGwtData accessors and offers only object links, with no long id counterparts.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkTimeManual extends IGwtData {

	public IGwtPerson getPerson( );

	public void setPerson( IGwtPerson person );

	public long getTimestamp( );

	public void setTimestamp( long timestamp );

	public IGwtProject getProject( );

	public void setProject( IGwtProject project );

	public IGwtOrder getOrder( );

	public void setOrder( IGwtOrder order );

	public IGwtOrderItem getOrderItem( );

	public void setOrderItem( IGwtOrderItem orderItem );

	public IGwtCostUnit getCostUnit( );

	public void setCostUnit( IGwtCostUnit costUnit );

	public IGwtMachine getMachine( );

	public void setMachine( IGwtMachine machine );

	public IGwtWorkplace getWorkplace( );

	public void setWorkplace( IGwtWorkplace workplace );

	public IGwtWorkprocess getWorkprocess( );

	public void setWorkprocess( IGwtWorkprocess workprocess );

	public String getComment( );

	public void setComment( String comment );

	public boolean isGenerated( );

	public void setGenerated( boolean generated );

	public IGwtWorkTimeManual2Details getWorkTimeManual2Details( );

	public void setWorkTimeManual2Details( IGwtWorkTimeManual2Details workTimeManual2Details );

}

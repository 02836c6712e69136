/*
 * Describes a work period exchanged with the GWT client: one person's span between a start and an
 * end date, linked to a project, order, order item, cost unit, machine, workplace and work
 * process, with a comment and a generated flag. It extends IGwtData and restates that type's id,
 * version, state and selected, edited and deleted accessors. Every link comes in two forms, the
 * referenced object and a long id, and each date comes both as a long and as a java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtWorkPeriod extends IGwtData {

	@Override
	public long getId( );

	@Override
	public void setId( long id );

	@Override
	public long getVersion( );

	@Override
	public void setVersion( long version );

	@Override
	public int getState( );

	@Override
	public void setState( int state );

	@Override
	public boolean isSelected( );

	@Override
	public void setSelected( boolean selected );

	@Override
	public boolean isEdited( );

	@Override
	public void setEdited( boolean edited );

	@Override
	public boolean isDeleted( );

	@Override
	public void setDeleted( boolean deleted );

	/**
	 * A link can be read either as the object or through the matching AsId method; this interface
	 * does not say which form an implementation fills in or which one wins if they differ.
	 */
	public IGwtPerson getPerson( );

	public void setPerson( IGwtPerson person );

	public long getPersonAsId( );

	public void setPersonAsId( long personAsId );

	public long getStartDate( );

	public void setStartDate( long startDate );

	public Date getStartDateAsDate( );

	public void setStartDateAsDate( Date startDate );

	public long getEndDate( );

	public void setEndDate( long endDate );

	public Date getEndDateAsDate( );

	public void setEndDateAsDate( Date endDate );

	public IGwtProject getProject( );

	public void setProject( IGwtProject project );

	public long getProjectAsId( );

	public void setProjectAsId( long projectAsId );

	public IGwtOrder getOrder( );

	public void setOrder( IGwtOrder order );

	public long getOrderAsId( );

	public void setOrderAsId( long orderAsId );

	public IGwtOrderItem getOrderItem( );

	public void setOrderItem( IGwtOrderItem orderItem );

	public long getOrderItemAsId( );

	public void setOrderItemAsId( long orderItemAsId );

	public IGwtCostUnit getCostUnit( );

	public void setCostUnit( IGwtCostUnit costUnit );

	public long getCostUnitAsId( );

	public void setCostUnitAsId( long costUnitAsId );

	public IGwtMachine getMachine( );

	public void setMachine( IGwtMachine machine );

	public long getMachineAsId( );

	public void setMachineAsId( long machineAsId );

	public IGwtWorkplace getWorkplace( );

	public void setWorkplace( IGwtWorkplace workplace );

	public long getWorkplaceAsId( );

	public void setWorkplaceAsId( long workplaceAsId );

	public IGwtWorkprocess getWorkprocess( );

	public void setWorkprocess( IGwtWorkprocess workprocess );

	public long getWorkprocessAsId( );

	public void setWorkprocessAsId( long workprocessAsId );

	public String getComment( );

	public void setComment( String comment );

	public boolean isGenerated( );

	public void setGenerated( boolean generated );

}

/*
 * Describes a workflow instance with a date, a workflow type and a link to its current process
 * step, besides the IGwtData fields. Each link has an object form and a long id form, and the date
 * comes both as a long and as a java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtWorkflow extends IGwtData {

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
	 * A workflow may point to a superior workflow of the same type, so workflows can form a chain
	 * or tree; the interface sets no limit on its depth.
	 */
	public IGwtWorkflow getSuperiorWorkflow( );

	public void setSuperiorWorkflow( IGwtWorkflow superiorWorkflow );

	public long getSuperiorWorkflowAsId( );

	public void setSuperiorWorkflowAsId( long superiorWorkflowAsId );

	public long getDate( );

	public void setDate( long date );

	public Date getDateAsDate( );

	public void setDateAsDate( Date date );

	public IGwtWorkflowType getWorkflowType( );

	public void setWorkflowType( IGwtWorkflowType workflowType );

	public long getWorkflowTypeAsId( );

	public void setWorkflowTypeAsId( long workflowTypeAsId );

	/**
	 * This points at one IGwtWorkflow2Process, and each IGwtWorkflow2Process links back through
	 * getWorkflow, so the two types refer to each other.
	 */
	public IGwtWorkflow2Process getCurrentWorkflow2Process( );

	public void setCurrentWorkflow2Process( IGwtWorkflow2Process currentWorkflow2Process );

	public long getCurrentWorkflow2ProcessAsId( );

	public void setCurrentWorkflow2ProcessAsId( long currentWorkflow2ProcessAsId );

}

/*
 * Describes one process step in a workflow: the workflow it belongs to, the user it refers to, a
 * WorkflowEnum value, a workflow type action and a comment, besides the IGwtData fields. The links
 * to workflow, user and action each come both as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkflowEnum;

public interface IGwtWorkflow2Process extends IGwtData {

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
	 * getWorkflow leads back to the owning IGwtWorkflow, whose getCurrentWorkflow2Process can in
	 * turn point at one of these steps, so references run in both directions.
	 */
	public IGwtWorkflow getWorkflow( );

	public void setWorkflow( IGwtWorkflow workflow );

	public long getWorkflowAsId( );

	public void setWorkflowAsId( long workflowAsId );

	public IGwtUser getUser( );

	public void setUser( IGwtUser user );

	public long getUserAsId( );

	public void setUserAsId( long userAsId );

	public WorkflowEnum getWorkflowEnum( );

	public void setWorkflowEnum( WorkflowEnum workflowEnum );

	public IGwtWorkflowType2Action getWorkflowType2Action( );

	public void setWorkflowType2Action( IGwtWorkflowType2Action workflowType2Action );

	public long getWorkflowType2ActionAsId( );

	public void setWorkflowType2ActionAsId( long workflowType2ActionAsId );

	public String getComment( );

	public void setComment( String comment );

}

/*
 * Describes one value held by a workflow: it ties a double value to its owning workflow and to an
 * IGwtWorkflowType2Detail entry, each link in object and long id form, besides the IGwtData
 * fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkflow2Detail extends IGwtData {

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
	 * IGwtWorkflow2Details wraps lists of this type, and IGwtWorkflow2Process2TimeTimeType links
	 * to single rows of it through getWorkflow2Detail.
	 */
	public IGwtWorkflow getWorkflow( );

	public void setWorkflow( IGwtWorkflow workflow );

	public long getWorkflowAsId( );

	public void setWorkflowAsId( long workflowAsId );

	public IGwtWorkflowType2Detail getWorkflowType2Detail( );

	public void setWorkflowType2Detail( IGwtWorkflowType2Detail workflowType2Detail );

	public long getWorkflowType2DetailAsId( );

	public void setWorkflowType2DetailAsId( long workflowType2DetailAsId );

	public double getValue( );

	public void setValue( double value );

}

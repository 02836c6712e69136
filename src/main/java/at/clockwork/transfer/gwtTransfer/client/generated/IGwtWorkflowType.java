/*
 * Describes a workflow type: a name and description from IGwtData, a category link in object and
 * long id form, two boolean options, and three nested lists of type details, actions and email
 * entries. Unlike the single links, the three lists are exposed only as wrapper objects, with no
 * id form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkflowType extends IGwtData {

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

	@Override
	public String getName( );

	@Override
	public void setName( String name );

	@Override
	public String getDescription( );

	@Override
	public void setDescription( String description );

	public IGwtWorkflowTypeCategory getWorkflowTypeCategory( );

	public void setWorkflowTypeCategory( IGwtWorkflowTypeCategory workflowTypeCategory );

	public long getWorkflowTypeCategoryAsId( );

	public void setWorkflowTypeCategoryAsId( long workflowTypeCategoryAsId );

	public boolean isShowOnlyWhenCalculated( );

	public void setShowOnlyWhenCalculated( boolean showOnlyWhenCalculated );

	public boolean isReadyStatusForCreating( );

	public void setReadyStatusForCreating( boolean readyStatusForCreating );

	/**
	 * Each list wrapper is set and read as a whole; the type itself has no accessor to add or
	 * remove a single detail, action or email entry.
	 */
	public IGwtWorkflowType2Details getWorkflowType2Details( );

	public void setWorkflowType2Details( IGwtWorkflowType2Details workflowType2Details );

	public IGwtWorkflowType2Actions getWorkflowType2Actions( );

	public void setWorkflowType2Actions( IGwtWorkflowType2Actions workflowType2Actions );

	public IGwtWorkflowType2EMails getWorkflowType2EMails( );

	public void setWorkflowType2EMails( IGwtWorkflowType2EMails workflowType2EMails );

}

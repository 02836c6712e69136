/*
 * Links a workflow process step and a workflow detail to an IGwtTimeTimeType entry, and adds a
 * TimeTransferEnum and a double value, besides the IGwtData fields. All three links come in both
 * object and long id form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTransferEnum;

public interface IGwtWorkflow2Process2TimeTimeType extends IGwtData {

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

	public IGwtWorkflow2Process getWorkflow2Process( );

	public void setWorkflow2Process( IGwtWorkflow2Process workflow2Process );

	public long getWorkflow2ProcessAsId( );

	public void setWorkflow2ProcessAsId( long workflow2ProcessAsId );

	public IGwtWorkflow2Detail getWorkflow2Detail( );

	public void setWorkflow2Detail( IGwtWorkflow2Detail workflow2Detail );

	public long getWorkflow2DetailAsId( );

	public void setWorkflow2DetailAsId( long workflow2DetailAsId );

	public IGwtTimeTimeType getTimeTimeType( );

	public void setTimeTimeType( IGwtTimeTimeType timeTimeType );

	public long getTimeTimeTypeAsId( );

	public void setTimeTimeTypeAsId( long timeTimeTypeAsId );

	/**
	 * Nothing here limits how many of these records point at the same process step or detail, and
	 * the IGwtWorkflow2Process2TimeTimeTypes wrapper can carry several at once, each with its own
	 * enum and value.
	 */
	public TimeTransferEnum getTimeTransferEnum( );

	public void setTimeTransferEnum( TimeTransferEnum timeTransferEnum );

	public double getValue( );

	public void setValue( double value );

}

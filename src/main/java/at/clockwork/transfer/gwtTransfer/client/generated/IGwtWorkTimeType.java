/*
 * Describes a work time type identified by a number and a description, both restated from IGwtData
 * with @Override, alongside id, version, state and the selected, edited and deleted flags. It adds
 * a TimeFormatEnum as its only own field. IGwtWorkTimeManual2Detail points at this type next to
 * its double day value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;

public interface IGwtWorkTimeType extends IGwtData {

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
	public String getNumber( );

	@Override
	public void setNumber( String number );

	@Override
	public String getDescription( );

	@Override
	public void setDescription( String description );

	public TimeFormatEnum getTimeFormatEnum( );

	public void setTimeFormatEnum( TimeFormatEnum timeFormatEnum );

}

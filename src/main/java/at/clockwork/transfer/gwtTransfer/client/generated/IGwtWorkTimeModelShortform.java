/*
 * Declares the short form of a work time model, whose members match IGwtWorkTimeModel one for one,
 * all restated from IGwtData. The two interfaces are still unrelated types, so a value of one
 * cannot be passed where the other is declared without a cast.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkTimeModelShortform extends IGwtData {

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

}

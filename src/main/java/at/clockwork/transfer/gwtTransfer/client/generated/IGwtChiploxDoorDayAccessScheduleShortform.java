/*
 * Declares the short form of a day access schedule with only the identity, state, flag, name and
 * description accessors. It drops the IGwtChiploxDoorDayAccessSchedule2Details container of the
 * full form, and like the full form it extends IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Interface zum GWT-Transferobject for chiplox door day access schedule Shortform.
 */
public interface IGwtChiploxDoorDayAccessScheduleShortform
extends IGwtData
{
  public long getId( );

  public void setId( long id );

  public long getVersion( );

  public void setVersion( long version );

  public int getState( );

  public void setState( int state );

  public boolean isSelected( );

  public void setSelected( boolean selected );

  public boolean isEdited( );

  public void setEdited( boolean edited );

  public boolean isDeleted( );

  public void setDeleted( boolean deleted );

  public String getName( );

  public void setName( String name );

  public String getDescription( );

  public void setDescription( String description );

}

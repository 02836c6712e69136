/*
 * Reduced form of a day access schedule with only id, version, the bookkeeping flags, name and
 * description. It drops the details container, so no time slots can be read through it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtChiploxPersonDayAccessScheduleShortform extends IGwtData
{
  public abstract long getId();
  public abstract void setId( long id );
  public abstract long getVersion();
  public abstract void setVersion( long version );

  public int getState();
  public void setState( int state );
  public boolean isSelected();
  public void setSelected( boolean selected);
  public boolean isEdited();
  public void setEdited( boolean edited );
  public boolean isDeleted();
  public void setDeleted( boolean deleted );
  public java.lang.String getName();
  public void setName( java.lang.String name );
  public java.lang.String getDescription();
  public void setDescription( java.lang.String description );
}

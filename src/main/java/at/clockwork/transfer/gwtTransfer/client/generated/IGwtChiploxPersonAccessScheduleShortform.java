/*
 * Declares the reduced form of a person access schedule: id, version, the bookkeeping flags, name,
 * description, the color reference with its id, and the presentation priority. It leaves out the
 * ChiploxPersonAccessScheduleEnum and all twelve day-schedule slots, so a shortform object cannot
 * be used to read or change which day schedules apply.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtChiploxPersonAccessScheduleShortform extends IGwtData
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
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtColor getColor();
  public void setColor( at.clockwork.transfer.gwtTransfer.client.generated.IGwtColor aColor );
  public long getColorAsId();
  public void setColorAsId( long aColorAsId );
  public int getPriorityInPresentation();
  public void setPriorityInPresentation( int priorityInPresentation );
}

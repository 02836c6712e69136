/*
 * Describes one day-level access schedule: a name and a description plus a container of its
 * time-slot entries. Each IGwtChiploxPersonDayAccessSchedule2Detail points back to its day
 * schedule, and the weekly schedule refers to these objects through its day slots.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtChiploxPersonDayAccessSchedule extends IGwtData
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
  /**
   * Unlike the single references elsewhere, the details container has no AsId accessor and is set
   * and read only as a whole object.
   */
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule2Details getChiploxPersonDayAccessSchedule2Details();
  public void setChiploxPersonDayAccessSchedule2Details( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule2Details aChiploxPersonDayAccessSchedule2Details );
}

/*
 * Describes a color entity with id, version, bookkeeping flags, a cwID, a name and a hexadecimal
 * code string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtColor extends IGwtData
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
  /**
   * cwID is a boxed Integer, so unlike the long id it can be null. The hexa code is a plain String
   * with no format enforced here.
   */
  public java.lang.Integer getCwID();
  public void setCwID( java.lang.Integer cwID );
  public java.lang.String getName();
  public void setName( java.lang.String name );
  public java.lang.String getHexaCode();
  public void setHexaCode( java.lang.String hexaCode );
}

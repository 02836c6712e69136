/*
 * Describes the short form of a vehicle type category: the shared id, version, state and flag
 * fields, plus a description text.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtVehicleTypeCategoryShortform extends IGwtData {

  // basics
  long getId();

void setId( long id );

  long getVersion();

void setVersion( long version );

  int getState();

void setState( int state );

  boolean isSelected();

void setSelected( boolean selected );

  boolean isEdited();

void setEdited( boolean edited );

  boolean isDeleted();

void setDeleted( boolean deleted );

  //operational
  String getDescription();

/**
 * Member for member the same as IGwtVehicleTypeCategory, with no extra fields.
 */
void setDescription( String description );

}

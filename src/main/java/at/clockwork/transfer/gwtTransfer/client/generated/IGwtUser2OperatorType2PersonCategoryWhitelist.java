/*
 * Describes one entry of a person-category whitelist for a user-to-operator-type record, linking
 * the parent record to a person category. Each link is offered as an object and as a long id,
 * beside the usual id, version, state and flag fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUser2OperatorType2PersonCategoryWhitelist extends IGwtData {

//basics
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
  IGwtUser2OperatorType getUser2OperatorType();
  void setUser2OperatorType( IGwtUser2OperatorType user2OperatorType );
  long getUser2OperatorTypeAsId();
  void setUser2OperatorTypeAsId( long user2OperatorTypeAsId );
  
  /**
   * Same members as the person-category blacklist entry. Only the interface type tells the two
   * lists apart.
   */
  IGwtPersonCategory getPersonCategory();
  void setPersonCategory( IGwtPersonCategory personCategory );
  long getPersonCategoryAsId();
  void setPersonCategoryAsId( long personCategoryAsId );

}

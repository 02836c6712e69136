/*
 * Describes one report-role blacklist entry for a user. It links a user to an IGwtReportRole, each
 * as an object and as a long id, beside the usual state fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUser2ReportRoleBlacklist extends IGwtData {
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
  IGwtUser getUser();
  void setUser( IGwtUser user );
  long getUserAsId();
  void setUserAsId( long userAsId );

  /**
   * The accessors are called operator role, but they take and return an IGwtReportRole.
   */
  IGwtReportRole getOperatorRole();
  void setOperatorRole( IGwtReportRole operatorRole );
  long getOperatorRoleAsId();
  void setOperatorRoleAsId( long operatorRoleAsId );

}

/*
 * Describes a report role held by a user: an int role constant, an extended general validation as
 * an object and as a long id, and a person-ids-and-instances holder.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUserReportRole extends IGwtData {

  /**
   * Apart from this constant's name, the members match IGwtUserOperationRole.
   */
  int getReportRoleConstant();
  void setReportRoleConstant( int reportRoleConstant );

  IGwtGeneralValidationExt getGeneralValidationExt();
  void setGeneralValidationExt( IGwtGeneralValidationExt generalValidationExt );
  long getGeneralValidationExtAsId();
  void setGeneralValidationExtAsId( long generalValidationExtAsId );

  IGwtPersonIdsAndInstances getPersonIdsAndInstances();
  void setPersonIdsAndInstances( IGwtPersonIdsAndInstances personIdsAndInstances );

}

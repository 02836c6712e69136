/*
 * Request naming one record by long id and carrying three double values (open, approved and
 * disapproved); the interface does not require them to add up to any total.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtSetTimeApprovalRequest extends IGwtRequest {
  long getId();
  void setId(long id);
  double getOpenValue();
  void setOpenValue(double openValue);
  double getApprovedValue();
  void setApprovedValue(double approvedValue);
  double getDisapprovedValue();
  void setDisapprovedValue(double disapprovedValue);
}

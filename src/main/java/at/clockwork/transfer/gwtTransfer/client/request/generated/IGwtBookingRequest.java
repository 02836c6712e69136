/*
 * Declares what a booking request carries: the persons to book, a timestamp or the choice to use
 * the system time, and a booking type string. It also holds links to absence, project, order,
 * order item, cost unit, machine, workplace and workprocess, a quantity, a comment, several flags
 * and a nested ids and start end request. Each of the eight links is offered twice, once as an
 * object and once as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnit;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachine;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrder;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItem;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProject;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplace;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocess;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtBookingRequest extends IGwtRequest
{
  public List<Long> getPersonIds();
  public void setPersonIds( List<Long> personIds );
  public long getTimestamp();
  public void setTimestamp( long timestamp );
  /**
   * The flag and the explicit timestamp sit side by side, and the interface does not enforce that
   * only one of them is used.
   */
  public boolean isUseSystemTimestamp();
  public void setUseSystemTimestamp( boolean useSystemTimestamp );
  public String getBookingType();
  public void setBookingType( String bookingType );
  /**
   * Object and id of one link are independent properties, so nothing here keeps getAbsence and
   * getAbsenceAsId in step; the same holds for each pair below.
   */
  public IGwtAbsence getAbsence();
  public void setAbsence( IGwtAbsence absence );
  public long getAbsenceAsId();
  public void setAbsenceAsId( long absenceAsId );
  public IGwtProject getProject();
  public void setProject( IGwtProject project );
  public long getProjectAsId();
  public void setProjectAsId( long projectAsId );
  public IGwtOrder getOrder();
  public void setOrder( IGwtOrder order );
  public long getOrderAsId();
  public void setOrderAsId( long orderAsId );
  public IGwtOrderItem getOrderItem();
  public void setOrderItem( IGwtOrderItem orderItem );
  public long getOrderItemAsId();
  public void setOrderItemAsId( long orderItemAsId );
  public IGwtCostUnit getCostUnit();
  public void setCostUnit( IGwtCostUnit costUnit );
  public long getCostUnitAsId();
  public void setCostUnitAsId( long costUnitAsId );
  public IGwtMachine getMachine();
  public void setMachine( IGwtMachine machine );
  public long getMachineAsId();
  public void setMachineAsId( long machineAsId );
  public IGwtWorkplace getWorkplace();
  public void setWorkplace( IGwtWorkplace workplace );
  public long getWorkplaceAsId();
  public void setWorkplaceAsId( long workplaceAsId );
  public IGwtWorkprocess getWorkprocess();
  public void setWorkprocess( IGwtWorkprocess workprocess );
  public long getWorkprocessAsId();
  public void setWorkprocessAsId( long workprocessAsId );
  public boolean isHomeoffice();
  public void setHomeoffice( boolean homeoffice );
  /**
   * Quantity is a double, the only floating point property of this request.
   */
  public double getQuantity();
  public void setQuantity( double quantity );
  public String getComment();
  public void setComment( String comment );
  public boolean isChanged();
  public void setChanged( boolean changed );
  public boolean isWorkflow();
  public void setWorkflow( boolean workflow );
  /**
   * Nests an IGwtIdsAndStartEndRequest, the same type that IGwtBookingWorkflowRequest nests.
   */
  public IGwtIdsAndStartEndRequest getIdsAndStartEndRequest();
  public void setIdsAndStartEndRequest( IGwtIdsAndStartEndRequest idsAndStartEndRequest );
}

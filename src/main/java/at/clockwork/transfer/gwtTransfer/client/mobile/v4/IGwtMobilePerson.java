/*
 * Describes a mobile user: identifiers such as phone number, identification number and uuid, a
 * balance date string with balances, a nested configuration and a password. It also stores the
 * last and actual component selections, each held both as a numeric id and as a string id. It
 * defines only getter and setter pairs.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileBalances;

/**
 * Phone number, identification number and uuid appear here and also on each time-duration entry,
 * which carries its own copies of these values.
 */
public interface IGwtMobilePerson extends IGwtData
{
  public String getPhoneNumber();
  public void setPhoneNumber(String phoneNumber);

  public String getIdentificationNumber();
  public void setIdentificationNumber(String identificationNumber);

  public String getUuid();
  public void setUuid(String uuid);

  public String getBalanceDateString();
  public void setBalanceDateString(String balanceDateString);

  public IGwtMobileBalances getBalances();
  public void setBalances(IGwtMobileBalances balances);

  public IGwtMobileConfiguration getConfiguration();
  /**
   * The nested configuration supplies the menus and component lists, and the id properties below
   * select entries from those lists.
   */
  public void setConfiguration(IGwtMobileConfiguration configuration);
  
  public String getPassword();
  public void setPassword(String password);

  /**
   * Each component kind has a Last and an Actual numeric id: project, order, order item, cost
   * unit, machine, workplace and workprocess.
   */
  public long getLastProjectId();
  public void setLastProjectId(long id);

  public long getActualProjectId();
  public void setActualProjectId(long id);

  public long getLastOrderId();
  public void setLastOrderId(long id);

  public long getActualOrderId();
  public void setActualOrderId(long id);

  public long getLastOrderItemId();
  public void setLastOrderItemId(long id);

  public long getActualOrderItemId();
  public void setActualOrderItemId(long id);

  public long getLastCostUnitId();
  public void setLastCostUnitId(long id);

  public long getActualCostUnitId();
  public void setActualCostUnitId(long id);

  public long getLastMachineId();
  public void setLastMachineId(long id);

  public long getActualMachineId();
  public void setActualMachineId(long id);

  public long getLastWorkplaceId();
  public void setLastWorkplaceId(long id);

  public long getActualWorkplaceId();
  public void setActualWorkplaceId(long id);

  public long getLastWorkprocessId();
  public void setLastWorkprocessId(long id);

  public long getActualWorkprocessId();
  public void setActualWorkprocessId(long id);

  /**
   * These are string-id counterparts of the numeric ids above, one Last and one Actual per
   * component kind. Nothing here keeps the two forms in step.
   */
  public String getLastProjectStringId();
  public void setLastProjectStringId(String id);

  public String getActualProjectStringId();
  public void setActualProjectStringId(String id);

  public String getLastOrderStringId();
  public void setLastOrderStringId(String id);

  public String getActualOrderStringId();
  public void setActualOrderStringId(String id);

  public String getLastOrderItemStringId();
  public void setLastOrderItemStringId(String id);

  public String getActualOrderItemStringId();
  public void setActualOrderItemStringId(String id);

  public String getLastCostUnitStringId();
  public void setLastCostUnitStringId(String id);

  public String getActualCostUnitStringId();
  public void setActualCostUnitStringId(String id);

  public String getLastMachineStringId();
  public void setLastMachineStringId(String id);

  public String getActualMachineStringId();
  public void setActualMachineStringId(String id);

  public String getLastWorkplaceStringId();
  public void setLastWorkplaceStringId(String id);

  public String getActualWorkplaceStringId();
  public void setActualWorkplaceStringId(String id);

  public String getLastWorkprocessStringId();
  public void setLastWorkprocessStringId(String id);

  public String getActualWorkprocessStringId();
  public void setActualWorkprocessStringId(String id);
}

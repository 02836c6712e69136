/*
 * Mobile person bean carrying identification strings, balances with their date string, a
 * configuration, a password, and last and actual ids for seven kinds of component.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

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

	/**
	 * Balances and configuration are nested beans rather than flat fields.
	 */
	public IGwtMobileBalances getBalances();

	public void setBalances(IGwtMobileBalances balances);

	public IGwtMobileConfiguration getConfiguration();

	public void setConfiguration(IGwtMobileConfiguration configuration);

	public String getPassword();

	public void setPassword(String password);

	/**
	 * Seven pairs of primitive long ids follow, a last and an actual id for each of project,
	 * order, order item, cost unit, machine, workplace and workprocess; because they are
	 * primitive, an unset id reads as 0 rather than null.
	 */
	public long getLastProjectId();

	public void setLastProjectId(long lastMobileProjectIdDb);

	public long getActualProjectId();

	public void setActualProjectId(long actualMobileProjectIdDb);

	public long getLastOrderId();

	public void setLastOrderId(long lastOrderId);

	public long getActualOrderId();

	public void setActualOrderId(long actualOrderId);

	public long getLastOrderItemId();

	public void setLastOrderItemId(long lastOrderId);

	public long getActualOrderItemId();

	public void setActualOrderItemId(long actualOrderId);

	public long getLastCostUnitId();

	public void setLastCostUnitId(long lastCostUnitId);

	public long getActualCostUnitId();

	public void setActualCostUnitId(long actualCostUnitId);

	public long getLastMachineId();

	public void setLastMachineId(long lastMachineId);

	public long getActualMachineId();

	public void setActualMachineId(long actualMachineId);

	public long getLastWorkplaceId();

	public void setLastWorkplaceId(long lastWorkplaceId);

	public long getActualWorkplaceId();

	public void setActualWorkplaceId(long actualWorkpaceId);

	public long getLastWorkprocessId();

	public void setLastWorkprocessId(long lastWorkprocessId);

	public long getActualWorkprocessId();

	public void setActualWorkprocessId(long actualWorkprocessId);
}

/*
 * Mobile configuration bean that groups three kinds of property: seven IGwtMobileMenueInfo
 * entries, seven IGwtMobileComponentInfo entries, and eight mobile lists plus an expenses list
 * from the generated package. Each getter and setter pair forms one property.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenses;

public interface IGwtMobileConfiguration extends IGwtData
{
	/**
	 * Menu entries, each an IGwtMobileMenueInfo whose used flag is its only addition to IGwtData:
	 * attendance time, working time, balances, synchronize, configuration, history and expense.
	 */
	public IGwtMobileMenueInfo getMenueAttendanceTime();

	public void setMenueAttendanceTime(IGwtMobileMenueInfo menue);

	public IGwtMobileMenueInfo getMenueWorkingTime();

	public void setMenueWorkingTime(IGwtMobileMenueInfo menue);

	public IGwtMobileMenueInfo getMenueBalances();

	public void setMenueBalances(IGwtMobileMenueInfo menue);

	public IGwtMobileMenueInfo getMenueSynchronize();

	public void setMenueSynchronize(IGwtMobileMenueInfo menue);

	public IGwtMobileMenueInfo getMenueConfiguration();

	public void setMenueConfiguration(IGwtMobileMenueInfo menue);

	public IGwtMobileMenueInfo getMenueHistory();

	public void setMenueHistory(IGwtMobileMenueInfo menue);

	public IGwtMobileMenueInfo getMenueExpense();

	public void setMenueExpense(IGwtMobileMenueInfo menue);

	/**
	 * Component settings for project, order, order item, cost unit, machine, workplace and
	 * workprocess, matching one to one the lists of the same kinds below.
	 */
	public IGwtMobileComponentInfo getProjectInfo();

	public void setProjectInfo(IGwtMobileComponentInfo mobileComponent);

	public IGwtMobileComponentInfo getOrderInfo();

	public void setOrderInfo(IGwtMobileComponentInfo mobileComponent);

	public IGwtMobileComponentInfo getOrderItemInfo();

	public void setOrderItemInfo(IGwtMobileComponentInfo mobileComponent);

	public IGwtMobileComponentInfo getCostUnitInfo();

	public void setCostUnitInfo(IGwtMobileComponentInfo mobileComponent);

	public IGwtMobileComponentInfo getMachineInfo();

	public void setMachineInfo(IGwtMobileComponentInfo mobileComponent);

	public IGwtMobileComponentInfo getWorkplaceInfo();

	public void setWorkplaceInfo(IGwtMobileComponentInfo mobileComponent);

	public IGwtMobileComponentInfo getWorkprocessInfo();

	public void setWorkprocessInfo(IGwtMobileComponentInfo mobileComponent);

	/**
	 * Lists, each a holder with getObjects and setObjects; absences have no component settings
	 * entry.
	 */
	public IGwtMobileAbsences getAbsences();

	public void setAbsences(IGwtMobileAbsences iGwtMobileAbsences);

	public IGwtMobileProjects getProjects();

	public void setProjects(IGwtMobileProjects iGwtMobileProjects);

	public IGwtMobileOrders getOrders();

	public void setOrders(IGwtMobileOrders iGwtMobileOrders);

	public IGwtMobileOrderItems getOrderItems();

	public void setOrderItems(IGwtMobileOrderItems iGwtMobileOrderItems);

	public IGwtMobileCostUnits getCostUnits();

	public void setCostUnits(IGwtMobileCostUnits iGwtMobileCostUnits);

	public IGwtMobileMachines getMachines();

	public void setMachines(IGwtMobileMachines iGwtMobileMachines);

	public IGwtMobileWorkplaces getWorkplaces();

	public void setWorkplaces(IGwtMobileWorkplaces iGwtMobileWorkplaces);

	public IGwtMobileWorkprocesses getWorkprocesses();

	public void setWorkprocesses(IGwtMobileWorkprocesses iGwtMobileWorkprocesses);

	/**
	 * Expenses come from the generated package, not from this mobile package.
	 */
	public IGwtExpenses getExpenses();

	public void setExpenses(IGwtExpenses iGwtExpenses);
}

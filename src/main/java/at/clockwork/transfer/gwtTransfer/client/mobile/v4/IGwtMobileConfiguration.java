/*
 * Declares the configuration data sent to a mobile client: a logout flag, one menu descriptor per
 * screen, day limits, a barcode watchdog value, quantity settings, component lookup descriptors
 * and the lists of selectable components and expenses. It defines only getter and setter pairs, so
 * the implementing class holds all the state and decides the defaults. Because it extends
 * IGwtData, a configuration also carries the base values such as id, version, state and the
 * deleted flag.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenses;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileAbsences;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileComponentInfo;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileCostUnits;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileMachines;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileMenueInfo;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileOrderItems;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileOrders;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileProjects;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileWorkprocesses;

public interface IGwtMobileConfiguration extends IGwtData
{
  // Menüführung
  public boolean isLogout();
  public void setLogout(boolean logout);
  
  // Menüführung
  public IGwtMobileMenueInfo getMenueAttendanceTime();
  /**
   * Every menu property uses IGwtMobileMenueInfo. Attendance time and working time each have a
   * second entry for the camera variant.
   */
  public void setMenueAttendanceTime(IGwtMobileMenueInfo menue);
  
  public IGwtMobileMenueInfo getMenueAttendanceTimeWithCamera();
  public void setMenueAttendanceTimeWithCamera(IGwtMobileMenueInfo menue);
  
  public IGwtMobileMenueInfo getMenueTimeDuration();
  public void setMenueTimeDuration(IGwtMobileMenueInfo menue);
  
  public IGwtMobileMenueInfo getMenueWorkingTime();
  public void setMenueWorkingTime(IGwtMobileMenueInfo menue);
  
  public IGwtMobileMenueInfo getMenueWorkingTimeWithCamera();
  public void setMenueWorkingTimeWithCamera(IGwtMobileMenueInfo menue);
  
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
  
  // Weitere Definitionen
  public int getDaysInHistory();
  public void setDaysInHistory(int daysInHistory);
  
  public int getDaysInTimeDuration();
  /**
   * These are plain ints with no range stated here, so any limits on them must be enforced by the
   * implementation or the caller.
   */
  public void setDaysInTimeDuration(int daysInTimeDuration);
  
  public int getBarcodeWatchdog();
  /**
   * The parameter name watchdog differs from the property name; the getter and setter method names
   * define the property.
   */
  public void setBarcodeWatchdog(int watchdog);
  
  // Wird beim Ende mit den Komponenten gebucht?
  public boolean isEndingWithComponents();
  public void setEndingWithComponents(boolean endingWithComponents);
  
  // Darf / muss eine Menge in der Zeitbuchungsmaske erzeugt werden?
  public boolean isQuantityUsed();
  public void setQuantityUsed(boolean quantityUsed);
  
  // Welcher Standard-Wert wird als Menge übernommen?
  public double getStandardQuantity();
  /**
   * The parameter is named settled, but it sets the standard quantity property.
   */
  public void setStandardQuantity(double settled);
  
  // Info für das Finden der Component-Informationen
  public IGwtMobileComponentInfo getProjectInfo();
  public void setProjectInfo(IGwtMobileComponentInfo componentInfo);
  
  /**
   * There is one IGwtMobileComponentInfo per component kind, and each matches one of the list
   * properties below: projects, orders, order items, cost units, machines, workplaces and
   * workprocesses.
   */
  public IGwtMobileComponentInfo getOrderInfo();
  public void setOrderInfo(IGwtMobileComponentInfo componentInfo);
  
  public IGwtMobileComponentInfo getOrderItemInfo();
  public void setOrderItemInfo(IGwtMobileComponentInfo componentInfo);
  
  public IGwtMobileComponentInfo getCostUnitInfo();
  public void setCostUnitInfo(IGwtMobileComponentInfo componentInfo);

  public IGwtMobileComponentInfo getMachineInfo();
  public void setMachineInfo(IGwtMobileComponentInfo componentInfo);
  
  public IGwtMobileComponentInfo getWorkplaceInfo();
  public void setWorkplaceInfo(IGwtMobileComponentInfo componentInfo);
  
  public IGwtMobileComponentInfo getWorkprocessInfo();
  public void setWorkprocessInfo(IGwtMobileComponentInfo componentInfo);
  
  // Abwesenheiten, Projekte und weitere Komponenten
  public IGwtMobileAbsences getAbsences();
  public void setAbsences(IGwtMobileAbsences absences);
  
  public IGwtMobileProjects getProjects();
  public void setProjects(IGwtMobileProjects projects);
  
  public IGwtMobileOrders getOrders();
  public void setOrders(IGwtMobileOrders orders);
  
  public IGwtMobileOrderItems getOrderItems();
  public void setOrderItems(IGwtMobileOrderItems orderItems);
  
  public IGwtMobileCostUnits getCostUnits();
  public void setCostUnits(IGwtMobileCostUnits costUnits);
  
  public IGwtMobileMachines getMachines();
  public void setMachines(IGwtMobileMachines machines);
  
  public IGwtMobileWorkplaces getWorkplaces();
  public void setWorkplaces(IGwtMobileWorkplaces workplaces);
  
  public IGwtMobileWorkprocesses getWorkprocesses();
  /**
   * The component lists use collection interfaces from the mobile package, while expenses use
   * IGwtExpenses from the generated package.
   */
  public void setWorkprocesses(IGwtMobileWorkprocesses workprocesses);
  
  // Spesen
  public IGwtExpenses getExpenses();
  public void setExpenses(IGwtExpenses expenses);
}

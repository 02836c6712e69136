/*
 * Groups several pieces of data in one object: a person, a company contact, system configurations,
 * menus, auto-started menus, scripts, trainings, front end lists and three separate
 * IGwtTimeTimeTypes sets. Unlike the record types beside it, it has no id, version, state or flag
 * accessors. Each member is either a list wrapper or a single object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtConfiguration extends IGwtData
{
  public IGwtPerson getPerson();
  public void setPerson(IGwtPerson gwPerson);

  public IGwtCompany2Contact getCompany2Contact();
  public void setCompany2Contact(IGwtCompany2Contact gwCompany2Contact);

  public IGwtSystemConfigurations getSystemConfigurations();
  public void setSystemConfigurations(IGwtSystemConfigurations gwSystemConfigurations);

  public IGwtMenus getMenus();
  public void setMenus(IGwtMenus gwMenus);

  /**
   * Uses the same IGwtMenus type as getMenus, so the two menu sets are told apart only by which
   * accessor is used.
   */
  public IGwtMenus getAutoStartedMenus();
  public void setAutoStartedMenus(IGwtMenus gwAutoStartedMenus);

  public IGwtScripts getScripts();
  public void setScripts(IGwtScripts gwScripts);

  public IGwtTimeTimeTypes getBookingTimeTimeTypes();
  public void setBookingTimeTimeTypes(IGwtTimeTimeTypes gwBookingTimeTimeTypes);

  public IGwtTimeTimeTypes getAbsencePlanningTimeTimeTypes();
  public void setAbsencePlanningTimeTimeTypes(IGwtTimeTimeTypes gwAbsencePlanningTimeTimeTypes);

  public IGwtTimeTimeTypes getPersonTimeOverviewTimeTimeTypeAbsences();
  public void setPersonTimeOverviewTimeTimeTypeAbsences(IGwtTimeTimeTypes gwPersonTimeOverviewTimeTimeTypeAbsences);

  public IGwtTrainings getTrainings();
  public void setTrainings(IGwtTrainings gwTrainings);

  public IGwtFrontEndLists getFrontEndLists();
  public void setFrontEndLists(IGwtFrontEndLists gwFrontEndLists);
}

/*
 * Declares a data-transfer contract, extending IGwtData, that pairs one person category type,
 * given as an object and as a long id, with an IGwtPersonCategories collection wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2PersonCategoryList
    extends IGwtData
{
  public IGwtPersonCategoryType getPersonCategoryType();

  public void setPersonCategoryType(IGwtPersonCategoryType personCategoryType);

  public long getPersonCategoryTypeAsId();

  public void setPersonCategoryTypeAsId(long personCategoryTypeAsId);

  public IGwtPersonCategories getPersonCategories();

  public void setPersonCategories(IGwtPersonCategories personCategories);
}

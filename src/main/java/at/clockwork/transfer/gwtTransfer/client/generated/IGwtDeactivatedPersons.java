/*
 * Bundles an IGwtPersons value and an IGwtPersonCategories value into one IGwtData object so both
 * can be passed together; each is set and read on its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDeactivatedPersons extends IGwtData {
    public IGwtPersons getPersons();
    public void setPersons(IGwtPersons persons);

    public IGwtPersonCategories getPersonCategories();
    public void setPersonCategories(IGwtPersonCategories personCategories);
}

/*
 * Declares the transferable data of a time model: its qualification plans, held in an
 * XIGwtTimeModelQualificationPlans holder, a flag for availability to all person categories, and
 * an explicit set of person categories with its own getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategories;

/**
 * Interface for time time models
 *
 */
public interface XIGwtTimeTimeModel extends IGwtData {

	public XIGwtTimeModelQualificationPlans getTimeModelQualificationPlans();
	public void setTimeModelQualificationPlans(final XIGwtTimeModelQualificationPlans qualificationPlans);

	public boolean isAvailableForAllPersonCategories();
	public void setAvailableForAllPersonCategories(final boolean availableForAllPersonCategories);

	public IGwtPersonCategories getPersonCategories();
	public void setPersonCategories(final IGwtPersonCategories personCategories);

}

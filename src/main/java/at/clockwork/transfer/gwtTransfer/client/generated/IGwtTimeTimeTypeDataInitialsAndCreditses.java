/*
 * Wraps a list of initials-and-credits bundles, each holding its own initial and credit lists.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeDataInitialsAndCreditses
{
	List<IGwtTimeTimeTypeDataInitialsAndCredits> getObjects();

	void setObjects(List<IGwtTimeTimeTypeDataInitialsAndCredits> objects);

}

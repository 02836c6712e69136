/*
 * Bundles an initial-value list wrapper with a credit list wrapper so that both kinds of entry
 * travel in one object. No rule linking their contents is declared.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeTypeDataInitialsAndCredits extends
	 IGwtData
{
	IGwtTimeTimeTypeDataInitials getTimeTimeTypeDataInitials();

	void setTimeTimeTypeDataInitials(IGwtTimeTimeTypeDataInitials timeTimeTypeDataInitials);

	IGwtTimeTimeTypeDataCredits getTimeTimeTypeDataCredits();

	void setTimeTimeTypeDataCredits(IGwtTimeTimeTypeDataCredits timeTimeTypeDataCredits);

}

/*
 * Wraps a list of credit entries, one half of the initials-and-credits pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeDataCredits
{
	List<IGwtTimeTimeTypeDataCredit> getObjects();

	void setObjects(List<IGwtTimeTimeTypeDataCredit> objects);

}

/*
 * Wraps a list of full information types, with no IGwtData fields of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtInformationTypes{
	List<IGwtInformationType> getObjects();

	void setObjects(List<IGwtInformationType> objects);
}

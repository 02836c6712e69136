/*
 * Wraps a list of full country entries behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCountries
{

	List<IGwtCountry> getObjects();
	void setObjects(List<IGwtCountry> objects); 
}
